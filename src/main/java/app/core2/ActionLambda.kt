package app.core2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
/* Imports of the library lambda bodies below that are not built (invented names for compose-foundation text-field internals and ktor's Auth plugin):
import async.TaskContext
import attributes.AttributeKey
import buffers.TextSnapshot
import concurrent.ConcurrentMap
import app.audio2.Orientation
import input.DeleteSurroundingText
*/
import androidx.compose.ui.text.input.EditCommand
/* (not built, see above)
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.AuthProvidersKey
import io.ktor.client.plugins.auth.AuthRequestHandler
import io.ktor.client.plugins.auth.AuthSendHandler
*/
import io.sentry.IScope
/* (not built, see above)
import lists.ListBuilders
import modifiers.ModifierState
*/
import androidx.navigation.NavOptionsBuilder
/* (not built, see above)
import plugins.PluginBuilder
import plugins.PluginHooks
import providers.CredentialProvider
import reflection.TypeInfo
import results.ValueHolder
*/
import app.finance.DebtPerson as SetupRoute
import app.finance.SplashDestination as StartRoute
/* (not built, see above)
import selection.PreparedSelection
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import styles.LayoutInfo
import styles.LinkAnnotation
import styles.Range
import styles.SpanStyle
import styles.TextRanges
import transforms.StateTransform
*/
import java.util.ArrayList
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Runs one of many small lambdas, chosen by caseIndex. Each case casts value to one fixed type, so
 * a value of the wrong type throws ClassCastException.
 */
class ActionLambda(@JvmField val caseIndex: Int) : Function1<Any?, Any?> {

/* No caller; TaskContext names no class in the tree or the libraries:
    /**
     * This constructor always selects case 27, which clears an IScope. The context argument is not
     * kept.
     */
    constructor(context: TaskContext) : this(27)
*/

    public override fun invoke(value: Any?): Any? {
        when (caseIndex) {
/* Cases 0, 3 to 12, 14, 26 and 28 are library lambdas decompiled into this class (compose-foundation's text-field
   key commands on its internal TextPreparedSelection, TextFieldScrollerPosition's saver, text-link styles,
   semantics, ktor's Auth plugin install body ...): the libraries run their own copies and no app file selects
   these cases, so they are not built.
            0 -> {
                val layoutInfo = value as LayoutInfo
                val initial = TextFieldConstants.initialValue
                return Unit
            }
*/
            1 -> {
                val j = (value as Long).toLong()
                return j
            }
            2 -> {
                val command = value as EditCommand
                return Unit
            }
/* (library lambdas, not built: see case 0)
            3 -> {
                val layoutResult = value as PreparedSelection
                val text = layoutResult.annotatedText.text
                // selection packs two Ints into one Long, and the low 32 bits are read here as the
                // cursor offset. For example, 0x0000000500000003 gives 3.
                val offset: Int = ((layoutResult.selection and 4294967295L).toInt())
                val boundary = TextRanges.zero
                var result = -1
                // At offset 0 there is nothing before the cursor, so result stays -1 and null is
                // returned.
                if (offset > 0) {
                    // When the emoji lookup exists, deletion starts where the emoji cluster ending
                    // at offset - 1 starts. A negative answer falls back to one code point back,
                    // so a surrogate pair is still removed whole.
                    val breakIterator = TextFieldSupport.emojiLookupOrNull()
                    if (breakIterator == null) {
                        if (offset > 0) {
                            result = Character.offsetByCodePoints(text, offset, -1)
                        }
                    } else {
                        result = breakIterator.emojiStart(text, offset - 1)
                        if (result < 0) {
                            if (offset > 0) {
                                result = Character.offsetByCodePoints(text, offset, -1)
                            }
                        }
                    }
                }
                var command: DeleteSurroundingText? = null
                if (result != -1) {
                    // Turns the boundary position into a count of chars before the cursor. Cursor
                    // 7 with boundary 5 deletes 2.
                    result = ((layoutResult.selection and 4294967295L).toInt() - result)
                    command = DeleteSurroundingText(result, 0)
                }
                return command
            }
            4 -> {
                val layoutResult = value as PreparedSelection
                val text = layoutResult.annotatedText.text
                val offset: Int = ((layoutResult.selection and 4294967295L).toInt())
                val boundary = TextRanges.zero
                val end = TextFieldSupport.findFollowingBreak(offset, text)
                var command: DeleteSurroundingText? = null
                // -1 means no following break, and no command is produced.
                if (end != -1) {
                    // Turns the break position into a count of chars after the cursor. Break 9
                    // with cursor 6 deletes 3.
                    val length = end - (layoutResult.selection and 4294967295L).toInt()
                    command = DeleteSurroundingText(0, length)
                }
                return command
            }
            5 -> {
                val layoutResult = value as PreparedSelection
                val firstVisibleLine = layoutResult.lineStartOffset()
                var command: DeleteSurroundingText? = null
                // A null line start means no command. Otherwise, cursor 12 with line start 8
                // deletes 4 chars before the cursor.
                if (firstVisibleLine != null) {
                    val lineIndex = firstVisibleLine.toInt()
                    val endOffsetOfLastVisibleLineIndex = (layoutResult.selection and 4294967295L).toInt()
                    val boundary = TextRanges.zero
                    val lineStartOffset = endOffsetOfLastVisibleLineIndex - lineIndex
                    command = DeleteSurroundingText(lineStartOffset, 0)
                }
                return command
            }
            6 -> {
                val layoutResult = value as PreparedSelection
                val firstVisibleLine = layoutResult.lineEndOffset()
                var command: DeleteSurroundingText? = null
                if (firstVisibleLine != null) {
                    val lineIndex = firstVisibleLine.toInt()
                    val endOffsetOfLastVisibleLineIndex = (layoutResult.selection and 4294967295L).toInt()
                    val boundary = TextRanges.zero
                    // Line end minus cursor gives the count after the cursor. End 20 with cursor
                    // 15 deletes 5.
                    val nextLineStartOffset = (lineIndex) - endOffsetOfLastVisibleLineIndex
                    command = DeleteSurroundingText(0, nextLineStartOffset)
                }
                return command
            }
            7 -> {
                val layoutResult = value as PreparedSelection
                val firstVisibleLine = layoutResult.previousWordOffset()
                var command: DeleteSurroundingText? = null
                if (firstVisibleLine != null) {
                    val lineIndex = firstVisibleLine.toInt()
                    val endOffsetOfLastVisibleLineIndex = (layoutResult.selection and 4294967295L).toInt()
                    val boundary = TextRanges.zero
                    // Same arithmetic as the line-start case, using the previous word offset
                    // instead.
                    val lineStartOffset = endOffsetOfLastVisibleLineIndex - lineIndex
                    command = DeleteSurroundingText(lineStartOffset, 0)
                }
                return command
            }
            8 -> {
                val layoutResult = value as PreparedSelection
                val firstVisibleLine = layoutResult.nextWordOffset()
                var command: DeleteSurroundingText? = null
                if (firstVisibleLine != null) {
                    val lineIndex = firstVisibleLine.toInt()
                    val endOffsetOfLastVisibleLineIndex = (layoutResult.selection and 4294967295L).toInt()
                    val boundary = TextRanges.zero
                    // Same arithmetic as the line-end case, using the next word offset instead.
                    val nextLineStartOffset = lineIndex - endOffsetOfLastVisibleLineIndex
                    command = DeleteSurroundingText(0, nextLineStartOffset)
                }
                return command
            }
            9 -> {
                val list = value as List<*>
                val saver = TextFieldScrollerPosition.Saver
                // Rebuilds from a two-element list. Index 0 is the Float offset, and index 1 is
                // true for vertical, false for horizontal.
                val orientation = if (list[1] as Boolean) {
                    Orientation.Vertical
                } else {
                    Orientation.Horizontal
                }
                val offset = list[0] as Float
                return TextFieldScrollerPosition(orientation, offset)
            }
            10 -> {
                val range = value as Range
                val paragraph = range.item
                if (paragraph is LinkAnnotation) {
                    val list = paragraph.styles()
                    // A link with any of the four styles gets an extra range over the same
                    // start..end. That range uses the plain style, or an empty SpanStyle when only
                    // the focused, hovered or pressed styles are set.
                    if (list != null && (list.style != null || list.focusedStyle != null || list.hoveredStyle != null || list.pressedStyle != null)) {
                        val spanStyle = (range.item as LinkAnnotation).styles()?.style ?: SpanStyle()
                        return ListBuilders.mutableListOfAll(arrayOf(range, Range(spanStyle, range.start, range.end)))
                    }
                }
                return ListBuilders.mutableListOfAll(arrayOf(range))
            }
            11 -> {
                val semantics = value as SemanticsReceiver
                semantics.set(SemanticsKeys.unitFlag, Unit)
                return Unit
            }
            12 -> {
                val it = value as ModifierState
                return StateTransform.transform(it)
            }
*/
            13 -> {
                val text = value as CharSequence
                return text.length
            }
/* (library lambda, not built: see case 0)
            14 -> {
                val text = value as TextSnapshot
                return text.text.length
            }
*/
            15 -> {
                val context = value as Context
                // Lists activities that handle ACTION_PROCESS_TEXT for text/plain.
                val intents = context.packageManager.queryIntentActivities(Intent()
                    .setAction(Intent.ACTION_PROCESS_TEXT)
                    .setType("text/plain"), 0)
                val result = ArrayList<ResolveInfo>(intents.size)
                // Keeps activities from this package, plus exported ones that need no permission
                // or whose permission this app holds.
                intents.forEach { info ->
                    if (context.packageName == info.activityInfo.packageName || (info.activityInfo.exported && (info.activityInfo.permission == null ||
                                context.checkSelfPermission(info.activityInfo.permission) ==
                                PackageManager.PERMISSION_GRANTED))
                    ) {
                        result.add(info)
                    }
                }
                return result
            }
            16 -> {
                val builder = value as NavOptionsBuilder
                // Cases 16 to 19, 21 and 24 set identical options: pop-up id 0, inclusive, state
                // not saved.
                builder.popUpTo(0) {
                    inclusive = true
                    saveState = false
                }
                return Unit
            }
            17 -> {
                val builder = value as NavOptionsBuilder
                builder.popUpTo(0) {
                    inclusive = true
                    saveState = false
                }
                return Unit
            }
            18 -> {
                val builder = value as NavOptionsBuilder
                builder.popUpTo(0) {
                    inclusive = true
                    saveState = false
                }
                return Unit
            }
            19 -> {
                val builder = value as NavOptionsBuilder
                builder.popUpTo(0) {
                    inclusive = true
                    saveState = false
                }
                return Unit
            }
            20 -> {
                val builder = value as NavOptionsBuilder
                // Pops the splash screen (inclusive, state not saved); case 22 does the same and case 23
                // pops the debt person being replaced.
                builder.popUpTo(StartRoute::class) {
                    inclusive = true
                    saveState = false
                }
                return Unit
            }
            21 -> {
                val builder = value as NavOptionsBuilder
                builder.popUpTo(0) {
                    inclusive = true
                    saveState = false
                }
                return Unit
            }
            22 -> {
                val builder = value as NavOptionsBuilder
                builder.popUpTo(StartRoute::class) {
                    inclusive = true
                    saveState = false
                }
                return Unit
            }
            23 -> {
                val builder = value as NavOptionsBuilder
                builder.popUpTo(SetupRoute::class) {
                    inclusive = true
                    saveState = false
                }
                return Unit
            }
            24 -> {
                val builder = value as NavOptionsBuilder
                builder.popUpTo(0) {
                    inclusive = true
                    saveState = false
                }
                return Unit
            }
            25 -> {
                val match = value as MatchResult
                val groups = match.groups
                val s: String
                // Group 5 wins when present and yields its first character only. Otherwise, with
                // group 4 the whole match is kept, and without it the first character is replaced
                // by '&'. For example, "#x" becomes "&x".
                if (groups.size > 5 && groups[5] != null) {
                    val group = groups[5]!!
                    s = group.value[0].toString()
                } else {
                    s = if (groups[4] != null) match.value else "&" + match.value.substring(1)
                }
                return s
            }
/* (library lambda, not built: see case 0)
            26 -> {
                val plugin = value as PluginBuilder
                // The provider list is copied once and stored on the client under
                // AuthProvidersKey. The same list, version map and key go to both the request and
                // send handlers, so both see one shared state.
                val providers = (plugin.pluginConfig as AuthConfig).providers.toList()
                plugin.client.attributes.put(AuthProvidersKey, providers)
                val tokenVersions = ConcurrentMap()
                val mapClass = Map::class
                // The type is resolved leniently; it stays null when reflection fails
                val mapType: KType? = try {
                    typeOf<Map<CredentialProvider, Int>>()
                } catch (error: Throwable) {
                    null
                }
                val typeInfo = TypeInfo(mapClass, mapType)
                val versionKey = AttributeKey("ProviderVersionAttributeKey", typeInfo)
                val requestHandler = AuthRequestHandler(providers, tokenVersions, versionKey, null)
                plugin.on(PluginHooks.onRequest, requestHandler)
                plugin.on(PluginHooks.onSend, AuthSendHandler(plugin, providers, tokenVersions, versionKey, null))
                return Unit
            }
*/
            27 -> {
                val scope = value as IScope
                // Clears the Sentry scope passed in.
                scope.clear()
                return Unit
            }
/* (library lambda, not built: see case 0)
            28 -> {
                return (value as ValueHolder).value
            }
            else -> return (value as ValueHolder).value
*/
            else -> throw IllegalArgumentException("ActionLambda case $caseIndex is a library lambda body, not built")
        }
    }
}
