package app.compose.util

import android.content.BroadcastReceiver
import android.content.Context
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import ui.screenModifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.TextRange as PageTimestamp
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
// A library's own code merged into this file by R8, kept as it came: library imports: concurrent-futures' internals, used only by the ListenableFuture.await body below.
/*
import androidx.concurrent.futures.AbstractResolvableFuture
import androidx.concurrent.futures.DirectExecutor
import androidx.concurrent.futures.ToContinuation
*/
import androidx.core.view.ViewCompat
import androidx.datastore.dataStoreFile
// A library's own code merged into this file by R8, kept as it came: library imports: Room's and the markdown renderer's names and ListenableFuture, used only by the library bodies below.
/*
import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import annotator.AnnotatorSettings
import annotator.buildMarkdownAnnotatedString
import com.google.common.util.concurrent.ListenableFuture
*/
// A library's own code merged into this file by R8, kept as it came: library imports: androidx.core's view tag ids, used only by ViewCompat's key-event body below.
/*
import com.dorribex.R
*/
// A library's own code merged into this file by R8, kept as it came: library imports: foundation's BasicTextContextMenuProvider, used only by its bodies below.
/*
import content.ContentHolder
*/
// A library's own code merged into this file by R8, kept as it came: library imports: Room's transaction element, used only by the Room body below.
/*
import database.ActiveTransactionElement
*/
import io.ktor.http.HeaderValue
import io.ktor.http.HeaderValueParam
import io.sentry.TracesSamplingDecision
// A library's own code merged into this file by R8, kept as it came: library imports: sentry-kotlin-multiplatform's SentryLevel (not served), used only by its level mapping below.
/*
import io.sentry.kotlin.multiplatform.SentryLevel
*/
import io.sentry.util.SentryRandom
import io.sentry.vendor.gson.internal.bind.util.ISO8601Utils
import java.io.EOFException
import java.io.File
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException
import java.text.ParsePosition
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ExecutionException
import java.util.concurrent.RejectedExecutionException
// A library's own code merged into this file by R8, kept as it came: library imports: androidx.core's UnhandledKeyEventManager, used only by its body below.
/*
import keyevent.UnhandledKeyEventManager
*/
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.min
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.coroutines.CoroutineScope
// A library's own code merged into this file by R8, kept as it came: library imports: kotlinx.coroutines' internal DispatchException, used only by its body below.
/*
import kotlinx.coroutines.DispatchException
*/
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
// A library's own code merged into this file by R8, kept as it came: library imports: multiplatform-markdown-renderer's locals, models and components, used only by its bodies below.
/*
import locals.LocalImageSizeMode
import locals.LocalImageTransformer
import locals.LocalMarkdownAnimations
import locals.LocalMarkdownAnnotator
import locals.LocalMarkdownColors
import locals.LocalMarkdownComponents
import locals.LocalMarkdownDimens
import locals.LocalMarkdownExtendedSpans
import locals.LocalMarkdownInlineContent
import locals.LocalMarkdownPadding
import locals.LocalMarkdownTypography
import locals.LocalReferenceLinkHandler
import markdown.ImageTransformer
import markdown.MarkdownAnimations
import markdown.MarkdownAnnotator
import markdown.MarkdownColors
import markdown.MarkdownDimens
import markdown.MarkdownError
import markdown.MarkdownExtendedSpans
import markdown.MarkdownInlineContent
import markdown.MarkdownInput
import markdown.MarkdownPadding
import markdown.MarkdownParseState
import markdown.MarkdownState
import markdown.MarkdownTypography
import markdown.ParsedMarkdown
import markdown.ReferenceLinkHandler
import app.markdown.MarkdownComponentModel
import components.MarkdownComponents
*/
// A library's own code merged into this file by R8, kept as it came: library imports: epitaph's memory dump model, used only by its body below.
/*
import model.ProtoBlock
*/
// A library's own code merged into this file by R8, kept as it came: library imports: graphics-shapes' Cubic, used only by its factory below.
/*
import model.Quad
*/
import org.intellij.markdown.IElementType
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.flavours.MarkdownFlavourDescriptor
import org.intellij.markdown.parser.MarkdownParser
// A library's own code merged into this file by R8, kept as it came: library imports: epitaph's tombstone model and wire reader, used only by its bodies below.
/*
import proto.ProtoEntry
import proto.ProtoGroup
import proto.ProtoPair
import reader.ProtoReader
*/
// A library's own code merged into this file by R8, kept as it came: library imports: multiplatform-markdown-renderer's element renderer and annotator settings, used only by its bodies below.
/*
import renderer.handleElement
import settings.annotatorSettings
*/
// A library's own code merged into this file by R8, kept as it came: library imports: foundation's default text context menu block, used only by its body below.
/*
import slots.DefaultContent
*/
import telemetry.Scrubber
import app.telemetry.TelemetryTrail

object ComposeUtils {

    var sharedState: PageTimestamp? = null

    @JvmField
    var isReady = false

    @JvmField
    var cachedMethod: Method? = null

    @JvmField
    var cachedChevronRight: ImageVector? = null

    @JvmField
    var cachedIcon: ImageVector? = null

    /** The last step of the account sheet's form column (accounts/AccountEditorContent.java), as TransferScreen's: ui.screenModifier. */
    @JvmStatic
    fun decorate(modifier: Modifier): Modifier = modifier.screenModifier()

    @JvmStatic
    fun currentDate(): Date {
        val calendar = Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC)
        return calendar.time
    }

    @JvmStatic
    fun dateFromMillis(ms: Long): Date {
        val calendar = Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC)
        calendar.timeInMillis = ms
        return calendar.time
    }

    @JvmStatic
    fun parseIsoDate(str: String): Date = try {
        ISO8601Utils.parse(str, ParsePosition(0))
    } catch (e: ParseException) {
        // Wraps the parse failure so callers see one exception type for both timestamp formats.
        throw IllegalArgumentException("timestamp is not ISO format $str")
    }

    @JvmStatic
    fun parseMillisDate(str: String): Date = try {
        // The string is truncated, not rounded, to whole milliseconds: "1.2349" becomes 1234 ms;
        // scientific forms such as "1E3" are accepted by BigDecimal.
        val millis = BigDecimal(str).setScale(3, RoundingMode.DOWN)
        dateFromMillis(millis.movePointRight(3).toLong())
    } catch (e: NumberFormatException) {
        // Any non-numeric text, including an empty string, ends up here.
        throw IllegalArgumentException("timestamp is not millis format $str")
    }

    @JvmStatic
    fun subSequenceByRange(node: ASTNode, charSequence: CharSequence): CharSequence =
        charSequence.subSequence(node.startOffset, node.endOffset)

    @Suppress("ConstPropertyName")
    private const val DigitLen = 23

    /**
     * Formats a Date into an ISO 8601 date time string in UTC with millisecond precision.
     */
    // A library's own code merged into this file by R8, kept as it came: Sentry's vendored io.sentry.vendor.gson.internal.bind.util.ISO8601Utils.format (its padInt is private); the served sentry jar does it.
    /*
    @JvmStatic
    fun formatIsoDate(date: Date): String {
        val timeZone: TimeZone = ISO8601Utils.TIMEZONE_UTC
        val calendar = GregorianCalendar(timeZone, Locale.US)
        calendar.time = date

        // Capacity covers the 23 characters of "yyyy-MM-ddTHH:mm:ss.SSS" plus 1 for 'Z' or 6 for
        // "+hh:mm".
        val builder = StringBuilder(DigitLen + (if (timeZone.rawOffset == 0) 1 else 6))

        // Add date components
        ISO8601Utils.padInt(builder, calendar.get(Calendar.YEAR), 4)
        builder.append('-')
        ISO8601Utils.padInt(builder, calendar.get(Calendar.MONTH) + 1, 2)
        builder.append('-')
        ISO8601Utils.padInt(builder, calendar.get(Calendar.DAY_OF_MONTH), 2)
        builder.append('T')

        // Add time components
        ISO8601Utils.padInt(builder, calendar.get(Calendar.HOUR_OF_DAY), 2)
        builder.append(':')
        ISO8601Utils.padInt(builder, calendar.get(Calendar.MINUTE), 2)
        builder.append(':')
        ISO8601Utils.padInt(builder, calendar.get(Calendar.SECOND), 2)
        builder.append('.')
        ISO8601Utils.padInt(builder, calendar.get(Calendar.MILLISECOND), 3)

        // Add timezone offset
        val offsetMillis: Int = timeZone.getOffset(calendar.timeInMillis)
        // The zone is always UTC, so the offset is zero and the 'Z' branch is the one taken; the
        // other branch formats e.g. -5400000 ms as "-01:30".
        when (offsetMillis) {
            0 -> builder.append('Z')
            else -> {
                val totalMinutes = offsetMillis / 60_000
                // Division truncates toward zero, so both parts share the offset's sign and are
                // made positive while the sign is written separately.
                val offsetHours = abs(totalMinutes / 60)
                val offsetMinutes = abs(totalMinutes % 60)
                val sign = if (offsetMillis >= 0) '+' else '-'
                builder.append(sign)
                ISO8601Utils.padInt(builder, offsetHours, 2)
                builder.append(':')
                ISO8601Utils.padInt(builder, offsetMinutes, 2)
            }
        }
        return builder.toString()
    }
    */

    /**
     * Runs [block] in a new coroutine scope while keeping the broadcast alive until it completes.
     */
    @JvmStatic
    fun BroadcastReceiver.goAsync(
        context: CoroutineContext,
        block: suspend CoroutineScope.() -> Unit
    ) {
        // SupervisorJob keeps a failure in block from cancelling anything beyond this scope.
        val scope = CoroutineScope(SupervisorJob() + context)
        // goAsync must be called while onReceive is still running; the pending result keeps the
        // broadcast alive after it returns.
        val pendingResult = goAsync()
        scope.launch {
            try {
                block()
            } finally {
                // finish runs even when block throws or is cancelled, so the broadcast is never
                // left pending.
                pendingResult.finish()
            }
        }
    }

    @JvmStatic
    fun isPunctuation(codePoint: Int): Boolean {
        // getType returns an Int; it is narrowed to Byte to compare with the Byte category
        // constants.
        return when (Character.getType(codePoint).toByte()) {
            Character.CONNECTOR_PUNCTUATION -> true
            Character.DASH_PUNCTUATION -> true
            Character.END_PUNCTUATION -> true
            Character.FINAL_QUOTE_PUNCTUATION -> true
            Character.INITIAL_QUOTE_PUNCTUATION -> true
            Character.OTHER_PUNCTUATION -> true
            Character.START_PUNCTUATION -> true
            else -> false
        }
    }

    @JvmStatic
    fun Double?.isValidFraction(default: Boolean): Boolean = when {
        // Null falls back to the caller's default; NaN and values outside 0..1 are always
        // rejected, with both ends inclusive.
        this == null -> default
        isNaN() -> false
        this < 0.0 -> false
        this > 1.0 -> false
        else -> true
    }

    @JvmStatic
    fun Collection<*>.formatBlockClose(): String =
        joinToString(separator = ",").prependIndent() + " }".prependIndent()

    @JvmStatic
    fun Collection<*>.formatBlockCloseComma(): String =
        joinToString(separator = ",").prependIndent() + "},".prependIndent()

    /**
     * Multiplies the alpha of [color] by this factor; NaN or factors of 1 and above keep the color.
     */
    @JvmStatic
    fun Float.scaleAlpha(color: Color): Color {
        // Factors below 0 are not clamped and pass straight into copy.
        if (isNaN() || this >= 1f) return color
        return color.copy(alpha = color.alpha * this)
    }

    @JvmStatic
    fun parseHeaderValue(text: String?): List<HeaderValue> {
        if (text == null) return emptyList()

        // Lists are created lazily so text without items or parameters returns the shared empty
        // list and allocates nothing.
        val items = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValue>() }
        var position = 0
        // Each outer pass reads one comma-separated item; for "a; q=1, b" it yields "a" with
        // parameter q=1, then "b" with no parameters.
        while (position <= text.length - 1) {
            val parameters = lazy(LazyThreadSafetyMode.NONE) { ArrayList<HeaderValueParam>() }
            var valueEnd: Int? = null
            var index = position
            while (index <= text.length - 1) {
                val ch = text[index]
                if (ch == ',') break
                if (ch != ';') {
                    index++
                    continue
                }
                // The item value ends at its first ';'; later semicolons start further parameters
                // and leave the value untouched.
                if (valueEnd == null) valueEnd = index

                // Parameter name runs until '=', ',' or ';'
                val paramStart = index + 1
                var paramEnd = paramStart
                var next = -1
                while (paramEnd <= text.lastIndex) {
                    val paramChar = text[paramEnd]
                    if (paramChar == ',' || paramChar == ';') break
                    if (paramChar != '=') {
                        paramEnd++
                        continue
                    }
                    val valueStart = paramEnd + 1
                    val parsed: Pair<Int, String> = run parse@{
                        // A '=' at the very end of the text gives an empty parameter value.
                        if (text.length == valueStart) return@parse valueStart to ""
                        if (text[valueStart] != '"') {
                            var end = valueStart
                            while (end <= text.length - 1) {
                                val valueChar = text[end]
                                if (valueChar == ',' || valueChar == ';') break
                                end++
                            }
                            // Unquoted values run to the next ',' or ';' and are trimmed, so "q =
                            // 1 ;" gives "1".
                            return@parse end to text.substring(valueStart, end).trim()
                        }
                        // Quoted value: a backslash escapes the following character
                        var current = valueStart + 1
                        val builder = StringBuilder()
                        while (current <= text.length - 1) {
                            val valueChar = text[current]
                            // A quote only closes the value when it is followed by optional spaces
                            // and then the end, ';' or ','; other quotes are kept as literal
                            // characters.
                            if (valueChar == '"') {
                                var after = current + 1
                                while (after < text.length && text[after] == ' ') after++
                                if (after == text.length || text[after] == ';' || text[after] == ',') {
                                    return@parse (current + 1) to builder.toString()
                                }
                            }
                            // An escape is honored only when at least three characters follow the
                            // backslash; nearer the end the backslash is kept literally.
                            if (valueChar == '\\' && current < text.length - 3) {
                                builder.append(text[current + 1])
                                current += 2
                                continue
                            }
                            builder.append(valueChar)
                            current++
                        }
                        // With no closing quote the whole remainder is taken and the opening quote
                        // is kept in the result.
                        current to "\"" + builder.toString()
                    }
                    parameters.addParam(text, paramStart, paramEnd, parsed.second)
                    next = parsed.first
                    break
                }
                // A parameter with no '=' is stored with an empty value and scanning resumes at
                // the ',' or ';' that ended its name.
                if (next == -1) {
                    parameters.addParam(text, paramStart, paramEnd, "")
                    index = paramEnd
                } else {
                    index = next
                }
            }
            items.value.add(
                HeaderValue(
                    text.substring(position, valueEnd ?: index).trim(),
                    if (parameters.isInitialized()) parameters.value else emptyList()
                )
            )
            // Steps past the ',' separating items; at the end of the text index already equals the
            // length and the loop stops.
            position = if (index <= text.length - 1) index + 1 else index
        }

        return if (items.isInitialized()) items.value else emptyList()
    }

    @JvmStatic
    fun Lazy<ArrayList<HeaderValueParam>>.addParam(text: String, start: Int, end: Int, value: String) {
        val name = text.substring(start, end).trim()
        if (name.isEmpty()) {
            // A bare ";" or "; =x" produces no parameter.
            return // Ignore empty names
        }
        this.value.add(HeaderValueParam(name, value))
    }

    @JvmStatic
    fun Context.preferencesFile(name: String): File = dataStoreFile("$name.preferences_pb")

    @JvmStatic
    fun Modifier.asHeading(): Modifier = semantics(mergeDescendants = false) { heading() }

    /**
     * Keeps only allowed attributes and redacts their values.
     */
    @JvmStatic
    fun sanitizeData(map: Map<String, String>): LinkedHashMap<String, String> {
        // Keys outside the allow list are dropped entirely; kept keys stay in input order because
        // the result is a LinkedHashMap.
        val whitelisted: Map<String, String> = map.filterKeys { key -> key in TelemetryTrail.allowedKeys }
        return whitelisted.mapValuesTo(destination = LinkedHashMap()) { (key, value) ->
            when {
                // Only a "rid" that matches the UUID pattern survives unchanged; every other value
                // is scrubbed.
                key == "rid" && TelemetryTrail.uuidPattern.matches(value) -> value
                else -> sanitizeName(value)
            }
        }
    }

    @JvmStatic
    fun sanitizeName(raw: String): String = TelemetryTrail.digitsPattern
        .replace(input = Scrubber.scrub(raw), replacement = "[REDACTED_NUM]")
        .take(80)

    @JvmStatic
    fun TextFieldValue.toExtractedText(): ExtractedText {
        val extractedText = ExtractedText()
        extractedText.text = text
        extractedText.startOffset = 0
        extractedText.partialEndOffset = text.length
        // A partial start of -1 marks the whole text as replaced rather than a changed range.
        extractedText.partialStartOffset = -1
        // min and max keep the start not after the end even when the selection was made backwards.
        extractedText.selectionStart = selection.min
        extractedText.selectionEnd = selection.max
        // Text without any newline, including empty text, is reported as single-line.
        extractedText.flags = if (!text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
        return extractedText
    }

    // A library's own code merged into this file by R8, kept as it came: sentry-kotlin-multiplatform's SentryLevel mapping (toSentryLevel / toKmpLevel), a library's own code.
    /*
    @JvmStatic
    fun SentryLevel.toSentryLevel(): io.sentry.SentryLevel = when (this) {
        SentryLevel.DEBUG -> io.sentry.SentryLevel.DEBUG
        SentryLevel.INFO -> io.sentry.SentryLevel.INFO
        SentryLevel.WARNING -> io.sentry.SentryLevel.WARNING
        SentryLevel.ERROR -> io.sentry.SentryLevel.ERROR
        SentryLevel.FATAL -> io.sentry.SentryLevel.FATAL
    }

    @JvmStatic
    fun io.sentry.SentryLevel.toKmpLevel(): SentryLevel = when (this) {
        io.sentry.SentryLevel.DEBUG -> SentryLevel.DEBUG
        io.sentry.SentryLevel.INFO -> SentryLevel.INFO
        io.sentry.SentryLevel.WARNING -> SentryLevel.WARNING
        io.sentry.SentryLevel.ERROR -> SentryLevel.ERROR
        io.sentry.SentryLevel.FATAL -> SentryLevel.FATAL
    }
    */

    @JvmStatic
    fun IntSize.toFloatSize(): Size = Size(width.toFloat(), height.toFloat())

    @JvmStatic
    fun LazyListLayoutInfo.averageItemSize(): Int {
        val items = visibleItemsInfo
        if (items.isEmpty()) return 0
        var totalSize = 0
        for (index in 0 until items.size) {
            totalSize += items[index].size
        }
        // Integer division truncates: sizes 10, 11, 11 give 10, then spacing is added; no visible
        // items gives 0 without spacing.
        return totalSize / items.size + mainAxisItemSpacing // Add item spacing
    }

    // A library's own code merged into this file by R8, kept as it came: Room's RoomDatabaseKt.withTransactionContext (TransactionElement and internalTransactionExecutor are Room internals); the served room-runtime does it.
    /*
    @JvmStatic
    suspend fun <R> RoomDatabase.withTransactionContext(block: suspend () -> R): R {
        val transactionBlock: suspend CoroutineScope.() -> R = { block() }
        // Already inside a transaction, the block runs on that transaction's dispatcher instead of
        // taking a new thread.
        val transactionDispatcher = coroutineContext[TransactionElement]?.transactionDispatcher
        if (transactionDispatcher != null) {
            return withContext(transactionDispatcher, transactionBlock)
        }
        return suspendCancellableCoroutine { continuation ->
            try {
                internalTransactionExecutor.execute {
                    try {
                        // runBlocking occupies the executor thread until the block finishes; any
                        // failure cancels the waiting coroutine with that error.
                        runBlocking { continuation.resume(transactionBlock(this)) }
                    } catch (e: Throwable) {
                        continuation.cancel(e)
                    }
                }
            } catch (e: RejectedExecutionException) {
                // A full or shut down executor is reported to the caller instead of suspending
                // forever.
                continuation.cancel(
                    IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
                )
            }
        }
    }
    */

    // A library's own code merged into this file by R8, kept as it came: graphics-shapes' androidx.graphics.shapes.Cubic(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y) factory over Cubic(FloatArray).
    /*
    @JvmStatic
    fun quadOf(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float, x4: Float, y4: Float): Quad {
        // The eight coordinates are stored as four x, y pairs in argument order.
        return Quad(floatArrayOf(x1, y1, x2, y2, x3, y3, x4, y4))
    }
    */

    // A library's own code merged into this file by R8, kept as it came: multiplatform-markdown-renderer's com.mikepenz.markdown.compose Markdown / MarkdownSuccess / MarkdownText / MarkdownBasicText composables, a library's own code.
    /*
    @JvmStatic
    @Composable
    fun Markdown(
        markdownState: MarkdownState,
        colors: MarkdownColors,
        typography: MarkdownTypography,
        modifier: Modifier,
        padding: MarkdownPadding,
        dimens: MarkdownDimens,
        imageTransformer: ImageTransformer,
        annotator: MarkdownAnnotator,
        extendedSpans: MarkdownExtendedSpans,
        inlineContent: MarkdownInlineContent,
        components: MarkdownComponents,
        animations: MarkdownAnimations,
        loading: @Composable (Modifier) -> Unit,
        success: @Composable (ParsedMarkdown, MarkdownComponents, Modifier) -> Unit,
        error: @Composable (Modifier) -> Unit,
    ) {
        val state by markdownState.state.collectAsState()
        Markdown(
            state, colors, typography, modifier, padding, dimens, imageTransformer, annotator,
            extendedSpans, inlineContent, components, animations, loading, success, error
        )
    }

    @JvmStatic
    @Composable
    fun Markdown(
        state: MarkdownParseState,
        colors: MarkdownColors,
        typography: MarkdownTypography,
        modifier: Modifier,
        padding: MarkdownPadding,
        dimens: MarkdownDimens,
        imageTransformer: ImageTransformer,
        annotator: MarkdownAnnotator,
        extendedSpans: MarkdownExtendedSpans,
        inlineContent: MarkdownInlineContent,
        components: MarkdownComponents,
        animations: MarkdownAnimations,
        loading: @Composable (Modifier) -> Unit,
        success: @Composable (ParsedMarkdown, MarkdownComponents, Modifier) -> Unit,
        error: @Composable (Modifier) -> Unit,
    ) {
        // Locals are provided around every branch, so loading and error slots read the same
        // settings as the success slot.
        CompositionLocalProvider(
            LocalReferenceLinkHandler provides state.referenceLinkHandler,
            LocalMarkdownPadding provides padding,
            LocalMarkdownDimens provides dimens,
            LocalMarkdownColors provides colors,
            LocalMarkdownTypography provides typography,
            LocalImageTransformer provides imageTransformer,
            LocalMarkdownAnnotator provides annotator,
            LocalMarkdownExtendedSpans provides extendedSpans,
            LocalMarkdownInlineContent provides inlineContent,
            LocalMarkdownComponents provides components,
            LocalMarkdownAnimations provides animations,
        ) {
            // Any state that is neither parsed nor an error, such as one still parsing, shows the
            // loading slot.
            when (state) {
                is ParsedMarkdown -> success(state, components, modifier)
                is MarkdownError -> error(modifier)
                else -> loading(modifier)
            }
        }
    }

    @JvmStatic
    @Composable
    fun Markdown(
        content: String,
        colors: MarkdownColors,
        typography: MarkdownTypography,
        modifier: Modifier,
        padding: MarkdownPadding,
        dimens: MarkdownDimens,
        flavour: MarkdownFlavourDescriptor,
        parser: MarkdownParser,
        imageTransformer: ImageTransformer,
        annotator: MarkdownAnnotator,
        extendedSpans: MarkdownExtendedSpans,
        inlineContent: MarkdownInlineContent,
        components: MarkdownComponents,
        animations: MarkdownAnimations,
        referenceLinkHandler: ReferenceLinkHandler,
        retainState: Boolean = true,
        immediate: Boolean = LocalInspectionMode.current,
        loading: @Composable (Modifier) -> Unit,
        success: @Composable (ParsedMarkdown, MarkdownComponents, Modifier) -> Unit,
        error: @Composable (Modifier) -> Unit,
    ) {
        // A new input is made only when one of these keys changes; styling parameters do not cause
        // a reparse.
        val input = remember(content, retainState, flavour, parser, referenceLinkHandler) {
            MarkdownInput(content, retainState, flavour, parser, referenceLinkHandler)
        }
        // The state is created once per composition; later inputs reach it through update, not by
        // recreating it.
        val markdownState = remember {
            // Immediate mode parses during composition so inspection previews render without
            // waiting for the effect.
            MarkdownState(input).also { if (immediate) it.parse() }
        }
        val currentInput = rememberUpdatedState(input)
        // Keyed on Unit so one collector lives for the whole composition and sees every new input
        // through the updated state.
        LaunchedEffect(Unit) {
            snapshotFlow { currentInput.value }.collect { markdownState.update(it) }
        }
        Markdown(
            markdownState, colors, typography, modifier, padding, dimens, imageTransformer, annotator,
            extendedSpans, inlineContent, components, animations, loading, success, error
        )
    }

    @JvmStatic
    @Composable
    fun MarkdownImage(
        url: String,
        node: ASTNode,
        imageTransformer: ImageTransformer,
        density: Density,
        onImageSize: (Pair<String, Size>) -> Unit,
    ) {
        // The size is fixed as unspecified, so the reporting effect below never runs.
        val intrinsicSize = Size.Unspecified
        if (intrinsicSize != Size.Unspecified) {
            SideEffect { onImageSize(url to intrinsicSize) }
        }
        LocalMarkdownComponents.current.image(
            MarkdownComponentModel(url, node, LocalMarkdownTypography.current)
        )
    }

    @JvmStatic
    @Composable
    fun MarkdownSuccess(state: ParsedMarkdown, components: MarkdownComponents, modifier: Modifier) {
        Column(modifier) {
            for (child in state.node.children) {
                handleElement(child, components, state.content)
            }
        }
    }

    @JvmStatic
    @Composable
    fun MarkdownText(content: AnnotatedString, node: ASTNode, modifier: Modifier, style: TextStyle) {
        // Reading the local subscribes this text to extended span changes though the value is not
        // used.
        LocalMarkdownExtendedSpans.current
        MarkdownBasicText(content, node, modifier, style)
    }

    @JvmStatic
    @Composable
    fun MarkdownText(
        content: String,
        node: ASTNode,
        style: TextStyle,
        modifier: Modifier,
        contentChildType: IElementType?,
        annotatorSettings: AnnotatorSettings = annotatorSettings(),
    ) {
        // Falls back to the node itself when no child type is given or none matches.
        val childNode = contentChildType?.let { findChildOfType(node, it) } ?: node
        val styledText = buildAnnotatedString {
            // The base style is pushed first so markdown styles applied inside override it, and
            // pop closes it.
            pushStyle(style.toSpanStyle())
            buildMarkdownAnnotatedString(content, childNode, annotatorSettings)
            pop()
        }
        MarkdownText(styledText, node, modifier, style)
    }

    @JvmStatic
    @Composable
    fun MarkdownText(content: String, node: ASTNode, modifier: Modifier = Modifier, style: TextStyle) {
        MarkdownText(AnnotatedString(content), node, modifier, style)
    }

    @JvmStatic
    @Composable
    fun MarkdownBasicText(content: AnnotatedString, node: ASTNode, modifier: Modifier, style: TextStyle) {
        val textColor = LocalMarkdownColors.current.text
        val animations = LocalMarkdownAnimations.current
        val imageTransformer = LocalImageTransformer.current
        val inlineContent = LocalMarkdownInlineContent.current
        val imageSizeMode = LocalImageSizeMode.current
        val density = LocalDensity.current

        val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
        val layoutSizeState = remember { mutableStateOf(Size.Unspecified) }
        val imageSizes = remember { SnapshotStateMap<String, Size>() }

        val sizedModifier = modifier.onSizeChanged { layoutSizeState.value = it.toFloatSize() }
        val animatedModifier = animations.animateTextSize(sizedModifier)

        // A snapshot of the sizes is used as a key, so reporting an image size rebuilds the
        // placeholders.
        val imageSizesSnapshot = imageSizes.toPersistentMap()
        val baseInlineContent = inlineContent.inlineContent
        val currentLayoutSize = layoutSizeState.value
        val inlineContentMap = remember(
            node, baseInlineContent, content, currentLayoutSize, imageTransformer, imageSizeMode, imageSizesSnapshot
        ) {
            val layoutSize = layoutSizeState.value
            val onImageSize: (Pair<String, Size>) -> Unit = { (imageUrl, size) -> imageSizes[imageUrl] = size }
            // Images are found by annotations starting with "MARKDOWN_IMAGE_URL_"; repeats of the
            // same url share one entry.
            val imageContent = content.getStringAnnotations(0, content.length)
                .filter { it.item.startsWith("MARKDOWN_IMAGE_URL_") }
                .distinctBy { it.item }
                .associate { range ->
                    val url = range.item.removePrefix("MARKDOWN_IMAGE_URL_")
                    val imageSize = imageSizesSnapshot[url] ?: Size.Unspecified
                    // Image placeholders fit the known image into the laid out text, 200dp when unknown
                    val placeholderSize: DpSize = if (layoutSize == Size.Unspecified) {
                        // Before the text has been measured every image reserves a 200 by 200 dp
                        // square.
                        DpSize(200f.dp, 200f.dp)
                    } else if (imageSize != Size.Unspecified) {
                        val imageWidth = with(density) { imageSize.width.toDp() }.value
                        val imageHeight = with(density) { imageSize.height.toDp() }.value
                        var maxWidth = with(density) { layoutSize.width.toDp() }.value
                        val maxHeight = min(imageHeight, with(density) { layoutSize.height.toDp() }.value)
                        // Ordinal 0 also caps width at the image's own width; ordinal 1 fills the
                        // whole text width.
                        when (imageSizeMode.ordinal) {
                            0 -> maxWidth = min(imageWidth, maxWidth)
                            1 -> Unit
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // When the image fits, mode 0 uses its capped size and mode 1 scales it to
                        // the text width keeping aspect ratio.
                        if (!(maxWidth < imageWidth) && !(maxHeight < imageHeight)) {
                            when (imageSizeMode.ordinal) {
                                0 -> DpSize(Dp(maxWidth), Dp(maxHeight))
                                1 -> DpSize(Dp(maxWidth), Dp(maxWidth / imageWidth * imageHeight))
                                else -> throw NoWhenBranchMatchedException()
                            }
                        } else {
                            when (imageSizeMode.ordinal) {
                                0 -> {
                                    // Scales by the tighter side: a 400x200 dp image in a 300 dp
                                    // wide, 100 dp high box gets min(0.75, 0.5) = 0.5, so 200x100
                                    // dp.
                                    val scale = min(maxWidth / imageWidth, maxHeight / imageHeight)
                                    DpSize(Dp(imageWidth * scale), Dp(imageHeight * scale))
                                }
                                1 -> DpSize(Dp(maxWidth), Dp(maxWidth / imageWidth * imageHeight))
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    } else {
                        val layoutWidth = with(density) { layoutSize.width.toDp() }.value
                        // An image of unknown size gets a square of the smallest of 200 dp, the
                        // text height and the text width.
                        val side = min(200f, min(with(density) { layoutSize.height.toDp() }.value, layoutWidth))
                        DpSize(Dp(side), Dp(side))
                    }
                    val placeholder = with(density) {
                        Placeholder(
                            width = placeholderSize.width.toSp(),
                            height = placeholderSize.height.toSp(),
                            placeholderVerticalAlign = PlaceholderVerticalAlign.Bottom
                        )
                    }
                    range.item to InlineTextContent(placeholder) {
                        MarkdownImage(url, node, imageTransformer, density, onImageSize)
                    }
                }
            // Image entries are added after the base map, so an image key replaces a base entry
            // with the same key.
            baseInlineContent + imageContent
        }

        Text(
            text = content,
            modifier = animatedModifier,
            style = style,
            inlineContent = inlineContentMap,
            onTextLayout = { layoutResult.value = it },
        )
    }
    */

    // A library's own code merged into this file by R8, kept as it came: foundation's androidx.compose.foundation.text.contextmenu.provider.ProvideBasicTextContextMenu (the provider under the given CompositionLocal around a Box of the content; its default block is DefaultTextContextMenuDropdown's).
    /*
    @JvmStatic
    @Composable
    fun ContentHolderProvider(
        modifier: Modifier,
        local: ProvidableCompositionLocal<ContentHolder>,
        content: @Composable () -> Unit,
    ) {
        val holderState = remember { mutableStateOf<ContentHolder?>(null) }
        val holder = rememberContentHolder(DefaultContent)
        CompositionLocalProvider(local provides holder) {
            // Written during composition so the holder is set before the content reads it.
            holderState.value = holder
            Box(modifier) { content() }
        }
    }
    */

    // A library's own code merged into this file by R8, kept as it came: concurrent-futures-ktx's androidx.concurrent.futures.ListenableFutureKt.await (getUninterruptibly and ToContinuation are its internals).
    /*
    @JvmStatic
    suspend fun <T> ListenableFuture<T>.await(): T {
        try {
            // A finished future is read without suspending; an execution failure is rethrown as
            // its original cause.
            if (isDone) return AbstractResolvableFuture.getUninterruptibly(this)
        } catch (e: ExecutionException) {
            throw e.cause!!
        }
        return suspendCancellableCoroutine { continuation ->
            addListener(ToContinuation(this, continuation), DirectExecutor.INSTANCE)
            // Cancelling the coroutine cancels the future without interrupting a running task.
            continuation.invokeOnCancellation { cancel(false) }
        }
    }
    */

    @JvmStatic
    fun withSampleRand(decision: TracesSamplingDecision): TracesSamplingDecision {
        // An existing sample rand is kept so the decision stays consistent.
        if (decision.sampleRand != null) return decision
        val sampleRand = null.randomize(decision.sampleRate, decision.sampled)
        return TracesSamplingDecision(
            decision.sampled, decision.sampleRate, sampleRand, decision.profileSampled, decision.profileSampleRate
        )
    }

    @JvmStatic
    fun Double?.randomize(sampleRate: Double?, sampled: Boolean?): Double {
        if (this != null) return this
        val random = SentryRandom.current().nextDouble()
        if (sampleRate != null && sampled != null) {
            if (sampled) {
                // Sampled values get a rand in [0, rate) and unsampled ones in [rate, 1): with
                // rate 0.25 and random 0.5 they give 0.125 and 0.625, consistent with the
                // decision.
                return sampleRate * random
            }
            return (1.0 - sampleRate) * random + sampleRate
        }
        // Without both rate and decision the raw random value is used.
        return random
    }

    // A library's own code merged into this file by R8, kept as it came: foundation's androidx.compose.foundation.text.contextmenu.provider.basicTextContextMenuProvider (the BasicTextContextMenuProvider, cancelled on dispose).
    /*
    @JvmStatic
    @Composable
    fun rememberContentHolder(content: @Composable () -> Unit): ContentHolder {
        val holder = remember(content) { ContentHolder(content) }
        // The holder is disposed when it leaves composition or when new content replaces it.
        DisposableEffect(holder) {
            onDispose { holder.dispose() }
        }
        return holder
    }
    */

    // A library's own code merged into this file by R8, kept as it came: Room's RoomDatabaseKt transaction entry (isOpenInternal and the transaction element are Room internals); the served room-runtime does it.
    /*
    @JvmStatic
    suspend fun <R> RoomDatabase.runInTransaction(block: suspend () -> R): R {
        // Inside an already open compatibility-mode transaction the block runs directly to avoid
        // nesting.
        if (inCompatibilityMode() && isOpenInternal && inTransaction()) {
            return block()
        }
        // Without an active transaction element in the context the block runs directly and no
        // transaction dispatcher is used.
        if (coroutineContext[ActiveTransactionElement] == null) {
            return block()
        }
        return withTransactionContext(block)
    }
    */

    // A library's own code merged into this file by R8, kept as it came: epitaph's com.abovevacant.epitaph.wire.TombstoneDecoder (decodeBacktraceFrame, decodeMemoryDump, decodeThreadMapEntry over its io.WireReader; the served epitaph jar does it for sentry-android-core's TombstoneParser).
    /*
    @JvmStatic
    @Throws(EOFException::class)
    fun readProtoEntry(reader: ProtoReader): ProtoEntry {
        var number = 0L
        var name = ""
        var value = ""
        while (true) {
            val tag = reader.readTag()
            // A zero tag marks the end of the message; fields not seen keep 0 or the empty string.
            if (tag == 0) {
                return ProtoEntry(number, name, value)
            }
            // A tag packs the field number above the low three wire-type bits: tag 34 is field 4
            // with wire type 2.
            val field = tag ushr 3
            val wireType = tag and 7
            when (field) {
                // These fields are checked and consumed but their values are discarded.
                1, 3, 5, 7 -> {
                    ProtoReader.checkWireType(field, 0, wireType)
                    reader.readVarint()
                }
                2 -> {
                    ProtoReader.checkWireType(field, 0, wireType)
                    number = reader.readVarint()
                }
                4 -> {
                    ProtoReader.checkWireType(field, 2, wireType)
                    name = reader.readString()
                }
                6 -> {
                    ProtoReader.checkWireType(field, 2, wireType)
                    value = reader.readString()
                }
                8 -> {
                    ProtoReader.checkWireType(field, 2, wireType)
                    reader.readString()
                }
                else -> reader.skipField(wireType)
            }
        }
    }

    @JvmStatic
    @Throws(EOFException::class)
    fun readProtoBlock(reader: ProtoReader): ProtoBlock {
        outer@ while (true) {
            val tag = reader.readTag()
            if (tag == 0) {
                return ProtoBlock()
            }
            val field = tag ushr 3
            val wireType = tag and 7
            when (field) {
                1, 2 -> {
                    ProtoReader.checkWireType(field, 2, wireType)
                    reader.readString()
                }
                3 -> {
                    ProtoReader.checkWireType(field, 0, wireType)
                    reader.readVarint()
                }
                4 -> {
                    ProtoReader.checkWireType(field, 2, wireType)
                    reader.readBytes()
                }
                6 -> {
                    ProtoReader.checkWireType(field, 2, wireType)
                    val nested = reader.readMessage()
                    while (true) {
                        val nestedTag = nested.readTag()
                        if (nestedTag == 0) {
                            // The end of the nested message resumes the outer loop rather than
                            // returning.
                            continue@outer
                        }
                        val nestedField = nestedTag ushr 3
                        val nestedWireType = nestedTag and 7
                        if (nestedField != 1) {
                            nested.skipField(nestedWireType)
                            continue
                        }
                        ProtoReader.checkWireType(nestedField, 2, nestedWireType)
                        nested.readBytes()
                    }
                }
                else -> reader.skipField(wireType)
            }
        }
    }

    @JvmStatic
    @Throws(EOFException::class)
    fun readGroupInto(reader: ProtoReader, groups: HashMap<Int, ProtoGroup>) {
        var group: ProtoGroup? = null
        var groupId = 0
        while (true) {
            val tag = reader.readTag()
            if (tag == 0) {
                break
            }
            val field = tag ushr 3
            val wireType = tag and 7
            // A later group id overwrites an earlier one; only the last value is used as the map
            // key.
            if (field == 1) {
                ProtoReader.checkWireType(field, 0, wireType)
                groupId = reader.readVarint().toInt()
                continue
            }
            if (field != 2) {
                reader.skipField(wireType)
                continue
            }
            ProtoReader.checkWireType(field, 2, wireType)
            val message = reader.readMessage()
            val pairs = ArrayList<ProtoPair>()
            val firstStrings = ArrayList<String>()
            val secondStrings = ArrayList<String>()
            val entries = ArrayList<ProtoEntry>()
            val blocks = ArrayList<ProtoBlock>()
            var number = 0
            var name = ""
            while (true) {
                val innerTag = message.readTag()
                if (innerTag == 0) {
                    break
                }
                val innerField = innerTag ushr 3
                val innerWireType = innerTag and 7
                when (innerField) {
                    1 -> {
                        ProtoReader.checkWireType(innerField, 0, innerWireType)
                        number = message.readVarint().toInt()
                    }
                    2 -> {
                        ProtoReader.checkWireType(innerField, 2, innerWireType)
                        name = message.readString()
                    }
                    3 -> {
                        ProtoReader.checkWireType(innerField, 2, innerWireType)
                        val pairReader = message.readMessage()
                        var pairName = ""
                        var pairValue = 0L
                        while (true) {
                            val pairTag = pairReader.readTag()
                            if (pairTag == 0) {
                                break
                            }
                            val pairField = pairTag ushr 3
                            val pairWireType = pairTag and 7
                            if (pairField == 1) {
                                ProtoReader.checkWireType(pairField, 2, pairWireType)
                                pairName = pairReader.readString()
                            } else if (pairField == 2) {
                                ProtoReader.checkWireType(pairField, 0, pairWireType)
                                pairValue = pairReader.readVarint()
                            } else {
                                pairReader.skipField(pairWireType)
                            }
                        }
                        pairs.add(ProtoPair(pairName, pairValue))
                    }
                    4 -> {
                        ProtoReader.checkWireType(innerField, 2, innerWireType)
                        entries.add(readProtoEntry(message.readMessage()))
                    }
                    5 -> {
                        ProtoReader.checkWireType(innerField, 2, innerWireType)
                        blocks.add(readProtoBlock(message.readMessage()))
                    }
                    6, 8 -> {
                        ProtoReader.checkWireType(innerField, 0, innerWireType)
                        message.readVarint()
                    }
                    7 -> {
                        ProtoReader.checkWireType(innerField, 2, innerWireType)
                        firstStrings.add(message.readString())
                    }
                    9 -> {
                        ProtoReader.checkWireType(innerField, 2, innerWireType)
                        secondStrings.add(message.readString())
                    }
                    else -> message.skipField(innerWireType)
                }
            }
            // Each field 2 replaces the previous group, so only the last one is stored.
            group = ProtoGroup(number, name, pairs, firstStrings, secondStrings, entries, blocks)
        }
        // With no group field nothing is stored and an existing entry under the id stays
        // untouched.
        if (group != null) {
            // An existing group under the same id is overwritten.
            groups[groupId] = group
        }
    }
    */

    /**
     * True when [text] equals [expected], or is [expected] wrapped in one outer pair of parentheses.
     */
    @JvmStatic
    fun matchesIgnoringParentheses(text: String, expected: String?): Boolean {
        // Matches only a single outer pair: "(a)" with expected "a" is true, "(a)(b)" is false
        // because depth returns to zero before the last character, "((a))" compares "(a)" against
        // expected, and unbalanced text such as "(a" ends with nonzero depth and is false.
        if (text == expected) return true
        if (text.isEmpty()) return false
        var depth = 0
        for ((index, ch) in text.withIndex()) {
            // Any text that differs from expected must open with '(' to qualify; this also rejects
            // text like "a)" before depth could go negative.
            if (index == 0 && ch != '(') return false
            if (ch == '(') {
                depth++
            } else if (ch == ')') {
                depth--
                if (depth == 0 && index != text.length - 1) return false
            }
        }
        if (depth == 0) {
            // Inner text is trimmed, so "( a )" matches "a"; a null expected never matches here.
            return text.substring(1, text.length - 1).trim() == expected
        }
        return false
    }

    // A library's own code merged into this file by R8, kept as it came: androidx.core's ViewCompat.UnhandledKeyEventManager.preDispatch (tag_unhandled_key_event_manager), served by core.
    /*
    @JvmStatic
    fun preDispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
        // From API 28 the platform dispatches unhandled key events itself, so this path is
        // skipped.
        if (Build.VERSION.SDK_INT < 28) {
            var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyEventManager?
            var receiver: Reference<View>? = null
            if (manager == null) {
                manager = UnhandledKeyEventManager()
                manager.viewsWithListeners = null
                manager.capturedKeys = null
                manager.lastDispatchedPreViewKeyEvent = null
                view.setTag(R.id.tag_unhandled_key_event_manager, manager)
            }
            val lastEvent = manager.lastDispatchedPreViewKeyEvent
            // The same event can arrive more than once; only the first time for each event is
            // handled.
            if (lastEvent == null || lastEvent.get() !== event) {
                manager.lastDispatchedPreViewKeyEvent = WeakReference(event)
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = SparseArray()
                }
                val capturedKeys: SparseArray<WeakReference<View>> = manager.capturedKeys!!
                // A key up releases the captured view for that key code, so later events no longer
                // go to it.
                if (event.action == KeyEvent.ACTION_UP) {
                    val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                    if (indexOfKey >= 0) {
                        receiver = capturedKeys.valueAt(indexOfKey)
                        capturedKeys.removeAt(indexOfKey)
                    }
                }
                if (receiver == null) {
                    receiver = capturedKeys.get(event.keyCode)
                }
                if (receiver != null) {
                    val target = receiver.get()
                    if (target != null && target.isAttachedToWindow) {
                        val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                        if (listeners != null) {
                            val last = listeners.size - 1
                            if (last >= 0) {
                                (listeners[last] as ViewCompat.OnUnhandledKeyEventListenerCompat)
                                    .onUnhandledKeyEvent(target, event)
                                // The most recently added listener gets the event.
                                return false
                            }
                        }
                    }
                    // Returns true when a captured receiver exists even if its view is gone or has
                    // no listener.
                    return true
                }
            }
        }
        return false
    }
    */

    // A library's own code merged into this file by R8, kept as it came: kotlinx.coroutines' internal DispatchException unwrapping (DispatchedTask), served by kotlinx-coroutines-core.
    /*
    @JvmStatic
    fun dispatcherFailure(completion: Continuation<*>, e: Throwable) {
        // A dispatch wrapper is unwrapped so the continuation and caller see the underlying cause.
        val reportException = if (e is DispatchException) e.cause else e
        completion.resumeWith(Result.failure(reportException))
        throw reportException
    }
    */

    @JvmStatic
    fun toScaledDecimal(value: Double): BigDecimal = BigDecimal.valueOf(value).setScale(6, RoundingMode.DOWN)

    @JvmStatic
    fun findChildOfType(node: ASTNode, type: IElementType): ASTNode? {
        for (child in node.children) {
            if (child.type == type) {
                return child
            }
        }
        return null
    }

    @JvmStatic
    fun Collection<*>.formatItemsBlock(): String {
        // A non-empty collection puts one item per line and closes with "},"; an empty one gives "
        // }" with no comma.
        return if (!isEmpty()) {
            joinToString(separator = ",\n", prefix = "\n", postfix = "\n").prependIndent() + "},"
        } else {
            " }"
        }
    }

    @JvmStatic
    val chevronRightIcon: ImageVector
        get() {
            // The icon is built once and then reused; concurrent first calls may each build one.
            cachedChevronRight?.let { return it }

            val icon = ImageVector.Builder(
                name = "chevron-right",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                path(
                    fill = SolidColor(Color.Transparent),
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 2.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(9.0f, 18.0f)
                    lineToRelative(6.0f, -6.0f)
                    lineToRelative(-6.0f, -6.0f)
                }
            }.build()
            cachedChevronRight = icon
            return icon
        }
}
