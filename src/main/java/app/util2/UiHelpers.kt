/*
 * Helpers for UI and data code. A multi-value map on MutableScatterMap stores one value bare and
 * switches to a MutableScatterSet once a key gets a second distinct value; putMerged, removeValue
 * and removeByValue all keep that shape. Stroke-only vector icons are built on first read and
 * cached in top-level fields. Composables track press state and pick a chevron by layout
 * direction. The rest converts between parallel enum types, interpolates packed floats and makes
 * serializers nullable.
 */
package app.util2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import androidx.core.os.bundleOf

import app.chevronleft.chevronLeftIcon
import app.chevronright.chevronRightIcon
import app.device.CurrentActivityHolder
import app.model.CategoryCode
import app.model.Currency
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import app.transaction.CurrencyUnit
import app.transaction.TransactionCategory

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializer

import kotlin.reflect.KClass

// Stores value under key; several distinct values for one key are collected into a set.
@Suppress("UNCHECKED_CAST")
inline fun MutableScatterMap<Any?, Any?>.putMerged(key: Any?, value: Any?) {
    // A missing key stores the bare value. A set gets the value added. The same instance is left
    // as it is. Any other value promotes the entry to a set holding both. Example: putting a and
    // then a keeps a; then b gives {a, b}; then c gives {a, b, c}. A stored MutableScatterSet is
    // always read as the collection of values, never as one value.
    compute(key) { _, existing ->
        when {
            existing == null -> value
            existing is MutableScatterSet<*> -> {
                (existing as MutableScatterSet<Any?>).add(value); existing
            }
            // This check uses identity, not equals. Two equal but distinct objects therefore reach
            // the else branch, and the set removes the duplicate by equals, so the key ends up
            // holding a one-element set rather than the bare value.
            existing === value -> value
            else -> MutableScatterSet<Any?>().apply {
                add(existing)
                add(value)
            }
        }
    }
}

/**
 * Gives an empty map in the Any?-to-Any? shape that the merge and remove helpers expect.
 */
fun createMap(): MutableScatterMap<Any?, Any?> = MutableScatterMap()

@Suppress("UNCHECKED_CAST")
inline fun MutableScatterMap<Any?, Any?>.removeValue(key: Any?, value: Any?): Boolean {
    // Returns false when the key is absent or holds null. A set entry has the value removed, and
    // the key is dropped once the set is empty, so the next putMerged starts again from a bare
    // value. A set left with one element stays a set. A bare value is compared with equals here,
    // unlike the identity check in putMerged.
    val current = get(key) ?: return false
    return when (current) {
        is MutableScatterSet<*> -> (current as MutableScatterSet<Any?>).remove(value).also { removed ->
            if (removed && current.isEmpty()) remove(key)
        }

        else -> if (current == value) {
            remove(key); true
        } else {
            false
        }
    }
}

// Removes value from every entry and drops the entries left without values.
@Suppress("UNCHECKED_CAST")
inline fun MutableScatterMap<Any?, Any?>.removeByValue(value: Any?) {
    // The predicate changes each set in place while removeIf walks the map, then returns true to
    // drop the entry. That happens when the set is now empty, or when a bare value is the same
    // instance as the value. Sets remove by equals, but bare entries match only by identity.
    removeIf { _, targetValue ->
        when (targetValue) {
            is MutableScatterSet<*> -> {
                val valueSet = targetValue as MutableScatterSet<Any?>
                valueSet.remove(value)
                valueSet.isEmpty()
            }

            else -> targetValue === value
        }
    }
}

/**
 * The route object of class [modelClass] read from the saved-state handle's arguments (the
 * navigation library's SavedStateHandle.toRoute, which this inlined).
 */
@OptIn(InternalSerializationApi::class)
fun <T : Any> createSavedStateViewModel(
    handle: SavedStateHandle,
    modelClass: KClass<T>,
): T = handle.toRoute(modelClass)

/**
 * Does nothing when no current activity is held, so calls made before any activity exists are
 * silently ignored.
 */
fun openUrl(url: String) {
    val context = CurrentActivityHolder.getCurrentActivity() ?: return
    // ACTION_VIEW on the parsed URI lets the system choose an app that handles the URI's scheme.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
    try {
        // Only ActivityNotFoundException is caught, so a missing handler is a no-op while other
        // exceptions still propagate.
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // No app can open the link.
    }
}

/**
 * Null until mailIcon is first read; afterwards it holds the built vector.
 */
private var mailIconCache: ImageVector? = null

val mailIcon: ImageVector
    get() {
        // Every read after the first returns the same ImageVector instance instead of rebuilding
        // the paths.
        mailIconCache?.let { return it }
        // A 24 by 24 viewport at 24dp means path coordinates map one unit to one dp at default
        // size.
        return ImageVector.Builder("mail", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The flap starts at (22, 7) and goes relatively by (-8.991, 5.727) to about
                // (13.009, 12.727). A radius-2 arc moves -2.009 to (11, 12.727), and a line goes
                // to (2, 7), giving the V across the envelope.
                moveTo(x = 22f, y = 7f)
                lineToRelative(dx = -8.991f, dy = 5.727f)
                arcToRelative(
                    2f,
                    2f,
                    0f,
                    false,
                    true,
                    -2.009f,
                    0f,
                )
                lineTo(x = 2f, y = 7f)
            }
            path(
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // A rounded rectangle from x 2 to 22 and y 4 to 20. Each radius-2 arc ends two
                // units along the next edge, such as (20, 4) to (22, 6).
                moveTo(x = 4f, y = 4f)
                horizontalLineTo(x = 20f)
                arcTo(
                    2f,
                    2f,
                    0f,
                    false,
                    true,
                    22f,
                    6f,
                )
                verticalLineTo(y = 18f)
                arcTo(
                    2f,
                    2f,
                    0f,
                    false,
                    true,
                    20f,
                    20f,
                )
                horizontalLineTo(x = 4f)
                arcTo(
                    2f,
                    2f,
                    0f,
                    false,
                    true,
                    2f,
                    18f,
                )
                verticalLineTo(y = 6f)
                arcTo(
                    2f,
                    2f,
                    0f,
                    false,
                    true,
                    4f,
                    4f,
                )
                // Closing joins (2, 6) back to (4, 4), so the last corner gets the same round join
                // as the others.
                close()
            }
        }.build().also { mailIconCache = it }
    }

/**
 * Null until starIcon is first read; afterwards it holds the built star.
 */
private var starIconCache: ImageVector? = null

val starIcon: ImageVector
    get() {
        starIconCache?.let { return it }
        return ImageVector.Builder("star", 24.dp, 24.dp, 24f, 24f).apply {
            path(
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // Radius-0.53 arcs with sweep flag true round the five outer points. Radius-2.12
                // arcs with sweep flag false bend the other way at the inner corners. Absolute
                // lineTo calls sit among relative ones, so changing a relative segment moves every
                // later point until the next absolute command.
                moveTo(11.525f, 2.295f)
                arcToRelative(
                    0.53f,
                    0.53f,
                    0f,
                    false,
                    true,
                    0.95f,
                    0f,
                )
                lineToRelative(dx = 2.31f, dy = 4.679f)
                arcToRelative(
                    2.123f,
                    2.123f,
                    0f,
                    false,
                    false,
                    1.595f,
                    1.16f,
                )
                lineToRelative(dx = 5.166f, dy = 0.756f)
                arcToRelative(
                    0.53f,
                    0.53f,
                    0f,
                    false,
                    true,
                    0.294f,
                    0.904f,
                )
                lineToRelative(dx = -3.736f, dy = 3.638f)
                arcToRelative(
                    2.123f,
                    2.123f,
                    0f,
                    false,
                    false,
                    -0.611f,
                    1.878f,
                )
                lineToRelative(dx = 0.882f, dy = 5.14f)
                arcToRelative(
                    0.53f,
                    0.53f,
                    0f,
                    false,
                    true,
                    -0.771f,
                    0.56f,
                )
                lineToRelative(dx = -4.618f, dy = -2.428f)
                arcToRelative(
                    2.122f,
                    2.122f,
                    0f,
                    false,
                    false,
                    -1.973f,
                    0f,
                )
                lineTo(x = 6.396f, y = 21.01f)
                arcToRelative(
                    0.53f,
                    0.53f,
                    0f,
                    false,
                    true,
                    -0.77f,
                    -0.56f,
                )
                lineToRelative(dx = 0.881f, dy = -5.139f)
                arcToRelative(
                    2.122f,
                    2.122f,
                    0f,
                    false,
                    false,
                    -0.611f,
                    -1.879f,
                )
                lineTo(x = 2.16f, y = 9.795f)
                arcToRelative(
                    0.53f,
                    0.53f,
                    0f,
                    false,
                    true,
                    0.294f,
                    -0.906f)
                lineToRelative(dx = 5.165f, dy = -0.755f)
                arcToRelative(
                    2.122f,
                    2.122f,
                    0f,
                    false,
                    false,
                    1.597f,
                    -1.16f)
                close()
            }
        }.build().also { starIconCache = it }
    }

/**
 * Null until closeIcon is first read.
 */
private var closeIconCache: ImageVector? = null

val closeIcon: ImageVector
    get() {
        closeIconCache?.let { return it }
        // Unlike the other icons, the paths here are given as PathNode lists through addPath
        // rather than the path DSL.
        return ImageVector.Builder(
            name = "x",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The first stroke runs from (18, 6) to (6, 18).
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(18f, 6f),
                    PathNode.LineTo(6f, 18f),
                ),
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            )
            // The second stroke starts at (6, 6) and moves by (12, 12) to (18, 18), so the two
            // diagonals cross at (12, 12).
            addPath(
                pathData = listOf(
                    PathNode.MoveTo(6f, 6f),
                    PathNode.RelativeLineTo(12f, 12f),
                ),
                fill = SolidColor(Color.Transparent),
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 2f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            )
        }.build().also { closeIconCache = it }
    }

/**
 * Gives a state that is true while the source reports a press and false after it is released or
 * cancelled.
 */
@Composable
fun rememberFlagEffect(interactionSource: InteractionSource): MutableState<Boolean> {
    // remember has no key, so the same state object survives recomposition and a change of source
    // keeps its last value.
    val flag = remember { mutableStateOf(false) }
    // Keyed on the source, so a new InteractionSource cancels the old collection and starts
    // collecting from the new one.
    LaunchedEffect(interactionSource) {
        // Release and Cancel both clear the flag. Other interactions, such as hover or focus,
        // leave it unchanged.
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> flag.value = true
                is PressInteraction.Release -> flag.value = false
                is PressInteraction.Cancel -> flag.value = false
            }
        }
    }
    return flag
}

/**
 * Gives the right chevron for left-to-right layouts and the left chevron otherwise, the reverse of
 * getDirectionalIcon.
 */
@Composable
fun getOppositeDirectionalIcon(): ImageVector =
    if (LocalLayoutDirection.current == LayoutDirection.Ltr) chevronRightIcon() else chevronLeftIcon()

// Interpolates the two floats packed into the high and low 32 bits of each value.
fun lerpColor(start: Long, stop: Long, fraction: Float): Long {
    // Each half is read back with Float.fromBits. For example, a high half of 0f in start and 1f
    // in stop at fraction 0.5 gives 0.5f.
    val high = lerp(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()), fraction)
    val low = lerp(
        Float.fromBits((start and 0xffffffffL).toInt()),
        Float.fromBits((stop and 0xffffffffL).toInt()),
        fraction,
    )
    // The low half is masked because toLong sign-extends. The raw bits of -1f would otherwise fill
    // the upper 32 bits with ones and corrupt the high float. The high half needs no mask, since
    // shl 32 pushes the extension out.
    return (high.toRawBits().toLong() shl 32) or (low.toRawBits().toLong() and 0xffffffffL)
}

@Composable
fun getDirectionalIcon(): ImageVector =
    if (LocalLayoutDirection.current == LayoutDirection.Ltr) chevronLeftIcon() else chevronRightIcon()

/**
 * A one-to-one mapping with no else branch, so a new source constant won't compile until it is
 * mapped here.
 */
fun toCurrencyUnit(d: Currency): CurrencyUnit = when (d) {
    Currency.Toman -> CurrencyUnit.Toman
    Currency.Rial -> CurrencyUnit.Rial
    Currency.Usd -> CurrencyUnit.Usd
    Currency.Eur -> CurrencyUnit.Eur
    Currency.Other -> CurrencyUnit.Other
}

/**
 * Reverses toCurrencyUnit constant for constant; the two mappings must be changed together.
 */
fun toCurrencyType(value: CurrencyUnit): Currency = when (value) {
    CurrencyUnit.Toman -> Currency.Toman
    CurrencyUnit.Rial -> Currency.Rial
    CurrencyUnit.Usd -> Currency.Usd
    CurrencyUnit.Eur -> Currency.Eur
    CurrencyUnit.Other -> Currency.Other
}

/**
 * Maps each category to the same-named code. No reverse mapping exists among these helpers.
 */
fun TransactionCategory.toCategory(): CategoryCode = when (this) {
    TransactionCategory.Food -> CategoryCode.Food
    TransactionCategory.Transport -> CategoryCode.Transport
    TransactionCategory.Health -> CategoryCode.Health
    TransactionCategory.Bills -> CategoryCode.Bills
    TransactionCategory.Entertainment -> CategoryCode.Entertainment
    TransactionCategory.Education -> CategoryCode.Education
    TransactionCategory.Rent -> CategoryCode.Rent
    TransactionCategory.Salary -> CategoryCode.Salary
    TransactionCategory.Other -> CategoryCode.Other
}

/**
 * Gives a serializer that accepts null.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> ensureValid(serializer: KSerializer<T>): KSerializer<T?> {
    // An already nullable serializer is returned as it is rather than wrapped a second time; the
    // unchecked cast relies on the descriptor reporting nullability. Otherwise the nullable
    // wrapper is applied.
    return if (serializer.descriptor.isNullable) {
        serializer as KSerializer<T?>
    } else {
        serializer.nullable
    }
}
