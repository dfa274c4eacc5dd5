package app.feedback

/* Imports used only by library kinds 9 and 16, not built (see invoke):
import android.app.RemoteAction
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.textclassifier.TextClassification
*/
import app.errors.SummaryError
import app.items.ItemViewModel
import app.items.ToggleItemTask
/* Imports of the unbuilt else branch (see there):
import app.keys.ListKeyLambda
import app.lists.ListComposables
*/
import app.messages.MessageTask
/* (else branch, not built)
import app.model.CurrentSelection
*/
import app.model.MonthSummary
import app.model.SelectionOption
import app.model.SummaryTotals
import app.summary.SummaryComposables
import app.summary.SummaryLambda
import app.summary.SummaryListContent
import app.summary.SummaryUiState
import app.viewmodel.ScreenViewModel
import app.feedback.LifecycleEventBridge as LifecycleObserverLambda
import app.feedback.RetryLoop as ItemContentLambda
import app.items.launchTask
import app.model.entries
import app.model.isCurrent
import app.model.isPinned
import app.model.items
import app.summary.SummaryTotalContent as ContentLambda
import app.summary.totals
import lists.ItemKeyLambda
import lists.ItemTypeLambda
import v1.a
import kotlin.jvm.internal.Ref

/**
 * Single-argument lambda that picks its behaviour from [arityIndex] and works on the three captured values.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda : Function1<Any?, Any?> {
    /**
     * Selects the branch of invoke; the type and meaning of each capture depend on it.
     */
    @JvmField val arityIndex: Int
    @JvmField val capture0: Any?
    @JvmField val capture1: Any?
    @JvmField val capture2: Any?

/* The typed constructor of library kind 20 (not built, see invoke); no caller in the tree:
    constructor(lastValue: Ref.FloatRef, scrollScope: u.j2_2, velocityLeft: Ref.FloatRef, flingBehavior: u.e0_2) {
        arityIndex = 20
        capture0 = lastValue
        capture1 = scrollScope
        capture2 = velocityLeft
    }
*/

/* Library lambdas 14 to 16, not built (see invoke):
    /**
     * Draws capture2's brush as a border, of the width held in capture0, around rectangle
     * capture1.
     */
    private fun drawRectBorder(p1: Any?): Any? {
        val borderCache = capture0 as a3.s_2
        val rect = capture1 as v1.c_2
        val top = rect.b
        val bottom = rect.d
        val left = rect.a
        val right = rect.c
        val brush = capture2 as w1.o_2
        val drawScope = p1 as y1.d_2
        val borderWidth = borderCache.b as g0.q_2
        var strokeWidth = borderWidth.g
        // A negative width counts as zero, so the inset and size below never grow past the
        // rectangle.
        if (strokeWidth < 0.0f) {
            strokeWidth = 0.0f
        }
        // A border wider than half the shorter side fills the whole rectangle.
        val fillAll = strokeWidth * 2f > Math.min(Math.abs(right - left), Math.abs(bottom - top))
        val topLeft: Long
        if (fillAll) {
            topLeft = rect.e()
        } else {
            // The stroke is centred on its path, so the path is inset by half the width to keep
            // the outer edge on the rectangle. For a 100 by 40 rectangle with width 4, the
            // top-left moves by 2 and the size becomes 96 by 36, so the stroke still spans 0 to
            // 100.
            val halfStroke = strokeWidth / 2f
            // Two floats share one Long here: the x bits go in the high 32 bits and the y bits in
            // the low 32. The mask stops a negative y from sign-extending over the x half. For
            // example, -1f has raw bits 0xBF800000, and without the mask every high bit would be
            // set.
            topLeft = ((left + halfStroke).toRawBits().toLong() shl 32) or
                ((halfStroke + top).toRawBits().toLong() and 0xffffffffL)
        }
        y1.d_2.c0(
            drawScope, brush, topLeft,
            if (fillAll) rect.d()
            else ((right - left - strokeWidth).toRawBits().toLong() shl 32) or
                ((bottom - top - strokeWidth).toRawBits().toLong() and 0xffffffffL),
            0.0f,
            if (fillAll) y1.g_2.a else y1.h_2(strokeWidth, 0.0f, 0, 0, 30),
            null, 104,
        )
        return Unit
    }

    /**
     * The change is marked and the shared flag set only when selectionState.g returns true.
     * Otherwise the change is left for other handlers.
     */
    private fun consumeHandledChange(p1: Any?): Any? {
        val selectionState = capture0 as s0.l_2
        val pointer = capture1 as s0.y_2
        val consumed = capture2 as Ref.BooleanRef
        val change = p1 as k2.v_2
        if (selectionState.g(change.c, pointer)) {
            change.a()
            consumed.element = true
        }
        return Unit
    }

    /**
     * Cut needs j() true, copy does not, and paste also needs w to hold true; all three need g
     * non-null. A click handler is built for each item even when the item is left out.
     */
    private fun buildTextContextMenu(p1: Any?): Any? {
        val selectionState = capture0 as s0.p1_2
        val scope = capture1 as cf.a0_2
        val context = capture2 as Context
        val menuBuilder = p1 as j0.a_2
        menuBuilder.a()
        val items = menuBuilder.a
        val collapsed = a3.r0_2.c(selectionState.n().b)
        val canCut = !collapsed && selectionState.j() && selectionState.g != null
        val cutAction = s0.k1_2(selectionState, null, 1)
        val cutLauncher = ng.p_2(scope, cutAction)
        val cutResources: Resources = context.resources
        val cutClick = s0.a1_2(cutLauncher, null, 1)
        if (canCut) {
            val label = cutResources.getString(android.R.string.cut)
            items.a(k0.d_2(k0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick))
        }
        val canCopy = !a3.r0_2.c(selectionState.n().b) && selectionState.g != null
        val copyAction = s0.k1_2(selectionState, null, 2)
        val copyLauncher = ng.p_2(scope, copyAction)
        val copyResources: Resources = context.resources
        val copyClick = s0.a1_2(copyLauncher, null, 1)
        if (canCopy) {
            val label = copyResources.getString(android.R.string.copy)
            items.a(k0.d_2(k0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick))
        }
        val canPaste = selectionState.j() && (selectionState.w.value as Boolean) && selectionState.g != null
        val pasteAction = s0.k1_2(selectionState, null, 3)
        val pasteLauncher = ng.p_2(scope, pasteAction)
        val pasteResources: Resources = context.resources
        val pasteClick = s0.a1_2(pasteLauncher, null, 1)
        if (canPaste) {
            val label = pasteResources.getString(android.R.string.paste)
            items.a(k0.d_2(k0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick))
        }
        val canSelectAll = a3.r0_2.d(selectionState.n().b) != selectionState.n().a.h.length
        val selectAllAction = s0.s1_2(selectionState, 0)
        val selectAllClose = s0.s1_2(selectionState, 1)
        val selectAllResources: Resources = context.resources
        val selectAllClick = s0.a1_2(selectAllClose, selectAllAction, 1)
        if (canSelectAll) {
            val label = selectAllResources.getString(android.R.string.selectAll)
            items.a(k0.d_2(k0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick))
        }
        // Autofill needs API 26, where the platform autofill framework starts. It is offered only
        // when a3.r0_2.c is true, the opposite of what cut and copy require.
        if (Build.VERSION.SDK_INT >= 26) {
            val autofill = h0.i1_2.Autofill
            val canAutofill = selectionState.j() && a3.r0_2.c(selectionState.n().b)
            val autofillAction = s0.s1_2(selectionState, 2)
            val autofillResources: Resources = context.resources
            val autofillClick = s0.a1_2(autofillAction, null, 1)
            if (canAutofill) {
                val key = autofill.g
                val label = autofillResources.getString(autofill.h)
                val icon = autofill.i
                items.a(k0.d_2(key, label, icon, autofillClick))
            }
        }
        menuBuilder.a()
        return Unit
    }
*/

    /**
     * The pending value is cleared as soon as the task is handed to launchTask.
     */
    private fun submitSelection(p1: Any?): Any? {
        val viewModel = capture1 as ItemViewModel
        val option = capture2 as SelectionOption
        val pendingState = capture0 as y0.y0_2
        val enabled = p1 as Boolean
        viewModel.launchTask(ToggleItemTask(viewModel, option, enabled, null))
        pendingState.value = null
        return Unit
    }

    private fun selectOption(p1: Any?): Any? {
        val options = capture2 as ArrayList<*>
        val selectedState = capture0 as y0.y0_2
        val otherState = capture1 as y0.y0_2
        val selected = p1 as String
        selectedState.value = selected
        // The other choice may not equal the new one: move it to the first different option.
        if ((otherState.value as String?) == selected) {
            // With no option of a different id, the other choice becomes null.
            val replacement = options.firstOrNull { (it as SelectionOption).id != selected } as SelectionOption?
            otherState.value = replacement?.id
        }
        return Unit
    }

/* Library lambdas 19 to 28, not built (see invoke):
    private fun scrollAnimationStep(p1: Any?): Any? {
        val node = capture0 as u.a0_2
        val animationJob = capture1 as cf.g1_2
        val scrollScope = capture2 as u.a3_2
        val delta = p1 as Float
        val direction: Float
        if (node.w) {
            direction = 1.0f
        } else {
            direction = -1.0f
        }
        // direction is applied on the way in and again on the way out, so consumedScroll has the
        // sign of delta.
        val adjustedDelta = direction * delta
        val scrollingLogic: u.c3_2 = node.v
        val scrollOffset = scrollingLogic.e(scrollingLogic.h(adjustedDelta))
        val nestedLogic: u.c3_2 = scrollScope.a
        val consumedScroll = scrollingLogic.g(scrollingLogic.e(nestedLogic.c(nestedLogic.k, scrollOffset, 1))) * direction
        // Delta 10 with 6 consumed cancels the job. Comparing absolute values makes the sign
        // irrelevant.
        if (Math.abs(consumedScroll) < Math.abs(delta)) {
            animationJob.i(
                cf.d0_2.a(
                    "Scroll animation cancelled because scroll was not consumed (" + consumedScroll + " < " + delta + ")",
                    null,
                )
            )
        }
        return Unit
    }

    /**
     * Handles one fling frame, scrolling by the change since the last frame.
     */
    private fun flingStep(p1: Any?): Any? {
        val lastValue = capture0 as Ref.FloatRef
        val scrollScope = capture1 as u.j2_2
        val velocityLeft = capture2 as Ref.FloatRef
        val animation = p1 as p.h_2
        val delta = (animation.e.value as Number).toFloat() - lastValue.element
        val consumed = scrollScope.a(delta)
        // lastValue moves to the full animated value even when part of the delta was not consumed,
        // so unused distance is not retried.
        lastValue.element = (animation.e.value as Number).toFloat()
        velocityLeft.element = (animation.b() as Number).toFloat()
        // More than half a unit left over stops the animation. Delta 12 with 11.3 consumed leaves
        // 0.7 and stops; with 11.6 consumed it continues.
        if (Math.abs(delta - consumed) > 0.5f) {
            animation.a()
        }
        return Unit
    }

    /**
     * The pane title is always set; the dismiss action is added only while drawerState.c() is
     * true.
     */
    private fun applyDrawerSemantics(p1: Any?): Any? {
        val paneTitle = capture0 as String
        val drawerState = capture1 as u0.t3_2
        val scope = capture2 as cf.a0_2
        val semantics = p1 as x2.b0_2
        x2.y_2.e(semantics, paneTitle)
        if (drawerState.c()) {
            val dismiss = eb.p_2(drawerState, scope)
            semantics.a(x2.n_2.v, x2.a_2(null, dismiss))
        }
        return Unit
    }

    /**
     * Draws the content with the label's span cut out of the outline. With a zero or negative
     * label width the content is drawn unchanged.
     */
    private fun drawOutlineCutout(p1: Any?): Any? {
        val labelSizeHolder = capture0 as v0.s0_2
        val paddingValues = capture1 as y.l1_2
        val alignment = capture2 as o1.c_2
        val contentScope = p1 as p2.h0_2
        val labelSize = (labelSizeHolder.get() as v1.e_2).a
        // labelSize packs the width in its high 32 bits and the height in its low 32.
        val labelWidth = Float.fromBits((labelSize shr 32).toInt())
        if (labelWidth > 0.0f) {
            val innerPadding = contentScope.b0(u0.a7_2.a)
            val canvasScope = contentScope.g
            val startPadding = contentScope.b0(paddingValues.a(contentScope.layoutDirection))
            val endPadding = contentScope.b0(paddingValues.c(contentScope.layoutDirection))
            val labelStart = alignment.a(
                h.a_2.J(labelWidth),
                h.a_2.J(Float.fromBits((canvasScope.c() shr 32).toInt()) - startPadding - endPadding),
                contentScope.layoutDirection,
            ) + startPadding
            val halfWidth = labelWidth / 2f
            val labelCenter = labelStart + halfWidth
            // labelCenter minus halfWidth is labelStart, so the gap runs from labelStart minus
            // innerPadding, clamped at 0, to the label end plus innerPadding, clamped at the
            // canvas width. labelStart 16, width 40 and padding 4 give 12 to 60.
            val rawLeft = labelCenter - halfWidth - innerPadding
            val left = if (rawLeft < 0.0f) 0.0f else rawLeft
            val rawRight = labelCenter + halfWidth + innerPadding
            val canvasWidth = Float.fromBits((canvasScope.c() shr 32).toInt())
            val right = if (rawRight > canvasWidth) canvasWidth else rawRight
            val labelHeight = Float.fromBits((labelSize and 0xffffffffL).toInt())
            // The gap is centred on y = 0, half the label height above and below.
            val top = -labelHeight / 2f
            val bottom = labelHeight / 2f
            val drawContext = canvasScope.h
            val previousSize = drawContext.l()
            drawContext.b().h()
            // previousSize is put back in finally even if the content throws.
            try {
                // Leave a gap in the outline where the label sits.
                (drawContext.h as u0.r1_2).b(left, top, right, bottom, 0)
                contentScope.a()
            } finally {
                ji.b_2.A(drawContext, previousSize)
            }
        } else {
            contentScope.a()
        }
        return Unit
    }

    /**
     * The returned object is built from onDispose, the owner and the observer registered here.
     */
    private fun observeLifecycleEvents(p1: Any?): Any? {
        val lifecycleOwner = capture0 as androidx.lifecycle.t_2
        val onEvent = capture1 as Function1<Any?, Any?>
        val onDispose = capture2 as Function0<Any?>
        p1 as y0.b0_2
        val observer = b6.f_2(onEvent, 2)
        lifecycleOwner.h().a(observer)
        return l1.e_2(onDispose, lifecycleOwner, observer, 4)
    }

    private fun launchTooltipUpdate(p1: Any?): Any? {
        val scope = capture1 as cf.a0_2
        val state = capture0 as y0.y0_2
        val tooltipState = capture2 as u0.ib_2
        val event = p1 as u1.w_2
        cf.d0_2.y(scope, null, sc.b1_2(event, state, tooltipState, null, 19), 3)
        return Unit
    }

    private fun applyClickSemantics(p1: Any?): Any? {
        val label = capture0 as String?
        val scope = capture1 as cf.a0_2
        val tooltipState = capture2 as u0.ib_2
        val semantics = p1 as x2.b0_2
        val onClick = ng.p_2(17, scope, tooltipState)
        semantics.a(x2.n_2.c, x2.a_2(label, onClick))
        return Unit
    }

    private fun placeAtAnchorOffset(p1: Any?): Any? {
        val measureScope = capture0 as n2.p0_2
        val node = capture1 as v0.y_2
        val placeable = capture2 as n2.g1_2
        val placementScope = p1 as n2.f1_2
        val lookingAhead = measureScope.Z()
        val anchoredState = node.u
        val offset: Float
        if (lookingAhead) {
            offset = anchoredState.c().f(node.u.i.value)
        } else {
            offset = anchoredState.j.h()
        }
        val lookingAheadNow = measureScope.Z()
        // A NaN offset cannot be placed, so it is reported with the lookahead flag, node.x and the
        // anchored values.
        if (offset.isNaN()) {
            throw v0.e_2(lookingAheadNow, node.x, node.u.c(), node.u.i.value)
        }
        val layoutDirection = p2.k_2.y(node).E
        val rtl = m3.m_2.Rtl
        val horizontal = u.f2_2.Horizontal
        // Only a horizontal node under Rtl mirrors the offset, so 30 becomes x = -30.
        val directionFactor = if (layoutDirection == rtl && node.w == horizontal) -1.0f else 1.0f
        val orientation = node.w
        val offsetX = if (orientation == horizontal) directionFactor * offset else 0.0f
        val offsetY = if (orientation != u.f2_2.Vertical) 0.0f else offset
        // placementScope.g is true only around this one placement call.
        placementScope.g = true
        placementScope.f(placeable, h.a_2.J(offsetX), h.a_2.J(offsetY), 0.0f)
        placementScope.g = false
        return Unit
    }

    /**
     * SQL parameters are 1-based: 1 is status, 2 is expense_id and 3 is id.
     */
    private fun updateSuggestionStatus(p1: Any?): Any? {
        val status = capture0 as String
        val expenseId = capture1 as String?
        val id = capture2 as String
        val connection = p1 as q6.a_2
        val statement = connection.prepare("UPDATE bank_sms_suggestion SET status = ?, expense_id = ? WHERE id = ?")
        try {
            statement.bindText(1, status)
            if (expenseId == null) {
                // A null expense id is stored as SQL NULL.
                statement.bindNull(2)
            } else {
                statement.bindText(2, expenseId)
            }
            statement.bindText(3, id)
            statement.step()
        } finally {
            // The statement is closed even when binding or stepping throws.
            statement.close()
        }
        return Unit
    }

    /**
     * The entry is added before the returned object is made from navigator, entry and entries.
     */
    private fun registerEntry(p1: Any?): Any? {
        val entries = capture0 as m1.s_2
        val entry = capture1 as y5.h_2
        val navigator = capture2 as z5.o_2
        p1 as y0.b0_2
        entries.add(entry)
        return l1.e_2(navigator, entry, entries, 5)
    }
*/

    /**
     * A capture of the wrong type for an index fails with ClassCastException at its first cast.
     */
    override fun invoke(p1: Any?): Any? {
        when (arityIndex) {
            0 -> {
                val itemsState = capture0 as y0.y0_2
                val startState = capture1 as y0.y0_2
                val endState = capture2 as y0.y0_2
                val drawScope = p1 as androidx.compose.ui.graphics.drawscope.DrawScope
                // The items are drawn first, so the rectangle lands on top of them.
                DrawingHelpers.drawListItems(drawScope, itemsState.value as List<*>)
                val start = startState.value as v1.b_2?
                val end = endState.value as v1.b_2?
                if (start != null) {
                    val startPacked = start.a
                    if (end != null) {
                        val endPacked = end.a
                        // Min and max normalise the corners, so a drag in any direction gives a
                        // non-negative size. Start (50, 80) and end (20, 30) give top-left (20,
                        // 30) and size 30 by 50.
                        val startXBits = (startPacked shr 32).toInt()
                        val endXBits = (endPacked shr 32).toInt()
                        val left = Math.min(Float.fromBits(startXBits), Float.fromBits(endXBits))
                        val startYBits = (startPacked and 0xffffffffL).toInt()
                        val endYBits = (endPacked and 0xffffffffL).toInt()
                        val top = Math.min(Float.fromBits(startYBits), Float.fromBits(endYBits))
                        val right = Math.max(Float.fromBits(startXBits), Float.fromBits(endXBits))
                        val bottom = Math.max(Float.fromBits(startYBits), Float.fromBits(endYBits))
                        // Translucent rectangle spanning the two points.
                        y1.d_2.E0(
                            drawScope, w1.s_2.b(0.7f, w1.s_2.b),
                            (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL),
                            ((right - left).toRawBits().toLong() shl 32) or
                                ((bottom - top).toRawBits().toLong() and 0xffffffffL),
                            0.0f, 120,
                        )
                    }
                }
                return Unit
            }
            1 -> {
                val lifecycleOwner = capture0 as androidx.lifecycle.t_2
                val scope = capture1 as cf.a0_2
                val viewModel = capture2 as ScreenViewModel
                p1 as y0.b0_2
                // A new observer is registered on each call, and the returned DisposeLambda gets
                // the same owner and observer.
                val observer = LifecycleObserverLambda(0, scope, viewModel)
                lifecycleOwner.h().a(observer)
                return DisposeLambda(0, lifecycleOwner, observer)
            }
            2 -> {
                val uiState = capture1 as y0.h2_2
                val label = capture2 as String
                val expandedState = capture0 as y0.y0_2
                val listScope = p1 as androidx.compose.foundation.lazy.LazyListScope
                val error: SummaryError? = (uiState.value as SummaryUiState).error
                if (error != null) {
                    val errorContent = SummaryLambda(error, 0)
                    // The keys "error", "total", "months-title" and "entries-title" must stay
                    // distinct within this list.
                    a0.l_2.p(listScope, "error", i1.d_2(errorContent, true, -1271792191), 2)
                }
                val totals: SummaryTotals? = (uiState.value as SummaryUiState).totals
                if (totals != null) {
                    val totalContent = ContentLambda(7, totals, label)
                    a0.l_2.p(listScope, "total", i1.d_2(totalContent, true, 1745279398), 2)
                    // The months block needs totals, and then either totals items or state
                    // entries.
                    if (!totals.items.isEmpty() || !(uiState.value as SummaryUiState).entries.isEmpty()) {
                        a0.l_2.p(listScope, "months-title", SummaryComposables.monthsTitle, 2)
                        val months = totals.months
                        // Trailing months without entries or flags are not shown.
                        val visibleMonths: List<*> = months.dropLastWhile { month ->
                            (month as MonthSummary).entries.isEmpty() && !month.isCurrent && !month.isPinned
                        }
                        // Only the tail is trimmed. Months A with entries, then B and C empty,
                        // keep only A, while an empty month between two with entries stays.
                        val keyOf = cf.u_2(25)
                        val size = visibleMonths.size
                        val key = ItemKeyLambda(3, keyOf, visibleMonths)
                        val contentType = ItemTypeLambda(3, visibleMonths)
                        val itemContent = ItemContentLambda(1, label, visibleMonths)
                        listScope.q(size, key, contentType, i1.d_2(itemContent, true, 802480018))
                    }
                }
                // The entries section does not depend on totals or error; it appears whenever the
                // state has entries.
                if (!(uiState.value as SummaryUiState).entries.isEmpty()) {
                    a0.l_2.p(listScope, "entries-title", SummaryComposables.entriesTitle, 2)
                    val entries = (uiState.value as SummaryUiState).entries
                    val keyOf = cf.u_2(26)
                    val size = entries.size
                    val key = ItemKeyLambda(4, keyOf, entries)
                    val contentType = ItemTypeLambda(4, entries)
                    val itemContent = SummaryListContent(entries, expandedState, label, 0)
                    listScope.q(size, key, contentType, i1.d_2(itemContent, true, 802480018))
                }
                return Unit
            }
/* (library lambdas 3 to 11, not built: see the branch below)
            3 -> {
                val onValueChange = capture2 as Function1<Any?, Any?>
                val valueState = capture0 as y0.y0_2
                val textState = capture1 as y0.y0_2
                val newValue = p1 as f3.x_2
                valueState.value = newValue
                // This is compared before textState is overwritten. Only a text change calls
                // onValueChange; a change that keeps the text still updates valueState.
                val unchanged = (textState.value as String?) == newValue.a.h
                val annotated = newValue.a
                textState.value = annotated.h
                if (!unchanged) {
                    onValueChange.invoke(annotated.h)
                }
                return Unit
            }
            4 -> {
                val fieldState = capture0 as h0.b1_2
                val value = capture1 as f3.x_2
                val offsetMapping = capture2 as f3.r_2
                val drawScope = p1 as y1.d_2
                val layoutResult = fieldState.d()
                if (layoutResult != null) {
                    val canvas = drawScope.e0().b()
                    val selectionRange = (fieldState.A.value as a3.r0_2).a
                    val deletionRange = (fieldState.B.value as a3.r0_2).a
                    val textLayout = layoutResult.a
                    val multiParagraph = textLayout.b
                    val layoutInput = textLayout.a
                    val highlightPaint = fieldState.y
                    val selectionColor = fieldState.z
                    // Only one highlight is drawn, in this priority: the field's selection range,
                    // then the deletion range, then the value's own range.
                    if (!a3.r0_2.c(selectionRange)) {
                        highlightPaint.h(selectionColor)
                        val start = offsetMapping.t(a3.r0_2.f(selectionRange))
                        val end = offsetMapping.t(a3.r0_2.e(selectionRange))
                        // Ends that map to the same offset draw nothing.
                        if (start != end) {
                            canvas.f(textLayout.j(start, end), highlightPaint)
                        }
                    } else if (!a3.r0_2.c(deletionRange)) {
                        val textColor = layoutInput.b.b()
                        var color: w1.s_2? = w1.s_2(textColor)
                        // A text color equal to 16L counts as no color and falls back to w1.s_2.b.
                        if (textColor == 16L) {
                            color = null
                        }
                        val baseColor: Long
                        if (color != null) {
                            baseColor = color.a
                        } else {
                            baseColor = w1.s_2.b
                        }
                        // The deletion highlight keeps the base color at a fifth of its alpha, so
                        // a fully opaque color ends at 0.2.
                        highlightPaint.h(w1.s_2.b(w1.s_2.d(baseColor) * 0.2f, baseColor))
                        val start = offsetMapping.t(a3.r0_2.f(deletionRange))
                        val end = offsetMapping.t(a3.r0_2.e(deletionRange))
                        if (start != end) {
                            canvas.f(textLayout.j(start, end), highlightPaint)
                        }
                    } else if (!a3.r0_2.c(value.b)) {
                        highlightPaint.h(selectionColor)
                        val range = value.b
                        val start = offsetMapping.t(a3.r0_2.f(range))
                        val end = offsetMapping.t(a3.r0_2.e(range))
                        if (start != end) {
                            canvas.f(textLayout.j(start, end), highlightPaint)
                        }
                    }
                    var clip = true
                    if (!textLayout.d() || layoutInput.f == 3) {
                        clip = false
                    }
                    if (clip) {
                        val layoutSize = textLayout.c
                        val bounds = u7.c_2.f(
                            0L,
                            ((layoutSize shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                                ((layoutSize and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL),
                        )
                        // canvas.h() is matched by canvas.n() in the finally block, and both run
                        // only when clip is true. That keeps them paired even if drawing throws.
                        canvas.h()
                        w1.q_2.r(canvas, bounds)
                    }
                    val spanStyle = layoutInput.b.a
                    val spanDecoration = spanStyle.m
                    val foreground = spanStyle.a
                    val decoration = spanDecoration ?: l3.l_2.b
                    val spanShadow = spanStyle.n
                    val shadow = spanShadow ?: w1.p0_2.d
                    val spanDrawStyle = spanStyle.p
                    val drawStyle = spanDrawStyle ?: y1.g_2.a
                    try {
                        val brush = foreground.c()
                        val unspecified = l3.n_2.a
                        if (brush != null) {
                            a3.q_2.j(
                                multiParagraph, canvas, brush,
                                if (foreground !== unspecified) foreground.a() else 1.0f,
                                shadow, decoration, drawStyle,
                            )
                        } else {
                            a3.q_2.i(
                                multiParagraph, canvas,
                                if (foreground !== unspecified) foreground.b() else w1.s_2.b,
                                shadow, decoration, drawStyle,
                            )
                        }
                    } finally {
                        if (clip) {
                            canvas.n()
                        }
                    }
                }
                return Unit
            }
            5 -> {
                val previousMatched = capture0 as Ref.BooleanRef
                val target = capture1 as a3.f_2
                val style = capture2 as a3.j0_2?
                val range = p1 as a3.f_2
                val mapped: a3.f_2
                // The flag tells whether the previous element equalled target, so this must run
                // over the ranges in list order. Only the element right after target is restyled,
                // and only if it is an a3.j0_2 range with exactly target's start and end.
                if (previousMatched.element) {
                    val item = range.a
                    val end = range.c
                    val start = range.b
                    if (item is a3.j0_2 && start == target.b && end == target.c) {
                        mapped = a3.f_2(
                            style ?: a3.j0_2(
                                0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65535,
                            ),
                            start, end,
                        )
                    } else {
                        mapped = range
                    }
                } else {
                    mapped = range
                }
                // This is updated after mapping, so the current element affects only the next
                // call.
                previousMatched.element = target == range
                return mapped
            }
            6 -> {
                val inputState = capture0 as b0.t_2
                val onValueChange = capture1 as Function1<Any?, Any?>
                val sessionRef = capture2 as Ref.ObjectRef<*>
                val commands = p1 as List<*>
                val session = sessionRef.element as f3.d0_2?
                val newValue = inputState.r(commands)
                if (session != null) {
                    session.a(null, newValue)
                }
                onValueChange.invoke(newValue)
                return Unit
            }
            7 -> {
                val command = capture0 as h0.w0_2
                val keyInput = capture1 as h0.o1_2
                val consumed = capture2 as Ref.BooleanRef
                val selection = p1 as s0.i1_2
                var result: Any? = Unit
                // From 29 to 42 each case repeats an earlier one and then calls selection.p(): 29
                // to 34 mirror 10, 11, 13, 14, 15 and 16; 35 and 36 mirror 3 and 2; 37 to 42
                // mirror 4 to 9. Cases 27 and 28 call i() and m() unconditionally, then p().
                when (command.ordinal) {
                    0 -> {
                        // The cache is cleared before the length check, so it is reset even on
                        // empty text, where the moves themselves are skipped.
                        selection.e.a = null
                        if (selection.g.h.length > 0) {
                            if (a3.r0_2.c(selection.f)) {
                                selection.i()
                            } else {
                                val ltr = selection.f()
                                val current = selection.f
                                if (ltr) {
                                    val start = a3.r0_2.f(current)
                                    selection.q(start, start)
                                } else {
                                    val end = a3.r0_2.e(current)
                                    selection.q(end, end)
                                }
                            }
                        }
                    }
                    1 -> {
                        selection.e.a = null
                        if (selection.g.h.length > 0) {
                            if (a3.r0_2.c(selection.f)) {
                                selection.m()
                            } else {
                                val ltr = selection.f()
                                val current = selection.f
                                if (ltr) {
                                    val end = a3.r0_2.e(current)
                                    selection.q(end, end)
                                } else {
                                    val start = a3.r0_2.f(current)
                                    selection.q(start, start)
                                }
                            }
                        }
                    }
                    2 -> {
                        val cache = selection.e
                        cache.a = null
                        val text = selection.g
                        if (text.h.length > 0) {
                            // selection.f() picks which of d() and e() supplies the offset, and
                            // case 3 swaps them. A null offset leaves the selection as it is.
                            if (selection.f()) {
                                cache.a = null
                                if (text.h.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.q(position, position)
                                    }
                                }
                            } else {
                                cache.a = null
                                if (text.h.length > 0) {
                                    val offset = selection.e()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.q(position, position)
                                    }
                                }
                            }
                        }
                    }
                    3 -> {
                        val cache = selection.e
                        cache.a = null
                        val text = selection.g
                        if (text.h.length > 0) {
                            if (selection.f()) {
                                cache.a = null
                                if (text.h.length > 0) {
                                    val offset = selection.e()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.q(position, position)
                                    }
                                }
                            } else {
                                cache.a = null
                                if (text.h.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.q(position, position)
                                    }
                                }
                            }
                        }
                    }
                    4 -> selection.j()
                    5 -> selection.l()
                    6 -> selection.o()
                    7 -> selection.n()
                    8 -> {
                        selection.e.a = null
                        if (selection.g.h.length > 0) {
                            if (selection.f()) {
                                selection.o()
                            } else {
                                selection.n()
                            }
                        }
                    }
                    9 -> {
                        selection.e.a = null
                        if (selection.g.h.length > 0) {
                            if (selection.f()) {
                                selection.n()
                            } else {
                                selection.o()
                            }
                        }
                    }
                    10 -> {
                        if (selection.g.h.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val position = selection.g(layout, -1)
                                selection.q(position, position)
                            }
                        }
                    }
                    11 -> {
                        if (selection.g.h.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val position = selection.g(layout, 1)
                                selection.q(position, position)
                            }
                        }
                    }
                    // These ordinals do nothing but still return Unit, unlike unknown ordinals,
                    // which return null.
                    12, 48 -> {
                    }
                    13 -> {
                        if (selection.g.h.length > 0) {
                            val layoutResult = selection.i
                            if (layoutResult != null) {
                                val position = selection.h(layoutResult, -1)
                                selection.q(position, position)
                            }
                        }
                    }
                    14 -> {
                        if (selection.g.h.length > 0) {
                            val layoutResult = selection.i
                            if (layoutResult != null) {
                                val position = selection.h(layoutResult, 1)
                                selection.q(position, position)
                            }
                        }
                    }
                    15 -> {
                        selection.e.a = null
                        if (selection.g.h.length > 0) {
                            selection.q(0, 0)
                        }
                    }
                    16 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.h.length > 0) {
                            val length = text.h.length
                            selection.q(length, length)
                        }
                    }
                    17 -> keyInput.b.d(false)
                    18 -> keyInput.b.p()
                    19 -> keyInput.b.f()
                    20 -> {
                        val commands = selection.a(h0.j_2(3))
                        if (commands != null) {
                            keyInput.a(commands)
                        }
                    }
                    21 -> {
                        val commands = selection.a(h0.j_2(4))
                        if (commands != null) {
                            keyInput.a(commands)
                        }
                    }
                    22 -> {
                        val commands = selection.a(h0.j_2(5))
                        if (commands != null) {
                            keyInput.a(commands)
                        }
                    }
                    23 -> {
                        val commands = selection.a(h0.j_2(6))
                        if (commands != null) {
                            keyInput.a(commands)
                        }
                    }
                    24 -> {
                        val commands = selection.a(h0.j_2(7))
                        if (commands != null) {
                            keyInput.a(commands)
                        }
                    }
                    25 -> {
                        val commands = selection.a(h0.j_2(8))
                        if (commands != null) {
                            keyInput.a(commands)
                        }
                    }
                    26 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.h.length > 0) {
                            selection.q(0, text.h.length)
                        }
                    }
                    27 -> {
                        selection.i()
                        selection.p()
                    }
                    28 -> {
                        selection.m()
                        selection.p()
                    }
                    29 -> {
                        if (selection.g.h.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val position = selection.g(layout, -1)
                                selection.q(position, position)
                            }
                        }
                        selection.p()
                    }
                    30 -> {
                        if (selection.g.h.length > 0) {
                            val layout = selection.c
                            if (layout != null) {
                                val position = selection.g(layout, 1)
                                selection.q(position, position)
                            }
                        }
                        selection.p()
                    }
                    31 -> {
                        if (selection.g.h.length > 0) {
                            val layoutResult = selection.i
                            if (layoutResult != null) {
                                val position = selection.h(layoutResult, -1)
                                selection.q(position, position)
                            }
                        }
                        selection.p()
                    }
                    32 -> {
                        if (selection.g.h.length > 0) {
                            val layoutResult = selection.i
                            if (layoutResult != null) {
                                val position = selection.h(layoutResult, 1)
                                selection.q(position, position)
                            }
                        }
                        selection.p()
                    }
                    33 -> {
                        selection.e.a = null
                        if (selection.g.h.length > 0) {
                            selection.q(0, 0)
                        }
                        selection.p()
                    }
                    34 -> {
                        selection.e.a = null
                        val text = selection.g
                        if (text.h.length > 0) {
                            val length = text.h.length
                            selection.q(length, length)
                        }
                        selection.p()
                    }
                    35 -> {
                        val cache = selection.e
                        cache.a = null
                        val text = selection.g
                        if (text.h.length > 0) {
                            if (selection.f()) {
                                cache.a = null
                                if (text.h.length > 0) {
                                    val offset = selection.e()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.q(position, position)
                                    }
                                }
                            } else {
                                cache.a = null
                                if (text.h.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.q(position, position)
                                    }
                                }
                            }
                        }
                        selection.p()
                    }
                    36 -> {
                        val cache = selection.e
                        cache.a = null
                        val text = selection.g
                        if (text.h.length > 0) {
                            if (selection.f()) {
                                cache.a = null
                                if (text.h.length > 0) {
                                    val offset = selection.d()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.q(position, position)
                                    }
                                }
                            } else {
                                cache.a = null
                                if (text.h.length > 0) {
                                    val offset = selection.e()
                                    if (offset != null) {
                                        val position = offset.toInt()
                                        selection.q(position, position)
                                    }
                                }
                            }
                        }
                        selection.p()
                    }
                    37 -> {
                        selection.j()
                        selection.p()
                    }
                    38 -> {
                        selection.l()
                        selection.p()
                    }
                    39 -> {
                        selection.o()
                        selection.p()
                    }
                    40 -> {
                        selection.n()
                        selection.p()
                    }
                    41 -> {
                        selection.e.a = null
                        if (selection.g.h.length > 0) {
                            if (selection.f()) {
                                selection.o()
                            } else {
                                selection.n()
                            }
                        }
                        selection.p()
                    }
                    42 -> {
                        selection.e.a = null
                        if (selection.g.h.length > 0) {
                            if (selection.f()) {
                                selection.n()
                            } else {
                                selection.o()
                            }
                        }
                        selection.p()
                    }
                    43 -> {
                        selection.e.a = null
                        if (selection.g.h.length > 0) {
                            val current = selection.f
                            // Only the low 32 bits of selection.f are used as the offset. A packed
                            // value 0x0000000300000007 gives 7.
                            val end = (current and 0xffffffffL).toInt()
                            selection.q(end, end)
                        }
                    }
                    44 -> {
                        if (!keyInput.e) {
                            // With keyInput.e false the newline text is sent through keyInput.a.
                            // Otherwise consumed takes the result of handling keyInput.l.
                            keyInput.a(u7.i_2.p(f3.a_2("\n", 1)))
                        } else {
                            val fieldState = keyInput.a.x
                            val imeAction = keyInput.l
                            consumed.element = fieldState.h.r.b(imeAction)
                        }
                    }
                    45 -> {
                        if (!keyInput.e) {
                            keyInput.a(u7.i_2.p(f3.a_2("\t", 1)))
                        } else {
                            // With keyInput.e true, tab is reported as not consumed, so the caller
                            // sees the key as unhandled.
                            consumed.element = false
                        }
                    }
                    46 -> {
                        // Undo: record the current value, then step back one entry.
                        val undoManager = keyInput.h
                        if (undoManager != null) {
                            undoManager.a(f3.x_2.a(selection.h, selection.g, selection.f, 4))
                        }
                        val manager = keyInput.h
                        if (manager != null) {
                            val undoStack = manager.a
                            var restored: f3.x_2? = null
                            // Nothing is restored unless the undo stack holds at least two
                            // entries. The top entry moves to the redo stack and the one beneath
                            // becomes current.
                            if (undoStack != null) {
                                val previous = undoStack.h as io.sentry.internal.debugmeta.c_2?
                                if (previous != null) {
                                    manager.a = previous
                                    // manager.c drops by the text length of the entry leaving the
                                    // undo stack, and redo adds it back, so the two stay in step.
                                    // Undoing a 12-character entry takes off 12, and redoing it
                                    // adds 12.
                                    manager.c -= (undoStack.i as f3.x_2).a.h.length
                                    val undone = undoStack.i as f3.x_2
                                    val redoStack = manager.b
                                    manager.b = io.sentry.internal.debugmeta.c_2(16, redoStack, undone)
                                    restored = previous.i as f3.x_2
                                }
                            }
                            // Only a restored value reaches keyInput.k. An empty or single-entry
                            // stack leaves the field unchanged.
                            if (restored != null) {
                                keyInput.k.invoke(restored)
                            }
                        }
                    }
                    47 -> {
                        // Redo: move the top redo entry back onto the undo stack.
                        val manager = keyInput.h
                        if (manager != null) {
                            val redoStack = manager.b
                            var restored: f3.x_2? = null
                            if (redoStack != null) {
                                // The top redo entry is popped and pushed onto the undo stack, the
                                // reverse of the move undo makes.
                                manager.b = redoStack.h as io.sentry.internal.debugmeta.c_2?
                                val redone = redoStack.i as f3.x_2
                                val undoStack = manager.a
                                manager.a = io.sentry.internal.debugmeta.c_2(16, undoStack, redone)
                                val storedLength = manager.c
                                manager.c = redone.a.h.length + storedLength
                                restored = redoStack.i as f3.x_2
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored)
                            }
                        }
                    }
                    else -> {
                        // An ordinal with no case calls xg.e_2.l() and returns null instead of
                        // Unit.
                        xg.e_2.l()
                        result = null
                    }
                }
                return result
            }
            8 -> {
                val holder = capture0 as l1.f_2
                val registry = capture2 as l1.j_2
                p1 as y0.b0_2
                val registries = holder.h
                val result: l1.e_2?
                if (!registries.b(capture1)) {
                    // The key is removed from holder.g before it is stored in holder.h.
                    holder.g.remove(capture1)
                    registries.m(capture1, registry)
                    result = l1.e_2(holder, capture1, registry, 0)
                } else {
                    a3.m0_2.l("Key ", capture1, " was used multiple times ")
                    result = null
                }
                return result
            }
            9 -> {
                val menuState = capture0 as k0.c_2
                val context = capture1 as Context?
                val menuScope = capture2 as k0.g_2
                val builder = p1 as t.d_2
                val items = menuState.a
                val size = (items as Collection<*>).size
                for (index in 0 until size) {
                    val item = (items as List<*>)[index] as k0.b_2
                    if (item is k0.d_2) {
                        val label = a3.a_2(item, 16)
                        val icon: i1.d_2?
                        if (item.c == 0) {
                            icon = null
                        } else {
                            val iconContent = m0.k_2(item, 0)
                            icon = i1.d_2(iconContent, true, -1930700965)
                        }
                        t.d_2.b(builder, label, icon, ab.m_2(25, item, menuScope), 6)
                    } else if (item is k0.h_2) {
                        // Classification items are only added on API 28 and above with a non-null
                        // context. Other item kinds are still listed.
                        if (Build.VERSION.SDK_INT >= 28) {
                            if (context != null) {
                                val actionIndex = item.c
                                val classification: TextClassification = item.b
                                // A negative index stands for the classification itself. Otherwise
                                // the index must be below classification.actions.size.
                                if (actionIndex < 0) {
                                    val label = a3.a_2(classification, 17)
                                    val drawable: Drawable? = classification.icon
                                    val icon: i1.d_2?
                                    if (drawable != null) {
                                        val iconContent = m0.k_2(drawable, 1)
                                        icon = i1.d_2(iconContent, true, -1123224187)
                                    } else {
                                        icon = null
                                    }
                                    t.d_2.b(builder, label, icon, ab.m_2(26, context, classification), 6)
                                } else {
                                    val action: RemoteAction = classification.actions[actionIndex]
                                    val primary = actionIndex == 0
                                    val label = a3.a_2(action, 18)
                                    val icon: i1.d_2?
                                    if (!primary && !action.shouldShowIcon()) {
                                        icon = null
                                    } else {
                                        val iconContent = m0.k_2(action, 2)
                                        icon = i1.d_2(iconContent, true, -1261173016)
                                    }
                                    t.d_2.b(builder, label, icon, ag.f_2(action, 25), 6)
                                }
                            }
                        }
                    } else if (item is k0.f_2) {
                        builder.a.add(t.b_2.b)
                    }
                }
                return Unit
            }
            10 -> {
                val lifecycleOwner = capture0 as androidx.lifecycle.t_2
                val effectScope = capture1 as r5.f_2
                val effects = capture2 as Function1<Any?, Any?>
                p1 as y0.b0_2
                // The same holder goes to the observer and to the returned object, so what the
                // observer stores is reachable from it.
                val effectResult = Ref.ObjectRef<Any?>()
                val observer = r5.c_2(effectScope, effectResult, effects, 0)
                lifecycleOwner.h().a(observer)
                return l1.e_2(lifecycleOwner, observer, effectResult, 3)
            }
            11 -> {
                val lifecycleOwner = capture0 as androidx.lifecycle.t_2
                val effectScope = capture1 as r5.e_2
                val effects = capture2 as Function1<Any?, Any?>
                p1 as y0.b0_2
                val effectResult = Ref.ObjectRef<Any?>()
                // This is the same as index 10, apart from the effect scope type and the variant
                // numbers 1 and 2.
                val observer = r5.c_2(effectScope, effectResult, effects, 1)
                lifecycleOwner.h().a(observer)
                return l1.e_2(lifecycleOwner, observer, effectResult, 2)
            }
*/
            12 -> {
                val scope = capture1 as cf.a0_2
                val visibleState = capture0 as y0.y0_2
                val messageHost = capture2 as u0.q9_2
                val message = p1 as String
                // The hide happens here and does not wait for the message task launched on scope.
                visibleState.value = false
                cf.d0_2.y(scope, null, MessageTask(messageHost, message, null, 0), 3)
                return Unit
            }
/* (library lambdas 13 to 16, not built: see the branch below)
            13 -> {
                val borderCache = capture0 as a3.s_2
                val roundRect = capture1 as v1.d_2
                val brush = capture2 as w1.o_2
                val drawScope = p1 as y1.d_2
                val borderWidth = borderCache.b as g0.q_2
                var strokeWidth = borderWidth.g
                if (strokeWidth < 0.0f) {
                    strokeWidth = 0.0f
                }
                val halfStroke = strokeWidth / 2f
                val doubleStroke = 2f * strokeWidth
                val minSide = Math.min(Math.abs(roundRect.b()), Math.abs(roundRect.a()))
                val left = roundRect.a
                val top = roundRect.b
                // The shape is filled when the border would reach past the middle: 100 by 40 with
                // width 25 gives 50 > 40.
                val fillAll = doubleStroke > minSide
                // Only the x part of the corner radius is compared with half the stroke below.
                val cornerRadius = roundRect.e
                val stroke = y1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                if (fillAll) {
                    val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                    val width = roundRect.b()
                    val height = roundRect.a()
                    y1.d_2.i(
                        drawScope, brush, topLeft,
                        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                        cornerRadius, 0.0f, null, null, 240,
                    )
                } else if (Float.fromBits((cornerRadius shr 32).toInt()) < halfStroke) {
                    // Corners smaller than the stroke: fill the shape and clip out the inner rectangle.
                    val innerLeft = left + strokeWidth
                    val innerTop = top + strokeWidth
                    val innerRight = roundRect.c - strokeWidth
                    val innerBottom = roundRect.d - strokeWidth
                    val drawContext = drawScope.e0()
                    val previousSize = drawContext.l()
                    // previousSize is put back in finally even if drawing throws.
                    drawContext.b().h()
                    try {
                        (drawContext.h as u0.r1_2).b(innerLeft, innerTop, innerRight, innerBottom, 0)
                        val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                        val width = roundRect.b()
                        val height = roundRect.a()
                        y1.d_2.i(
                            drawScope, brush, topLeft,
                            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                            cornerRadius, 0.0f, null, null, 240,
                        )
                    } finally {
                        ji.b_2.A(drawContext, previousSize)
                    }
                } else {
                    // This is the stroke case, inset by half the width as in drawRectBorder. 100
                    // by 40 with width 4 draws at offset 2 with size 96 by 36.
                    val topLeft = ((left + halfStroke).toRawBits().toLong() shl 32) or
                        ((top + halfStroke).toRawBits().toLong() and 0xffffffffL)
                    val width = roundRect.b() - strokeWidth
                    val height = roundRect.a() - strokeWidth
                    y1.d_2.i(
                        drawScope, brush, topLeft,
                        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                        l8.a_2.r0(halfStroke, cornerRadius), 0.0f, stroke, null, 208,
                    )
                }
                return Unit
            }
            14 -> return drawRectBorder(p1)
            15 -> return consumeHandledChange(p1)
            16 -> return buildTextContextMenu(p1)
*/
            17 -> return submitSelection(p1)
            18 -> return selectOption(p1)
/* (library lambdas 19 to 28, not built: see the branch below)
            19 -> return scrollAnimationStep(p1)
            20 -> return flingStep(p1)
            21 -> return applyDrawerSemantics(p1)
            22 -> return drawOutlineCutout(p1)
            23 -> return observeLifecycleEvents(p1)
            24 -> return launchTooltipUpdate(p1)
            25 -> return applyClickSemantics(p1)
            26 -> return placeAtAnchorOffset(p1)
            27 -> return updateSuggestionStatus(p1)
            28 -> return registerEntry(p1)
*/
            // Library lambdas that R8 merged into this class; each library runs its own copy, so these kinds are
            // not built (the served jars, javap, 15 Dec 2026; the shrunk names above stand for the library types):
            // 3: foundation's BasicTextField(String) onValueChange (BasicTextFieldKt.BasicTextField$lambda$46$lambda$45)
            // 4: foundation's CoreTextField drawBehind, selection/deletion highlight and text paint (CoreTextField$lambda$26$lambda$25)
            // 5: foundation's TextAnnotatorScope.replaceStyle mapping of annotation ranges (replaceStyle$lambda$0)
            // 6: foundation's TextFieldDelegate.restartInput edit-command callback (restartInput$lambda$4)
            // 7: foundation's TextFieldKeyInput.process over the KeyCommand ordinals (process_ZmokQxo$lambda$17)
            // 8: runtime-saveable's SaveableStateHolderImpl.SaveableStateProvider DisposableEffect (lambda$7$lambda$6$lambda$5)
            // 9: foundation's DefaultTextContextMenuDropdown items, TextClassification ones on API 28 (lambda$10$lambda$9)
            // 10, 11: lifecycle-runtime-compose's LifecycleStartEffectImpl / LifecycleResumeEffectImpl DisposableEffects
            // 13, 14: foundation's border drawing, round-rect and rect (BorderModifierNode.drawRoundRectBorder / BorderKt.drawRectBorder,
            //         by shape: the served jar computes the inset outside its lambdas)
            // 15: foundation's SelectionGesturesKt.mouseSelection drag step (mouseSelection$lambda$4)
            // 16: foundation's TextFieldSelectionState addBasicTextFieldTextContextMenuComponents (cut/copy/paste/select all/autofill)
            // 19: foundation's ContentInViewNode.launchAnimation scroll step ("Scroll animation cancelled ...")
            // 20: foundation's DefaultFlingBehavior.performFling animateDecay frame
            // 21: material3's ModalNavigationDrawer semantics (paneTitle, dismiss)
            // 22: material3's OutlinedTextField outlineCutout drawWithContent (outlineCutout$lambda$22)
            // 23: material3's internal ObserveState lifecycle DisposableEffect (AccessibilityServiceStateProvider_androidKt)
            // 24, 25: material3's internal BasicTooltip anchor handlers: 24 a launch over the tooltip state (by shape,
            //         keyboardBehavior/handleGestures), 25 anchorSemantics onLongClick (anchorSemantics$lambda$12)
            // 26: material3's internal DraggableAnchorsNode.measure placement (measure_3p2s80s$lambda$1)
            // 27: Room's generated DAO _Impl for UPDATE bank_sms_suggestion SET status/expense_id (app/syvinex/SyviNexSuggestionStore.kt
            //     runs the same statement itself)
            // 28: navigation-compose's DialogHost entry registration DisposableEffect (DialogHost$1$2 invoke$lambda$2$lambda$1)
            3, 4, 5, 6, 7, 8, 9, 10, 11, 13, 14, 15, 16, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 ->
                throw UnsupportedOperationException("library code: DispatchLambda kind $arityIndex is a library's own lambda (27: Room's generated DAO code), not built")
/* The last branch is an app lambda that no file in the tree constructs, over names that exist nowhere in the
   tree: app.model.CurrentSelection, app.lists.ListComposables.header (the list's title), z5.r_2 kind 4 (its
   item key), app.keys.ListKeyLambda and app.summary.SummaryListContent kind 3 (a row for an item, marked when
   it is the current selection, handing it to the callback). Its lines do not show what the header and the rows
   draw, nor what the items are: not built yet.
            else -> {
                // Every index not listed above, negative ones included, lands here and expects a
                // list, a callback and a CurrentSelection.
                val items = capture0 as List<*>
                val onSelect = capture1 as Function1<Any?, Any?>
                val selection = capture2 as CurrentSelection
                val listScope = p1 as a0.l_2
                a0.l_2.p(listScope, null, ListComposables.header, 3)
                val keyOf = z5.r_2(4)
                val size = items.size
                val key = ListKeyLambda(2, items, keyOf)
                val contentType = ItemTypeLambda(13, items)
                val itemContent = SummaryListContent(items, onSelect, selection, 3)
                listScope.q(size, key, contentType, i1.d_2(itemContent, true, 802480018))
                return Unit
            }
*/
            else -> throw IllegalStateException("DispatchLambda kind $arityIndex is an app lambda that is not built")
        }
    }

    /**
     * Puts scope in capture1 and state in capture0, the slots read by indices 12 and 24.
     */
    constructor(scope: cf.a0_2, state: y0.y0_2, value: Any?, index: Int) {
        arityIndex = index
        capture1 = scope
        capture0 = state
        capture2 = value
    }

    constructor(first: Any?, second: Any?, third: Any?, index: Int) {
        arityIndex = index
        capture0 = first
        capture1 = second
        capture2 = third
    }

    /**
     * value goes to capture2 and the states to capture0 and capture1, matching indices 3 and 18.
     */
    constructor(value: Any?, firstState: y0.y0_2, secondState: y0.y0_2, index: Int) {
        arityIndex = index
        capture2 = value
        capture0 = firstState
        capture1 = secondState
    }

    /**
     * state goes to capture0 and the others to capture1 and capture2, as indices 2 and 17 expect.
     */
    constructor(index: Int, first: Any?, second: Any?, state: y0.y0_2) {
        arityIndex = index
        capture1 = first
        capture2 = second
        capture0 = state
    }

/* The typed constructor of library kind 19 (not built, see invoke); no caller in the tree:
    /**
     * Fixes index 19, scrollAnimationStep, with its slots in the order that method reads them.
     */
    constructor(node: u.a0_2, animationState: u.t3_2, animationJob: cf.g1_2, scrollScope: u.a3_2) {
        arityIndex = 19
        capture0 = node
        capture1 = animationJob
        capture2 = scrollScope
    }
*/
}
