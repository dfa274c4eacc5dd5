package app.lambdas2

/* Imports of the kinds left unbuilt below:
import app.sync.PageSyncWorker
import android.os.Build
import android.view.accessibility.AccessibilityManager
import app.dispatch2.SuspendTask
import b3.ListenerCasts
import ce.CoroutineContext
import app.setup.CoroutineLauncher
import app.setup.CoroutineScope
import app.setup.GlobalScope
import e1.SelectedPredicate
import ee.SuspendLambda
import eg.IterableWrapper
import g6.CollectionUtils
import app.model.Category
import h0.Handle
import i1.AtomicCounter
import app.finance.SyviNex
import id.ContentSource
import io.ktor.utils.io.j0_2
import io.ktor.utils.io.m_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import app.task.SuspendBranchLambda
import m.ObjectSet
import m3.IntSize
import mc.SwitchLambda
import n2.ThresholdBucket
import ne.ClickAction
import ne.Function1
import ne.Function2
import p2.LayoutMeasure
import p2.Measurer
import r.LayoutHolder
import r.MeasureNode
import s0.SelectionManager
import s0.SelectionMath
import s0.TextSelectionManager
import app.contactchange.ConflictCheckContinuation
import app.contactchange.ConflictCheckViewModel
import accounts.PageViewModel
import tf.ParserState
import app.audio2.MappedItem
import app.flow2.AudioItem
import app.flow2.ChangeRequest
import app.flow2.FetchRecentContinuation
import app.flow2.SheetSettle
import app.flow2.SheetState
import app.flow2.SheetValue
import app.flow2.TargetValue
import app.util2.MatcherUtils
import ue.FilteringIterator
import ue.Sequences
import app.sync2.AccessibilityHelper
import app.sync2.AccessibilityManagerApi33
import app.sync2.AudioPlayback
import v1.Offset
import app.bank.sms.SyviNexAnswer
import app.bank.sms.SyviNexAnswerLauncher
import ve.RegexFinder
import ve.StringUtils
import w4.WaitHolder
import app.categories.CategoryViewModel
import xg.Preconditions
import y0.Action
import y0.MutableState
import y0.RecomposeScope
import y0.State
import app.state.PageEntry
import app.state.PageState
import app.debts.DebtEntryDraft
import app.collections.Unit
import zd.AudioQueue
import zd.CollectionsKt
*/
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.State
import app.categories.CategoryViewModel
import app.debts.DebtEntryDraft
import app.finance.SyviNex
import app.bank.sms.SyviNexAnswer
import app.model.Category
import app.bank.sms.toggleBank
import app.sms.SyviNexBank

class DispatchingLambda(
    val kind: Int,
    val receiver: Any?,
    val argument: Any?,
) : () -> Any? {
    /** Kind 7: launches [block] in [scope] when invoked. */
    constructor(scope: kotlinx.coroutines.CoroutineScope, block: Function1<*, *>) :
        this(7, scope, block)

/* The typed constructors of kinds 4 (compose-ui) and 28 (navigation), not built (see below):
    constructor(ref: Ref.ObjectRef<*>, state: MeasureNode) :
        this(4, state, ref)

    constructor(holder: PageState, listener: PageEntry, flag: Boolean) :
        this(28, holder, listener)
*/

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            // Kinds 2 (ktor's writer), 3 and 4 (compose-ui measure), 6 and 8 (foundation's
            // SelectionContainer and TextFieldSelectionManager handle positions), 12 (kotlinx-datetime's
            // parser message), 13 and 14 (material3 pull-to-refresh fraction, sheet settle), 15 and 27
            // (compose-runtime invalidation and recordRead over a ScatterSet), 16 (material3's
            // accessibility-listener dispose), 21 (kotlin Regex.findAll's seed), 26 (a quit-when-idle
            // counter) and 28 (navigation's NavigatorState.pop) are libraries' own lambdas that R8 merged
            // in; the served libraries hold them, not built. Kind 17 is material3's too: the tooltip
            // anchor's long-click semantics action (androidx.compose.material3.internal.BasicTooltipKt
            // anchorSemantics: scope.launch { state.show() }, then true; app.flow2.AudioItem is TooltipState and
            // app.sync2.AudioPlayback kind 0 the SuspendLambda BasicTooltipKt$anchorSemantics$1$1$1, the
            // same call shape in javap of the served material3 1.4.0 jar).
            in 2..4, 6, 8, in 12..17, 21, in 26..28 -> throw IllegalStateException("kind $kind is not built")
            // Kind 0 dispatches the payload a captured reference holds to the holder's handler; kind 1
            // offers the captured value to a SingleUse slot.
            0 -> {
                val holder = receiver as StateHolder
                val ref = argument as Ref.ObjectRef<*>
                holder.handler.dispatch(holder, ref.element as Payload)
                return Unit
            }

            1 -> {
                val holder = receiver
                (holder as SingleUse).offer(argument)
                return Unit
            }

/* Those kinds' bodies as the first commit has them:
            2 -> {
                val scope = receiver as CoroutineContext
                val source = argument as ContentSource
                return j0_2.u(GlobalScope, scope, SuspendBranchLambda(source, null, 13), 2).h as m_2
            }

            3 -> {
                val holder = receiver as LayoutHolder
                val measure = argument as LayoutMeasure
                holder.current = holder.policy.measure(
                    measure.scope.density,
                    measure.layoutDirection,
                    measure,
                )
                return Unit
            }

            4 -> {
                val ref = argument as Ref.ObjectRef<Any?>
                ref.element = Measurer.compute(receiver as MeasureNode, ThresholdBucket.DEFAULT)
                return Unit
            }

            6 -> {
                val handle = receiver as SelectionManager
                val anchor = argument as MutableState<*>
                val offset = (anchor.value as IntSize).packedValue
                // Packed bits of an unspecified offset
                var position = 9205357640488583168L
                val selection = handle.selectionInfo()
                if (selection != null) {
                    when (handle.mode()) {
                        null -> {}
                        Handle.SelectionStart -> position = SelectionMath.start(handle, offset, selection.start)
                        Handle.SelectionEnd -> position = SelectionMath.start(handle, offset, selection.end)
                        // Cursor mode throws, since this selection container only handles start
                        // and end handles.
                        Handle.Cursor -> Preconditions.illegalState("SelectionContainer does not support cursor")
                    }
                }
                return Offset(position)
            }

*/
            // Kind 7 launches a suspend block in the scope it was given (SuspendTask's two-argument form).
            7 -> {
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                val block = argument as Function1<*, *>
                app.setup.CoroutineLauncher.launch(scope, null, app.dispatch2.SuspendTask(block, null), 1)
                return Unit
            }

/*
            8 -> {
                val anchor = receiver as TextSelectionManager
                val sizeState = argument as MutableState<*>
                val offset = (sizeState.value as IntSize).packedValue
                // Packed bits of an unspecified offset
                var position = 9205357640488583168L
                val rect = anchor.currentPosition()
                if (rect != null) {
                    val bounds = rect.packedValue
                    val pageKey = anchor.key()
                    if (pageKey != null && pageKey.text.length != 0) {
                        val mode = anchor.mode.value as Handle?
                        if (mode != null) {
                            val packedAxis = when (mode) {
                                // The selection range packs start in the high 32 bits and end in
                                // the low 32 bits; the cursor uses the start.
                                Handle.Cursor, Handle.SelectionStart -> anchor.selectionOffset().range shr 32
                                Handle.SelectionEnd -> anchor.selectionOffset().range and 0xFFFFFFFFL
                            }
                            val axis = packedAxis.toInt()
                            val state = anchor.state
                            if (state != null) {
                                val layoutResult = state.layoutResult()
                                if (layoutResult != null) {
                                    val currentState = anchor.state
                                    if (currentState != null) {
                                        val text = currentState.delegate.text
                                        if (text != null) {
                                            // The transformed offset is clamped to the text length
                                            // so lineForOffset never receives an index past the
                                            // end.
                                            val transformed = CollectionUtils.clamp(
                                                anchor.offsetMapping.toTransformed(axis),
                                                0,
                                                text.text.length,
                                            )
                                            val x = Float.fromBits((layoutResult.translate(bounds) shr 32).toInt())
                                            val layout = layoutResult.layout
                                            val paragraphs = layout.paragraphs
                                            val line = paragraphs.lineForOffset(transformed)
                                            val lineLeft = layout.lineLeft(line)
                                            val lineRight = layout.lineRight(line)
                                            // lineLeft can exceed lineRight for right-to-left
                                            // lines, so min and max order the bounds before
                                            // clamping.
                                            val clampedX = CollectionUtils.clamp(
                                                x,
                                                min(lineLeft, lineRight),
                                                max(lineLeft, lineRight),
                                            )
                                            // The handle position is kept only when the size is
                                            // zero or the raw x lies within half the packed width
                                            // of the clamped x; for a width of 40, x may drift up
                                            // to 20 pixels outside the line before the offset
                                            // stays unspecified.
                                            if (offset == 0L || !(abs(x - clampedX) > (offset shr 32).toInt() / 2)) {
                                                val lineTop = paragraphs.lineTop(line)
                                                // Vertical middle of the line, for example top 100
                                                // and bottom 140 give 120.
                                                val centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop
                                                // Packs x into the high 32 bits and y into the low
                                                // 32 bits as raw float bits, matching the Offset
                                                // packing.
                                                position = (clampedX.toRawBits().toLong() shl 32) or
                                                    (centerY.toRawBits().toLong() and 0xFFFFFFFFL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Offset(position)
            }

*/
            // Kind 9 is the contact change's identifier submit (the text trimmed, then the conflict check);
            // kind 11 closes a dialog and reloads the accounts page (PageViewModel's load, StepContinuation kind 7).
            9 -> {
                val holder = receiver as app.contactchange.ContactChangeViewModel
                val flag = argument as MutableState<*>
                val value = flag.value as String
                // The text is trimmed before the conflict check so surrounding whitespace does not
                // change the result.
                // (ContactChangeViewModel.submitIdentifier keeps the trimmed text and runs the conflict check,
                // ConflictCheckContinuation variant 0.)
                holder.submitIdentifier(value)
                return Unit
            }

            11 -> {
                val loading = receiver as accounts.PageViewModel
                val dialog = argument as MutableState<Any?>
                // The dialog closes before the sync work is launched.
                dialog.value = false
                loading.launch(app.sync.StepContinuation(loading, null, 7) as Function1<Any?, Any?>)
                return Unit
            }

/*
            12 -> {
                val messageLength = receiver as Ref.IntRef
                val description = argument as ParserState
                return "Only found ${messageLength.element} digits in a row, but need to parse ${description.describe()}"
            }

            13 -> {
                val gesture = receiver as FetchRecentContinuation
                val fraction = (argument as RecomposeScope).height()
                // Maps the progress fraction linearly so that a value equal to the height gives 0
                // and a value of 0 gives 1; the result is clamped to 0 through 1.
                val indicatorFraction = (gesture.progress.fraction() - fraction) / (0.0f - fraction)
                return CollectionUtils.clamp(indicatorFraction, 0.0f, 1.0f)
            }

            14 -> {
                val sheetState = receiver as SheetState
                val scope = argument as CoroutineScope
                // The sheet only settles when the confirm callback accepts the partially expanded
                // value; the click is reported as handled either way.
                if (sheetState.confirmValueChange.invoke(SheetValue.PartiallyExpanded) as Boolean) {
                    CoroutineLauncher.launch(scope, null, SheetSettle(sheetState, null, 9), 3)
                }
                return true
            }

            15 -> {
                val current = receiver as TargetValue
                val request = argument as ChangeRequest
                // Listeners are filtered and the owner invalidated only when the target actually
                // changed.
                if (current != request.current) {
                    CollectionsKt.filterInPlace(request.listeners, SwitchLambda(current, 25))
                    val owner = request.owner
                    if (owner != null) {
                        owner.composition?.invalidate(owner, null)
                    }
                }
                return Unit
            }

            16 -> {
                val helper = receiver as AccessibilityHelper
                val manager = argument as AccessibilityManager
                manager.removeAccessibilityStateChangeListener(helper)
                helper.touchListener?.let { manager.removeTouchExplorationStateChangeListener(it) }
                // The services listener was only added on API 33 and higher, so removal is guarded
                // by the same check.
                if (Build.VERSION.SDK_INT >= 33) {
                    helper.callback?.let {
                        AccessibilityManagerApi33.removeServicesListener(manager, ListenerCasts.toServicesListener(it))
                    }
                }
                return Unit
            }

            17 -> {
                val scope = receiver as CoroutineScope
                val item = argument as AudioItem
                CoroutineLauncher.launch(scope, null, AudioPlayback(item, null, 0), 3)
                return true
            }

*/
            // Kinds 18 to 20 are the bank-SMS settings' picks over the built SyviNexViewModel: a bank's
            // toggle, a custom sender's removal and the add-sender dialog's confirm.
            18 -> {
                val holder = receiver as app.bank.sms.SyviNexViewModel
                val categoryId = argument as SyviNexBank
                holder.toggleBank(categoryId)
                return Unit
            }

            19 -> {
                val holder = receiver as app.bank.sms.SyviNexViewModel
                val target = argument as String
                val settings = holder.settings
                settings.setCustomSenders(
                    settings.customSendersFlow.value - target,
                )
                return Unit
            }

            20 -> {
                val holder = receiver as app.bank.sms.SyviNexViewModel
                val dialog = argument as MutableState<Any?>
                val draftName = dialog.value as String
                val settings = holder.settings
                settings.setCustomSenders(
                    settings.customSendersFlow.value + draftName,
                )
                // The draft is cleared after it is added so the dialog opens empty next time.
                dialog.value = ""
                return Unit
            }

/*
            21 -> {
                val regex = receiver as RegexFinder
                val input = argument as CharSequence
                val matcher = regex.pattern.matcher(input)
                return MatcherUtils.find(matcher, 0, input)
            }

*/
            // Kind 23 is a swipe row's close (SwipeDeleteRow): the swipe state settles back to Closed in the
            // row's remembered scope (SyviNexAnswerLauncher kind 4).
            23 -> {
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                val mappedItem = argument as androidx.compose.foundation.gestures.AnchoredDraggableState<*>
                app.setup.CoroutineLauncher.launch(scope, null, app.bank.sms.SyviNexAnswerLauncher(mappedItem, null, 4), 3)
                return Unit
            }
/*

            26 -> {
                val holder = receiver as WaitHolder
                val quitRunnable = argument as Action
                // The quit action runs only once no waiters remain on the counter.
                if ((holder.counter as AtomicCounter).get() == 0) {
                    quitRunnable.invoke()
                }
                return Unit
            }

            27 -> {
                val collector = receiver as ObjectSet
                val transformValue = argument as y0.Composition
                val keysArray = collector.values
                val valuesArray = collector.keys
                // The control bytes live in keys and the entries in values, so the names are
                // swapped relative to their contents; lastIndex is the last full group index
                // because the final word is a sentinel group.
                val lastIndex = valuesArray.size - 2
                // Walks the metadata groups and visits every occupied slot
                if (lastIndex >= 0) {
                    var blockIndex = 0
                    while (true) {
                        var metadata = valuesArray[blockIndex]
                        // Computes the high bit of each byte that is not full; if every byte of
                        // the group is empty or deleted, the mask equals the all-high-bits
                        // constant and the group is skipped without visiting slots.
                        val highBitMask =
                            metadata.inv().shl(7) and metadata and -9187201950435737472L
                        if (highBitMask != -9187201950435737472L) {
                            // The expression is 8 for every group before lastIndex and 0 only when
                            // blockIndex exceeds it; within the loop it stays 8, so a partial
                            // count here ends the walk early.
                            val bitsInBlock = 8 - (blockIndex - lastIndex).inv().ushr(31)
                            for (bitIndex in 0 until bitsInBlock) {
                                // A control byte below 128 marks an occupied slot; empty and
                                // deleted markers have the high bit set.
                                if ((metadata and 255L) < 128L) {
                                    // Each group covers eight slots, so slot index is group times
                                    // 8 plus the byte position; for example group 2, byte 3 gives
                                    // slot 19.
                                    val entryIndex = (blockIndex shl 3) + bitIndex
                                    transformValue.recordRead(keysArray[entryIndex])
                                }
                                // Shift the next slot's control byte into the low eight bits.
                                metadata = metadata.shr(8)
                            }
                            if (bitsInBlock != 8) {
                                return Unit
                            }
                        }
                        if (blockIndex == lastIndex) {
                            return Unit
                        }
                        blockIndex++
                    }
                }
                return Unit
            }

            28 -> {
                val holder = receiver as PageState
                val pageKey = argument as PageEntry
                // The list is rebuilt under the holder lock so concurrent edits cannot interleave
                // with the read and write of the flow value.
                synchronized(holder.lock) {
                    val flow = holder.flow
                    val currentList = flow.value as Iterable<*>
                    val iterator = currentList.iterator()
                    val filteredList = ArrayList<Any?>()
                    // Keeps only the entries before the first match, dropping the matching entry
                    // and everything after it; if nothing matches, the whole list is kept.
                    while (iterator.hasNext()) {
                        val element = iterator.next()
                        if (element == pageKey) {
                            break
                        }
                        filteredList.add(element)
                    }
                    flow.setValueList(null, filteredList)
                }
                return Unit
            }

*/
            5 -> {
                val expanded = receiver as State<*>
                val target = argument as MutableState<Any?>
                // The target is only forced to false when the source is not expanded; a true value
                // leaves it unchanged.
                if (!(expanded.value as Boolean)) {
                    target.value = false
                }
                return Unit
            }

            10 -> {
                val callback = receiver as Function2<String, String, Any?>
                val visible = argument as MutableState<Any?>
                // Choosing this option reports the fixed pair before hiding the dialog.
                callback.invoke("Other", "")
                visible.value = false
                return Unit
            }

            22 -> {
                val holder = receiver as CategoryViewModel
                val selection = argument as MutableState<Any?>
                val selectedIds = selection.value as Set<*>
                val pendingNames = holder.pendingNames
                // Earlier pending names are discarded so only the current selection is queued.
                pendingNames.clear()
                val categories = holder.categories.value
                // The selected categories, in the list's order (e1.SelectedPredicate: id in the selection).
                val matchingCategories = categories.asSequence().filter { it.id in selectedIds }
                val iterator = matchingCategories.iterator()
                while (iterator.hasNext()) {
                    pendingNames.addLast((iterator.next() as Category).name)
                }
                holder.processNextPending()
                // The selection is reset after queuing so the same categories are not processed
                // twice.
                selection.value = emptySet<Any?>()
                return Unit
            }

            24 -> {
                val onClick = receiver as Function0<*>
                val dismiss = argument as Function0<*>
                // The click runs before dismissal, so the action still sees the dialog state it
                // was shown with.
                onClick.invoke()
                dismiss.invoke()
                return Unit
            }

            25 -> {
                val callback = receiver as Function1<Any?, Any?>
                val answer = argument as SyviNexAnswer
                callback.invoke(SyviNex(answer.suggestion.id))
                return Unit
            }

            else -> {
                (receiver as Function1<Any?, Any?>).invoke(argument as DebtEntryDraft)
                return Unit
            }
        }
    }
}
