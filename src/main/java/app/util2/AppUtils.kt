/*
 * Shared helpers for the app: two Compose donut charts whose segments grow in with a 0-to-1
 * progress animation, vector icons built once and kept in mutable cache fields, array helpers that
 * insert or remove two adjacent slots, install-source checks, mapping of debt DTOs into model
 * objects, one-decimal float formatting, and unsigned number parsers that return null instead of
 * overflowing. Both chart overloads use the same layout: a ring on a Canvas with a width-capped
 * text column centred on top. Every DTO date string goes through parseVersionName, so an
 * unreadable date becomes null rather than an exception.
 */
package app.util2

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull
import app.data.dto.DebtEntryDto
import app.data.dto.DebtMoneyDto
import app.data.dto.DebtPersonDto
import kotlin.reflect.KType
import app.category.swipe.DonutChartDrawer
import app.category.swipe.DonutSlice
import app.model.Amount
import app.model.DebtEntry
import app.model.DebtPerson
import app.model.DebtType
import app.navigation.Serializer
import app.state.ViewState
import app.text.StringErrors
import app.time.DateTime
import app.time.DateTimeParser
import kotlin.math.pow

object AppUtils {
    /**
     * Draws [items] as proportional arcs over a faint full ring in the same colour, with [label]
     * and [testTag] stacked in the middle.
     */
    @Composable
    fun StyledTextSection(
        items: List<Float>,
        label: String,
        testTag: String,
        modifier: Modifier = Modifier,
        boxSize: Float = 200f,
        strokeWidth: Float = 22f,
        segmentGap: Float = 2f,
        color: Color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.12f)
    ) {
        // Progress survives recomposition and scales every segment's sweep. The effect is keyed on
        // items, so it relaunches when a different list arrives.
        val progress = remember { Animatable(0f) }
        LaunchedEffect(items) {
            progress.animateTo(targetValue = 1f)
        }

        Box(
            modifier = modifier.size(boxSize.dp),
            contentAlignment = Alignment.Center
        ) {
            Canvas(modifier = Modifier.fillMaxSize()) {
                // The arc box is inset by half the stroke on every side so the centred stroke
                // stays inside the canvas; e.g. a 200dp box with a 22dp stroke gives a 178dp arc
                // box offset by 11dp.
                val strokePx = strokeWidth.dp.toPx()
                val arcSize = Size(size.width - strokePx, size.height - strokePx)
                val topLeft = Offset(strokePx / 2, strokePx / 2)
                // Background track: one full circle in the translucent colour, drawn first so the
                // segments paint over it.
                drawArc(
                    color = color,
                    startAngle = 0f,
                    sweepAngle = 360f,
                    useCenter = false,
                    topLeft = topLeft,
                    size = arcSize,
                    style = Stroke(width = strokePx)
                )
                // A total of zero or less (an empty list or all zeros) skips the segments and
                // leaves only the track, which also avoids dividing by zero below.
                val total = items.sum()
                if (total > 0f) {
                    // Segments start at -90 degrees, the top of the circle, and run clockwise one
                    // after another.
                    var startAngle = -90f
                    items.forEach { value ->
                        val sweep = value / total * 360f
                        // Each arc is shortened by segmentGap and shifted by half of it, so the
                        // gaps sit centred on the boundaries. E.g. items [1, 3] give sweeps 90 and
                        // 270, drawn at full progress from -89 to -1 and from 1 to 269. A sweep
                        // smaller than the gap clamps to zero and is not visible.
                        drawArc(
                            color = color.copy(alpha = 1f),
                            startAngle = startAngle + segmentGap / 2,
                            sweepAngle = ((sweep - segmentGap) * progress.value).coerceAtLeast(0f),
                            useCenter = false,
                            topLeft = topLeft,
                            size = arcSize,
                            style = Stroke(width = strokePx, cap = StrokeCap.Round)
                        )
                        // Advances by the untrimmed sweep, so the trimming only widens the gaps
                        // and the last segment ends back at the top.
                        startAngle += sweep
                    }
                }
            }

            // Caps the text to the box width minus two stroke widths so it stays within the hole;
            // 200 and 22 allow at most 156dp.
            Column(
                modifier = Modifier
                    .widthIn(max = (boxSize - (strokeWidth * 2)).dp)
                    .padding(horizontal = 4.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // One line, laid out left to right even in right-to-left locales.
                Text(
                    text = label,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium.copy(textDirection = TextDirection.Ltr)
                )
                Text(
                    text = testTag,
                    color = LocalContentColor.current.copy(alpha = 0.7f),
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
    }

    /**
     * The same donut with each slice in its own colour (app/voice2/ChatBlocksKt's report): [slices]
     * drawn by DonutChartDrawer over a [trackColor] ring (0: the default track), [label] and
     * [caption] in the middle.
     */
    @JvmStatic
    @Composable
    fun StyledTextSection(
        slices: List<DonutSlice>,
        label: String,
        caption: String,
        modifier: Modifier? = Modifier,
        boxSize: Float = 200f,
        strokeWidth: Float = 22f,
        segmentGap: Float = 2f,
        trackColor: Long = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.12f).value.toLong(),
    ) {
        // Same progress scheme as the list overload: starts at 0, animates to 1, and relaunches
        // when the slice list changes.
        val progress = remember { Animatable(0f) }
        LaunchedEffect(slices) {
            progress.animateTo(targetValue = 1f)
        }
        // A null modifier falls back to the empty Modifier before the size is applied.
        Box(modifier = (modifier ?: Modifier).size(boxSize.dp), contentAlignment = Alignment.Center) {
            // The drawer gets the stroke width, track colour, progress, slices and gap, and is
            // passed to Canvas as its draw lambda through an unchecked cast.
            @Suppress("UNCHECKED_CAST")
            val draw = DonutChartDrawer(strokeWidth, trackColor, progress, slices, segmentGap) as DrawScope.() -> Unit
            Canvas(modifier = Modifier.fillMaxSize(), onDraw = draw)
            Column(
                modifier = Modifier.widthIn(max = (boxSize - (strokeWidth * 2)).dp).padding(horizontal = 4.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = label, textAlign = TextAlign.Center, maxLines = 1, style = MaterialTheme.typography.titleMedium.copy(textDirection = TextDirection.Ltr))
                Text(text = caption, color = LocalContentColor.current.copy(alpha = 0.7f), style = MaterialTheme.typography.labelMedium)
            }
        }
    }

    /**
     * Returns a new array two slots longer, with [first] and [second] at index and index + 1 and
     * everything from index onward shifted right by two; e.g. [a, b, c] with index 1 gives [a,
     * first, second, b, c]. The receiver is unchanged, and an index outside 0..size makes copyInto
     * throw.
     */
    fun Array<out Any?>.insertPair(index: Int, first: Any?, second: Any?): Array<Any?> {
        val pairs = arrayOfNulls<Any?>(size + 2)
        copyInto(
            destination = pairs,
            destinationOffset = 0,
            startIndex = 0,
            endIndex = index
        )
        copyInto(
            destination = pairs,
            destinationOffset = index + 2,
            startIndex = index,
            endIndex = size
        )
        pairs[index] = first
        pairs[index + 1] = second
        return pairs
    }

    /**
     * Inverse of insertPair: returns a new array two slots shorter, without the elements at index
     * and index + 1; e.g. [a, x, y, b] with index 1 gives [a, b]. Needs size of at least 2 and
     * index of at most size - 2, otherwise allocation or copyInto throws.
     */
    fun Array<out Any?>.removePair(index: Int): Array<Any?> {
        val pairs = arrayOfNulls<Any?>(size - 2)
        copyInto(
            destination = pairs,
            destinationOffset = 0,
            startIndex = 0,
            endIndex = index
        )
        // Elements after the removed pair move left by two to close the gap.
        copyInto(
            destination = pairs,
            destinationOffset = index,
            startIndex = index + 2,
            endIndex = size
        )
        return pairs
    }

    /**
     * Filled by icon() on its first call; stays null until then.
     */
    var otherIconCache: ImageVector? = null

    /** The 16dp icon after the accounts bank label (accounts/AccountsScreenLambda.java case 2): the field's menu arrow, kept in otherIconCache. */
    @JvmStatic
    fun icon(): ImageVector = otherIconCache ?: androidx.compose.material.icons.Icons.Filled.KeyboardArrowDown.also { otherIconCache = it }

    var cachedPlusIcon: ImageVector? = null

    /**
     * Builds the icon on the first call and returns the same cached instance afterwards.
     */
    fun getPlusIcon(): ImageVector {
        cachedPlusIcon?.let { return it }

        // Two 14-unit strokes in a 24-unit viewport cross at (12, 12): a horizontal one from x 5
        // to 19 and a vertical one from y 5 to 19, stroked in black with a transparent fill.
        cachedPlusIcon = ImageVector.Builder(
            name = "plus",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(5f, 12f)
                    horizontalLineToRelative(14f)
                }.nodes,
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            )

            addPath(
                pathData = PathBuilder().apply {
                    moveTo(12f, 5f)
                    verticalLineToRelative(14f)
                }.nodes,
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            )
        }.build()

        // Non-null because the assignment above has just run.
        return cachedPlusIcon!!
    }

    var cachedSparklesIcon: ImageVector? = null

    @JvmStatic
    fun getSparklesIcon(): ImageVector {
        // Same build-once caching as getPlusIcon.
        cachedSparklesIcon?.let { return it }

        cachedSparklesIcon = ImageVector.Builder(
            name = "sparkles",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Four-pointed star outline: each tip is a small radius-1 arc, joined by
                    // straight edges to radius-2 arcs that curve between the tips, and closed back
                    // at the start.
                    moveTo(11.017f, 2.814f)
                    arcToRelative(1f, 1f, 0f, false, true, 1.966f, 0f)
                    lineToRelative(1.051f, 5.558f)
                    arcToRelative(2f, 2f, 0f, false, false, 1.594f, 1.594f)
                    lineToRelative(5.558f, 1.051f)
                    arcToRelative(1f, 1f, 0f, false, true, 0f, 1.966f)
                    lineToRelative(-5.558f, 1.051f)
                    arcToRelative(2f, 2f, 0f, false, false, -1.594f, 1.594f)
                    lineToRelative(-1.051f, 5.558f)
                    arcToRelative(1f, 1f, 0f, false, true, -1.966f, 0f)
                    lineToRelative(-1.051f, -5.558f)
                    arcToRelative(2f, 2f, 0f, false, false, -1.594f, -1.594f)
                    lineToRelative(-5.558f, -1.051f)
                    arcToRelative(1f, 1f, 0f, false, true, 0f, -1.966f)
                    lineToRelative(5.558f, -1.051f)
                    arcToRelative(2f, 2f, 0f, false, false, 1.594f, -1.594f)
                    close()
                }.nodes,
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            )

            addPath(
                pathData = PathBuilder().apply {
                    // This path and the next form a small plus at the top right, crossing at (20,
                    // 4).
                    moveTo(20f, 2f)
                    verticalLineToRelative(4f)
                }.nodes,
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            )

            addPath(
                pathData = PathBuilder().apply {
                    moveTo(22f, 4f)
                    horizontalLineToRelative(-4f)
                }.nodes,
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            )

            // A radius-2 circle centred at (4, 20), made of three arcs that pass through (4, 22)
            // and (2, 20) and return to (6, 20).
            addPath(
                pathData = arrayListOf<PathNode>(
                    PathNode.MoveTo(6f, 20f),
                    PathNode.ArcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        arcStartX = 4f,
                        arcStartY = 22f
                    ),
                    PathNode.ArcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        arcStartX = 2f,
                        arcStartY = 20f
                    ),
                    PathNode.ArcTo(
                        horizontalEllipseRadius = 2f,
                        verticalEllipseRadius = 2f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        arcStartX = 6f,
                        arcStartY = 20f
                    ),
                    PathNode.Close
                ),
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 2.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f
            )
        }.build()

        return cachedSparklesIcon!!
    }

    var extraIconCache: ImageVector? = null

    /**
     * Shifts right by start and keeps the low five bits, giving 0..31; e.g. 96 with start 5 gives
     * 3.
     */
    fun Int.extractBits(start: Int): Int = (this shr start) and 0x1F

    /**
     * Looks up the installer of a fixed package name, using getInstallSourceInfo from API 30 and
     * the deprecated call below that. Any exception, such as the package not being found, becomes
     * null.
     */
    fun PackageManager.getInstallerPackageName(): String? =
        when {
            Build.VERSION.SDK_INT >= 30 -> runCatching {
                getInstallSourceInfo("com.dorribex").installingPackageName
            }.getOrNull()
            else -> runCatching {
                @Suppress("DEPRECATION")
                getInstallerPackageName("com.dorribex")
            }.getOrNull()
        }

    /**
     * True only when that installer equals the Play Store installer package; a null lookup result
     * gives false.
     */
    fun Context.isInstalledFromPlayStore(): Boolean {
        val pm = packageManager
        return pm.getInstallerPackageName() == "com.android.vending"
    }

    /**
     * Keeps keys whose state is non-null, not hidden and not locked, then applies [extraCondition]
     * to those. The result follows the map's iteration order.
     */
    fun filterVisibleKeys(
        map: Map<String, ViewState?>,
        extraCondition: (String) -> Boolean
    ): List<String> {
        return map
            .filterValues { it != null && !it.hidden && !it.locked }
            .keys
            .filter { key -> extraCondition(key) }
    }

    /**
     * Resolves a serializer for type through this module, giving null when none can be found.
     */
    fun SerializersModule.convertTypeProjection(
        type: KType,
        allowFallback: Boolean
    ): Serializer<Any?>? = serializerOrNull(type)

    /**
     * Null input gives null. Otherwise only the first ten characters are parsed as a LocalDate, so
     * any trailing text is ignored, and any exception becomes null instead of propagating.
     */
    fun parseVersionName(versionStr: String?): DateTime? = versionStr?.let {
        runCatching {
            DateTimeParser.parse(kotlinx.datetime.LocalDate.Companion, it.take(10))
        }.getOrNull()
    }

    /**
     * Balances go through mapToBadge, and zero amounts are dropped. Both dates become null when
     * unreadable. relation, spent and expenseCount do not come from the DTO and start as null,
     * empty and 0.
     */
    fun DebtPersonDto.toDetailedModel(): DebtPerson {
        return DebtPerson(
            id = id,
            name = name,
            aliases = aliases,
            note = note,
            isArchived = isArchived,
            balances = ArrayList(balances.map { it.mapToBadge() }.filter { it.amount != 0L }),
            lastEntryDate = parseVersionName(lastEntryDate),
            nextDueDate = parseVersionName(nextDueDate),
            relation = null,
            spent = emptyList(),
            expenseCount = 0

        )
    }

    /**
     * Copies the amount and converts the currency code through toCurrencyUnit.
     */
    fun DebtMoneyDto.mapToBadge(): Amount = Amount(
        amount = amount,
        currency = toCurrencyUnit(currency)

    )

    /**
     * Matches type against DebtType entry names ignoring case, so a lowercase spelling finds the
     * same entry. Returns null when no name matches or when date cannot be parsed, because the
     * return inside let exits the whole function; an unreadable dueDate only becomes null.
     */
    fun DebtEntryDto.findEnumByName(): DebtEntry? = DebtType.entries
        .find { it.name.equals(type, ignoreCase = true) }
        ?.let { type ->
            DebtEntry(
                id = id,
                personId = personId,
                type = type,
                money = Amount(
                    amount = amount,
                    currency = toCurrencyUnit(currency)
                ),
                date = parseVersionName(date)
                    ?: return null,
                dueDate = parseVersionName(dueDate),
                note = note,
                source = source
            )
        }

    /**
     * Rounds to one decimal, half away from zero, and prints the result with Float.toString; NaN
     * and the infinities get fixed texts. E.g. 1.25f scales to 12.5 and truncates to 12, and the
     * 0.5 remainder rounds up to 13, giving 1.3; -1.25f gives -12.5, then -12, then -13 and -1.3.
     */
    fun Float.formatFloat(): String {
        val decimals = 1
        return when {
            this.isNaN() -> "NaN"
            this.isInfinite() -> if (this < 0) "-Infinity" else "Infinity"
            else -> {
                val digits = maxOf(decimals, 0)
                val multiplier = 10f.pow(digits)
                val scaled = this * multiplier
                val truncated = scaled.toInt()
                // Round using the fraction left after truncating toward zero
                val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else if (truncated - scaled >= 0.5f) truncated - 1 else truncated) / multiplier
                if (digits > 0) {
                    rounded.toString()
                } else {
                    rounded.toInt().toString()
                }
            }
        }
    }

    /**
     * Parses unsigned hexadecimal and reinterprets the 32 bits as an Int, so "FFFFFFFF" gives -1
     * and "7F" gives 127. Empty, '-'-signed, non-hex or wider-than-32-bit text goes to
     * StringErrors.numberFormatError.
     */
    fun String.parseHexInt(): Int =
        (parseUIntOrNull(16, this) ?: StringErrors.numberFormatError(this)).toInt()

    /**
     * Parses an unsigned 32-bit value in radix. Returns null for empty text, a sign other than '+'
     * or a sign with no digits after it, any character that is not a digit in radix, or overflow.
     */
    fun parseUIntOrNull(radix: Int, text: String): UInt? {
        RadixUtils.checkRadix(radix)
        val length = text.length
        if (length == 0) return null

        val start: Int
        val firstChar = text[0]
        // A first character below '0' is taken as a sign, and only '+' followed by at least one
        // digit is accepted.
        if (firstChar < '0') {
            if (length == 1 || firstChar != '+') return null
            start = 1
        } else {
            start = 0
        }

        // Limit before multiplying, valid for the largest radix
        val limitForMaxRadix = 119304647u
        var limitBeforeMul = limitForMaxRadix
        val unsignedRadix = radix.toUInt()
        var result = 0u
        for (i in start until length) {
            val digit = Character.digit(text[i].code, radix)
            if (digit < 0) return null
            // Past the cheap bound, the exact bound for this radix is computed once, and a second
            // crossing means the multiplication would overflow. E.g. hex "100000000" holds
            // 268435456 after eight digits, above 268435455 = UInt.MAX_VALUE / 16, so it returns
            // null.
            if (result > limitBeforeMul) {
                if (limitBeforeMul != limitForMaxRadix) return null
                limitBeforeMul = UInt.MAX_VALUE / unsignedRadix
                if (result > limitBeforeMul) return null
            }
            val multiplied = result * unsignedRadix
            result = multiplied + digit.toUInt()
            // Adding the digit can still wrap past UInt.MAX_VALUE, and a wrapped sum is smaller
            // than the value it was added to.
            if (result < multiplied) return null
        }
        return result
    }

    /**
     * Decimal ULong counterpart of parseUIntOrNull, with the same sign and overflow rules.
     */
    fun String.parseULongOrNull(): ULong? {
        RadixUtils.checkRadix(10)
        val length = this.length
        if (length == 0) return null

        val start: Int
        val firstChar = this[0]
        if (firstChar < '0') {
            if (length == 1 || firstChar != '+') return null
            start = 1
        } else {
            start = 0
        }

        val unsignedRadix = 10uL
        // Limit before multiplying, valid for the largest radix
        val limitForMaxRadix = 512409557603043100uL
        var limitBeforeMul = limitForMaxRadix
        var result = 0uL
        for (i in start until length) {
            val digit = Character.digit(this[i].code, 10)
            if (digit < 0) return null
            // E.g. "18446744073709551616" holds 1844674407370955161 after 19 digits. That is above
            // the cheap bound but equal to ULong.MAX_VALUE / 10, so it multiplies to
            // 18446744073709551610. Adding 6 wraps and returns null, while a final 5 would give
            // ULong.MAX_VALUE.
            if (result > limitBeforeMul) {
                if (limitBeforeMul != limitForMaxRadix) return null
                limitBeforeMul = ULong.MAX_VALUE / unsignedRadix
                if (result > limitBeforeMul) return null
            }
            val multiplied = result * unsignedRadix
            result = multiplied + digit.toUInt()
            if (result < multiplied) return null
        }
        return result
    }
}
