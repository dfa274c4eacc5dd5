/*
 * Implements many small callbacks in one Function1 class: invoke switches on mode and casts the
 * five captured fields to the types that branch needs. The argument passed to invoke is each
 * branch's event value: a history entry, draw scope, input session, hour, code, flag or list
 * scope. Some branches return a disposer object after registering something, mode 7 returns
 * whether a scroll sample was consumed, and the rest return Unit. The caller must build each
 * instance with fields in the exact order its mode casts them, or invoke fails with a
 * ClassCastException.
 */
package app.screen

import android.graphics.Paint
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import auth.AuthClient
import auth.AuthSession
import alarms.ReminderScheduler
import callbacks.CommitCallback
import callbacks.HolderDisposer
import callbacks.ItemTypes
import callbacks.LifecycleDisposer
import callbacks.NewEntryContent
import callbacks.SelfEntryContent
import composition.ComposableBlock
import contract.ResultContract
import data.DataSource
import editing.EditOptions
import editing.EditValue
import editing.OffsetMapper
import focus.FocusTarget
import geometry.Bounds
import graphics.BrushSpec
import graphics.Paints
import jobs.JumpTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import launcher.LauncherHolder
import lazylist.ListPosition
import lazylist.ListScope
import listkeys.ItemKeys
import messages.MessageHost
import nodes.NodeDrawScope
import nodes.NodeLocals
import payments.Payer
import payments.PaymentMethod
import platform.KeyboardControl
import platform.PlatformLocals
import reminders.ReminderSettings
import result.ResultCallback
import result.ResultRegistry
import routing.HistoryEntry
import rows.RowContent
import scroll.DeltaSample
import scroll.ScrollAxis
import scroll.ScrollLogic
import scroll.ScrollMath
import anchors.ScrollConfig
import sections.TitleSection
import selectors.KeySelector
import sessions.SessionManager
import sync.SyncManager
import textfield.CursorDefaults
import textfield.FieldState
import textinput.CursorBlink
import textinput.InputNodeRef
import textinput.InputSession
import toggles.EnableTask
import toggles.ResetTask
import toggles.ToggleViewModel
import velocity.AxisVelocity
import verification.CodeError
import verification.CodeExpired
import verification.CodeIdle
import verification.CodeViewModel
import watchers.LifecycleWatcher

// Shared body for several small callbacks; [mode] picks which one runs.
class SwitchLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val mode: Int
) : Function1<Any?, Any?> {

    /**
     * Stores moved first and axis fifth, matching the field order the mode 7 branch reads.
     */
    constructor(
        logic: ScrollLogic,
        latest: Ref.ObjectRef<*>,
        consumed: Ref.FloatRef,
        axis: ScrollAxis,
        moved: Ref.BooleanRef
    ) : this(moved, logic, latest, consumed, axis, 7)

    override fun invoke(value: Any?): Any? {
        return when (mode) {
            0 -> {
                val navigated = first as Ref.BooleanRef
                val entries = second as ArrayList<HistoryEntry>
                val lastIndex = third as Ref.IntRef
                val controller = fourth as RouteController
                val args = fifth as Bundle?
                val entry = value as HistoryEntry
                // Flagging first means the caller sees navigation happened even when the entry is
                // not in the list.
                navigated.element = true
                val index = entries.indexOf(entry)
                val restored: List<HistoryEntry>
                // The restored slice runs from the last consumed position through this entry. For
                // example, with lastIndex 0 and the entry at index 2, entries 0..2 are passed and
                // lastIndex becomes 3. A later entry at index 4 then gets 3..4. subList needs
                // index + 1 to be at least lastIndex.element. An entry absent from the list gets
                // an empty slice and leaves lastIndex unchanged.
                if (index != -1) {
                    val start = lastIndex.element
                    val end = index + 1
                    restored = entries.subList(start, end)
                    lastIndex.element = end
                } else {
                    restored = emptyList()
                }
                controller.addToBackStack(entry.destination, args, entry, restored)
                Unit
            }
            1 -> {
                val holder = first as LauncherHolder
                val registry = second as ResultRegistry
                val key = third as String
                val contract = fourth as ResultContract
                val resultState = fifth as MutableState<Any?>
                // The registered launcher is kept in holder, and the returned HolderDisposer is
                // the branch's result.
                holder.launcher = registry.register(key, contract, ResultCallback(resultState, 1))
                HolderDisposer(holder, 4)
            }
            2 -> {
                val owner = first as LifecycleOwner
                val sessionManager = second as SessionManager
                val scope = third as CoroutineScope
                val state = fourth as MutableState<Any?>
                val source = fifth as DataSource
                val observer = LifecycleWatcher(sessionManager, scope, state, source)
                // The observer is added here, and the returned LifecycleDisposer holds both owner
                // and observer.
                owner.lifecycle.addObserver(observer)
                LifecycleDisposer(4, owner, observer)
            }
            3 -> {
                val blink = first as CursorBlink
                val mapper = second as OffsetMapper
                val editValue = third as EditValue
                val fieldState = fourth as FieldState
                val brush = fifth as BrushSpec
                val scope = value as NodeDrawScope
                // Content is drawn before the cursor, so the cursor line sits on top of it.
                scope.drawContent()
                val drawScope = scope.drawScope
                val alpha = blink.alpha.current()
                // A fully transparent blink phase skips all cursor work.
                if (alpha != 0.0f) {
                    val selection = editValue.selection
                    // The high 32 bits of the packed selection give the offset that is mapped into
                    // transformed text. Without a layout the cursor rect is all zeros.
                    val transformed = mapper.toTransformed((selection shr 32).toInt())
                    val layout = fieldState.layoutResult()
                    val rect = if (layout != null) {
                        layout.layout.cursorRect(transformed)
                    } else {
                        Bounds(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // Thickness is floored to whole pixels with a minimum of 1, so 0.4 px becomes
                    // 1 and 2.7 px becomes 2.
                    var width = Math.floor(scope.toPx(CursorDefaults.thickness).toDouble()).toFloat()
                    if (width < 1.0f) {
                        width = 1.0f
                    }
                    val halfWidth = width / 2
                    // The line centre is clamped to [halfWidth, canvas width - halfWidth], and
                    // canvas width is read from the high 32 bits of size. For example, with width
                    // 2, left 99.6 and a canvas 100 wide, 100.6 clamps to 99. When the canvas is
                    // narrower than the line, the lower bound wins.
                    var centerX = rect.left + halfWidth
                    val maxX = Float.fromBits((drawScope.size() shr 32).toInt()) - halfWidth
                    if (centerX > maxX) {
                        centerX = maxX
                    }
                    val clampedX = if (!(centerX < halfWidth)) centerX else halfWidth
                    // Odd widths sit on a half pixel so the line stays sharp
                    val x = if (width.toInt() % 2 == 1) {
                        // Width 3 with clamped x 11.7 gives 11.5. Even widths round to the nearest
                        // whole pixel instead.
                        Math.floor(clampedX.toDouble()).toFloat() + 0.5f
                    } else {
                        Math.rint(clampedX.toDouble()).toFloat()
                    }
                    // Offsets are packed as x in the high and y in the low 32 bits
                    val start = (x.toRawBits().toLong() shl 32) or (rect.top.toRawBits().toLong() and 0xffffffffL)
                    val end = (x.toRawBits().toLong() shl 32) or (rect.bottom.toRawBits().toLong() and 0xffffffffL)
                    val canvas = drawScope.drawParams.canvas
                    // The stroke paint is created once and cached on the draw scope, then reused
                    // on later frames.
                    var paint = drawScope.strokePaint
                    if (paint == null) {
                        paint = Paints.create()
                        paint.setStyle(1)
                        drawScope.strokePaint = paint
                    }
                    val nativePaint = paint.nativePaint as Paint
                    // The brush is applied with the current blink alpha and the canvas size.
                    brush.applyTo(alpha, drawScope.size(), paint)
                    // Each property below is set only when it differs, so a reused paint keeps its
                    // state without redundant setter calls.
                    if (paint.filter != null) {
                        paint.setFilter(null)
                    }
                    if (paint.mode != 3) {
                        paint.setMode(3)
                    }
                    if (nativePaint.strokeWidth != width) {
                        paint.setStrokeWidth(width)
                    }
                    if (nativePaint.strokeMiter != 4.0f) {
                        nativePaint.strokeMiter = 4.0f
                    }
                    if (paint.cap() != 0) {
                        paint.setCap(0)
                    }
                    if (paint.join() != 0) {
                        paint.setJoin(0)
                    }
                    if (!nativePaint.isFilterBitmap) {
                        paint.setFilterQuality(1)
                    }
                    canvas.drawLine(start, end, paint)
                }
                Unit
            }
            4 -> {
                val editValue = first as EditValue
                val nodeRef = second as InputNodeRef
                val options = third as EditOptions
                val onCommit = fourth as CommitCallback
                val onAction = fifth as (Any?) -> Any?
                val session = value as InputSession
                val node = nodeRef.node
                // All session fields are overwritten on each call. fieldState, manager and
                // keyboard become null when the node reference is empty.
                session.value = editValue
                session.options = options
                session.onCommit = onCommit
                session.onAction = onAction
                session.fieldState = if (node != null) node.fieldState else null
                session.manager = if (node != null) node.manager else null
                session.keyboard = if (node != null) {
                    NodeLocals.currentValueOf(node, PlatformLocals.keyboard) as KeyboardControl?
                } else {
                    null
                }
                Unit
            }
            5 -> {
                val settings = first as ReminderSettings
                val scheduler = second as ReminderScheduler
                val title = third as String
                val text = fourth as String
                val dialogVisible = fifth as MutableState<Any?>
                val hour = value as Int
                // The chosen hour always comes with minute 0, and both the in-memory settings and
                // prefs are updated before scheduling.
                settings.hour.value = hour
                settings.minute.value = 0
                val prefs = settings.prefs
                prefs.putInt(hour, "pref.reminder_hour")
                prefs.putInt(0, "pref.reminder_minute")
                scheduler.schedule(title, text)
                // The dialog closes only after scheduling returns.
                dialogVisible.value = false
                Unit
            }
            6 -> {
                val cashLabel = first as String
                val method = second as MutableState<Any?>
                val error = third as MutableState<Any?>
                val edited = fourth as MutableState<*>
                val text = fifth as MutableState<Any?>
                val selected = value as PaymentMethod
                // Picking the method that is already selected changes nothing. A new pick clears
                // the error.
                if (selected != method.value as PaymentMethod?) {
                    method.value = selected
                    error.value = null
                    // Text is replaced only while the user has not edited it. Cash shows
                    // cashLabel, and any other method clears it.
                    if (!(edited.value as Boolean)) {
                        text.value = if (selected != PaymentMethod.Cash) "" else cashLabel
                    }
                }
                Unit
            }
            7 -> {
                val logic = second as ScrollLogic
                val latest = third as Ref.ObjectRef<Any?>
                val consumed = fourth as Ref.FloatRef
                val axis = fifth as ScrollAxis
                val moved = first as Ref.BooleanRef
                val target = value as Float
                // Takes at most one pending sample per call.
                val sample = ScrollLogic.pollDelta(logic.pending)
                if (sample != null) {
                    // The sample's packed delta feeds x from the high 32 bits and y from the low
                    // 32 bits into the velocity trackers with the sample time.
                    val tracker = logic.tracker
                    val time = sample.time
                    val delta = sample.delta
                    (tracker.xTracker as AxisVelocity).add(Float.fromBits((delta shr 32).toInt()), time)
                    (tracker.yTracker as AxisVelocity).add(Float.fromBits((delta and 0xffffffffL).toInt()), time)
                    // latest must already hold a DeltaSample, and it accumulates every sample
                    // polled so far.
                    val total = (latest.element as DeltaSample).plus(sample)
                    latest.element = total
                    consumed.element = axis.project(axis.applyDirection(total.delta))
                    // moved is true when the projected total differs from the target by more than
                    // ScrollMath treats as negligible.
                    moved.element = !ScrollMath.isNegligible(consumed.element - target)
                }
                // The return value says whether a sample was consumed.
                sample != null
            }
            8 -> {
                val scope = first as CoroutineScope
                val expanded = second as MutableState<Any?>
                val listPosition = third as ListPosition
                val config = fourth as ScrollConfig
                val focus = fifth as FocusTarget
                val index = value as Int
                // The expanded flag flips immediately, while the jump to index runs later in the
                // launched coroutine.
                expanded.value = !(expanded.value as Boolean)
                scope.launch(block = JumpTask(listPosition, index, config, focus, null, 1))
                Unit
            }
            9 -> {
                val owner = first as LifecycleOwner
                val scope = second as CoroutineScope
                val state = third as MutableState<Any?>
                val syncManager = fourth as SyncManager
                val session = fifth as AuthSession
                // Same pattern as mode 2 but with sync and auth objects. The returned disposer is
                // built with 11 instead of 4.
                val observer = LifecycleWatcher(scope, state, syncManager, session)
                owner.lifecycle.addObserver(observer)
                LifecycleDisposer(11, owner, observer)
            }
            10 -> {
                val previousError = first as CodeError?
                val viewModel = second as CodeViewModel
                val client = third as AuthClient
                val target = fourth as String
                val codeState = fifth as MutableState<Any?>
                val code = value as String
                // The typed code is stored before any checks, so the field always shows input.
                codeState.value = code
                // After a previous error, typing moves an expired or error state back to idle.
                // Other states are left unchanged.
                if (previousError != null) {
                    val state = viewModel.state
                    val current = state.value
                    if (current is CodeExpired || current is CodeError) {
                        state.value = CodeIdle
                    }
                }
                // Verification starts only at exactly six characters, so a seventh does not
                // trigger it. Each edit that brings the length back to six verifies again.
                if (code.length == 6) {
                    viewModel.verify(client, target, code)
                }
                Unit
            }
            11 -> {
                val viewModel = first as ToggleViewModel
                val scope = second as CoroutineScope
                val host = third as MessageHost
                val message = fourth as String
                val state = fifth as MutableState<Any?>
                // Turning off clears both flags right away and runs the reset on viewModelScope.
                // Turning on runs the enable task on the caller's scope instead.
                if (!(value as Boolean)) {
                    viewModel.enabledFlag.set(false)
                    viewModel.syncedFlag.set(false)
                    viewModel.viewModelScope.launch(block = ResetTask(viewModel, null, 0))
                } else {
                    scope.launch(block = EnableTask(viewModel, host, message, state, null, 0))
                }
                Unit
            }
            else -> {
                val items = first as List<*>
                val onSelect = second as (Any?) -> Any?
                val groups = third as LinkedHashMap<*, *>
                val state = fourth as MutableState<Any?>
                val payer = fifth as Payer
                val scope = value as ListScope
                // The trailing 2 leaves the item's content type at its default
                ListScope.addItem(scope, "title", TitleSection.content, 2)
                val newContent = NewEntryContent(items, onSelect, groups, state, 11)
                ListScope.addItem(scope, "new", ComposableBlock(newContent, true, -1087098779), 2)
                val selfContent = SelfEntryContent(26, payer, onSelect)
                ListScope.addItem(scope, "self", ComposableBlock(selfContent, true, -1654010812), 2)
                val selector = KeySelector(6)
                val size = items.size
                // Keys and content types for the rows are derived from the same items list that
                // sets the row count.
                val keys = ItemKeys(4, items, selector)
                val types = ItemTypes(15, items)
                val rows = RowContent(items, payer, onSelect, 4)
                scope.addItems(size, keys, types, ComposableBlock(rows, true, 802480018))
                Unit
            }
        }
    }
}
