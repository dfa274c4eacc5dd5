package app.feedback

import y0.*
import actions.SelectCategoryAction
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import callbacks.CallbackAction
import cards.EntryCards
import components.StatusViews
import components.Toggles
import debts.DebtComponents
import debts.DebtViewOptions
import debts.SelectOptionAction
import app.category.swipe.ErrorMessages
import expenses.ExpenseFormContent
import app.expense.ExpenseFormState
import expenses.ExpenseListComponents
import app.expense.FeedViewModel
import app.expense.LoadedState2
import expenses.PeoplePickerComponents
import formatters.LabelFormatter
import formatting.Formatters
import app.login.ui.LoadedReport
import insights.ReportCategory2
import insights.ReportDetails
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_retry
import dorribex.shared.generated.resources.debts_i_owe
import dorribex.shared.generated.resources.debts_owed_to_me
import dorribex.shared.generated.resources.expense_for_self
import dorribex.shared.generated.resources.report_you
import labels.ContentLambda
import accounts.CurrencyLabelContent
import app.model.DebtSnapshot
import model.EntrySummary
import app.model.ExpenseFilter
import app.model.ExpensePerson
import app.model.ReportCategory
import model.ReportReply
import app.model.ReportSummary
import model.SelectableItem
import options.DebtViewOption
import app.text.ComposeStrings.stringResource
import references.BoundMethodReference
import replies.ReplyComposables
import theme.AppColors
import app.theme.SpacingTokens as Spacing
import theme.ThemeLocals
import app.flow2.c5_2
import app.flow2.l5_2
import app.flow2.n5_2
import app.flow2.za_2
import app.feedback.ChatViewModel as ReportFilterViewModel
import app.feedback.Loaded as LoadedState
import app.feedback.ReplyDone as IdleState
import app.feedback.ReplyLoading as LoadingState
import app.feedback.ReplyState as ReportUiState2
import app.feedback.ReplyThreadParts as ReportComponents

/**
 * Holds several three-argument lambda bodies in one class; [tag] selects the body that runs.
 */
class ScreenContent2(
    @JvmField val tag: Int,
    @JvmField val captured: Any?,
    @JvmField val capturedExtra: Any?
) : ne.q_2 {

    /**
     * Stores the label as `captured` and the selection state as `capturedExtra` under tag 16.
     * Branch 16 reads them back in that order, so the two must stay matched.
     */
    constructor(selection: y0.y0_2, label: String) : this(16, label, selection)

    /**
     * Body for tag 25. It draws one chip per item in `captured` and marks the chip whose id equals
     * the string held in the selection state. A null selection marks no chip.
     */
    private fun renderChips(o: Any?, o2: Any?, o3: Any?): Any? {
        val items = captured as ArrayList<*>
        val selectedId = capturedExtra as y0.y0_2
        val composer = o2 as y0.h0_2
        val changed = o3 as Int
        // Skip check. When the call's change flags show nothing new and the composer allows
        // skipping, the body is not run and `composer.S()` skips the group instead.
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            for (element in items) {
                val item = element as SelectableItem
                val selected = (selectedId.value as String?) == item.id
                val changedItem = composer.h(item)
                var onClick = composer.M()
                // The click lambda is kept in the composer slot. It is rebuilt only when the item
                // changed or the slot still holds the empty sentinel, so unchanged chips keep the
                // same lambda across recompositions.
                if (changedItem || onClick === y0.j_2.a) {
                    onClick = SelectOptionAction(9, item, selectedId)
                    composer.j0(onClick)
                }
                u0.d1_2.d(
                    selected, onClick as ne.a_2, i1.e_2.e(-2044090927, ContentLambda(item, 4), composer), null, false,
                    null, null, null, null, null, null, null, composer, 384, 16376
                )
            }
        } else {
            composer.S()
        }
        return Unit
    }

    /**
     * Picks the body by `tag`. Tags 0 to 25 have their own branch, and any other tag runs the last
     * branch (the self chip).
     */
    override fun invoke(o: Any?, o2: Any?, o3: Any?): Any? {
        return when (tag) {
            0 -> {
                val viewModel = captured as ReportViewModel
                val uiState = capturedExtra as y0.y0_2
                val padding = o as y.l1_2
                val composer = o2 as y0.h0_2
                var changed = o3 as Int
                // When the caller gave no change flag for `padding` (bits 1 and 2 both clear), the
                // flag is worked out here: 4 if the composer reports it changed, otherwise 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(padding)) 4 else 2
                }
                // The mask here is 0x13 rather than 0x11 because this body also reads `padding`,
                // so its change bits count toward deciding whether to skip.
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    val modifier = y.b_2.A(androidx.compose.foundation.layout.b_2.c, padding)
                    val measurePolicy = y.o_2.d(o1.b_2.g, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = o1.a_2.c(modifier, composer)
                    val constructor = p2.f_2.b
                    // Opens a layout node. A new node is built with `constructor` while inserting,
                    // and the existing node is reused otherwise. The `D`/`z` calls that follow
                    // then push the measure policy, locals, key hash and modifier into it, and
                    // `composer.p(true)` closes it.
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    y0.q_2.D(measurePolicy, p2.f_2.f, composer)
                    y0.q_2.D(localMap, p2.f_2.e, composer)
                    y0.q_2.D(compositeKeyHash, p2.f_2.g, composer)
                    y0.q_2.z(composer, p2.f_2.h)
                    y0.q_2.D(materialized, p2.f_2.d, composer)
                    val state = uiState.value as ReportUiState2
                    // Loading and idle both show the loading view. Only error and loaded states
                    // get their own content.
                    if (state != LoadingState && state != IdleState) {
                        if (state is ErrorUiState) {
                            composer.Z(-1396504629)
                            val message = ErrorMessages.errorMessage(state.error, composer)
                            val changedViewModel = composer.h(viewModel)
                            var onRetry = composer.M()
                            if (changedViewModel || onRetry === y0.j_2.a) {
                                // Bound reference to `retry`, remembered so the error view
                                // receives the same callback until the view model changes.
                                val reference = ScreenMethodReference(
                                    0, 8, ReportViewModel::class.java, viewModel, "retry", "retry()Lkotlin/Unit;"
                                )
                                composer.j0(reference)
                                onRetry = reference
                            }
                            StatusViews.ErrorState(
                                message, onRetry as ne.a_2,
                                stringResource(Res.string.action_retry, composer, 0), null, null, null, composer, 0, 56
                            )
                            composer.p(false)
                        } else {
                            // Any state that is not loading, idle, error or loaded ends
                            // composition with an exception instead of drawing nothing.
                            if (state !is LoadedState) {
                                throw r0.f_2.c(composer, -1396508824, false)
                            }
                            composer.Z(-1396496841)
                            ReportComponents.ReportScreen(state, viewModel, composer, 72)
                            composer.p(false)
                        }
                    } else {
                        composer.Z(-1396506582)
                        StatusViews.ReportLoadingState(null, composer, 0, 1)
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    composer.S()
                }
                Unit
            }
            1 -> {
                val reply = captured as ReportReply
                val yourLabel = capturedExtra as String
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    ReportComponents.ReportMessageItem(
                        stringResource(Res.string.report_you, composer, 0), reply.content,
                        ReportComponents.formatReportText(reply.details, yourLabel, composer), true, composer, 3072
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            2 -> {
                val summary = captured as ReportSummary
                val suffix = capturedExtra as String
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    za_2.b(
                        Formatters.formatNumber(summary.count.toString(), suffix), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            3 -> {
                val onDone = captured as ne.l_2
                val redactionState = capturedExtra as y0.y0_2
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val changedCallback = composer.f(onDone)
                    var onClick = composer.M()
                    if (changedCallback || onClick === y0.j_2.a) {
                        onClick = RedactionDoneAction(onDone, redactionState, 0)
                        composer.j0(onClick)
                    }
                    u0.g1_2.r(
                        onClick as ne.a_2, q2.e0_2.u(o1.n_2.a, "report_redaction_done"), false, null, null, null,
                        ReportComposableSingletons.redactionDoneContent, composer, 805306416, 508
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            4 -> {
                val uiState = captured as ReportUiState
                val filterViewModel = capturedExtra as ReportFilterViewModel
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // Copies every category into a list first, so the chips follow the enum's
                    // declaration order.
                    val categories = ArrayList<ReportCategory>()
                    val iterator = ReportCategory.entries.iterator()
                    while (iterator.hasNext()) {
                        val category = iterator.next()
                        categories.add(category)
                    }
                    for (category in categories) {
                        val selected = uiState.selectedCategory === category
                        // The click lambda depends on both the view model and the category's
                        // ordinal. A change in either rebuilds it.
                        val changedInputs = composer.h(filterViewModel) or composer.d(category.ordinal)
                        var onClick = composer.M()
                        if (changedInputs || onClick === y0.j_2.a) {
                            onClick = SelectCategoryAction(4, filterViewModel, category)
                            composer.j0(onClick)
                        }
                        u0.d1_2.d(
                            selected, onClick as ne.a_2, i1.e_2.e(-1166556753, a3.a_2(category, 2), composer), null,
                            false, null, null, null, null, null, null, null, composer, 384, 16376
                        )
                    }
                } else {
                    composer.S()
                }
                Unit
            }
            5 -> {
                /* Kind 5 is a library's own lambda (R8 merged it here): androidx.navigation's RouteSerializerKt.generateRouteWithArgs$lambda$5 (Map, RouteBuilder, index, name, NavType; RouteBuilder.appendArg inlined), checked with javap. The served library holds it:
                val argumentValues = captured as Map<*, *>
                val builder = capturedExtra as i7.h_2
                val index = o as Int
                val name = o2 as String
                val navType = o3 as y5.f0_2
                // `!!` throws when `name` has no entry in the argument map. Every argument being
                // written must have values supplied.
                val values = argumentValues[name]!! as List<*>
                // If `navType` is an `e_2`, or the builder check for `index` is false, the
                // argument goes in as a query. Otherwise it goes into the path.
                val ordinal = (if (navType !is y5.e_2 && !(builder.h_3 as yf.a_2).e().i(index)) c6.f_2.PATH
                else c6.f_2.QUERY).ordinal
                // Ordinal 0 appends a path segment and ordinal 1 adds every value through
                // `builder.h`. Any other ordinal calls `xg.e_2.l()` and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        xg.e_2.l()
                        return null
                    }
                    val iterator = values.iterator()
                    while (iterator.hasNext()) {
                        builder.h(name, iterator.next() as String)
                    }
                } else {
                    // A path segment takes exactly one value. An empty list or several values
                    // throw.
                    if (values.size != 1) {
                        throw IllegalArgumentException(
                            "Expected one value for argument $name, found ${values.size}values instead."
                        )
                    }
                    val value = zd.n_2.J(values) as String
                    // Appends the value as a new segment. For example, "items" with value "5"
                    // becomes "items/5".
                    builder.j = (builder.j as String) + "/" + value
                }
                Unit
                */
                throw UnsupportedOperationException("library code: kind 5")
            }
            6 -> {
                /* Kind 6 is a library's own lambda (R8 merged it here): kotlinx-coroutines 1.10.2's BufferedChannel.bindCancellationFun$lambda$89 (onUndeliveredElement, element; calls OnUndeliveredElementKt.callUndeliveredElement(f, element, context)), checked with javap. The served library holds it:
                val onUndeliveredElement = captured as ne.l_2
                hf.b_2.a(onUndeliveredElement, capturedExtra, o3 as ce.g_2)
                Unit
                */
                throw UnsupportedOperationException("library code: kind 6")
            }
            7 -> {
                val summary = captured as EntrySummary
                val base = capturedExtra as String
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    EntryCards.EntryCard(summary.total, summary.count, summary.hasDebt, base, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            8 -> {
                /* Kind 8 is a library's own lambda (R8 merged it here): compose-foundation's TextFieldPressGestureFilterKt$tapPressTextFieldModifier$1 composed modifier (interaction source, press holder, onDispose, pointerInput), class checked with javap, body by shape. The served library holds it:
                val state = captured as h0.q1
                val interactionSource = capturedExtra as w.i_2
                val composer = o2 as y0.h0_2
                // The coroutine scope and the holder, which starts as null, are created once and
                // kept for the life of this composition.
                composer.Z(-102778667)
                var rememberedScope = composer.M()
                if (rememberedScope === y0.j_2.a) {
                    rememberedScope = y0.q_2.o(composer)
                    composer.j0(rememberedScope)
                }
                val coroutineScope = rememberedScope as cf.a0_2
                var rememberedHolder = composer.M()
                if (rememberedHolder === y0.j_2.a) {
                    rememberedHolder = y0.q_2.w(null)
                    composer.j0(rememberedHolder)
                }
                val pressHolder = rememberedHolder as y0.y0_2
                val currentState = y0.q_2.B(state, composer)
                val changedSource = composer.f(interactionSource)
                var disposableEffect = composer.M()
                // The disposable effect is keyed on `interactionSource`, so a new source disposes
                // the old effect and registers a fresh one with the same holder.
                if (changedSource || disposableEffect === y0.j_2.a) {
                    disposableEffect = b0.l_2(23, pressHolder, interactionSource)
                    composer.j0(disposableEffect)
                }
                y0.q_2.d(interactionSource, disposableEffect as ne.l_2, composer)
                // The pointer handler is rebuilt when the scope, the source or the latest-state
                // wrapper changes.
                val changedInputs = composer.h(coroutineScope) or composer.f(interactionSource) or
                    composer.f(currentState)
                var handler = composer.M()
                if (changedInputs || handler === y0.j_2.a) {
                    handler = h0.t1_2(coroutineScope, pressHolder, interactionSource, currentState)
                    composer.j0(handler)
                }
                val result = k2.f0_2.a(o1.n_2.a, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                result
                */
                throw UnsupportedOperationException("library code: kind 8")
            }
            9 -> {
                /* Kind 9 is a library's own lambda (R8 merged it here): compose-ui-text's SpannableExtensions_androidKt.setFontAttributes$lambda$12 (Spannable, resolver, SpanStyle, start, end; the typeface resolver inlined), checked with javap. The served library holds it:
                val spannable = captured as Spannable
                val resolver = capturedExtra as a0.k_2
                val spanStyle = o as a3.j0_2
                val start = o2 as Int
                val end = o3 as Int
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // Missing style fields fall back to defaults: weight `e3.x_2.k`, style 0, and
                // synthesis 65535.
                val fontWeight = weight ?: e3.x_2.k
                val fontStyle = spanStyle.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 65535
                val intrinsics = resolver.h as i3.c_2
                val resolved = (intrinsics.e as e3.m_2).b(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // A result that is not `g0_2` is wrapped in a tracker chained to the previous one.
                // That tracker is stored back in `intrinsics.j` before its typeface is used.
                if (resolved !is e3.g0_2) {
                    val previous = intrinsics.j
                    val tracker = tc.c_2(resolved, previous)
                    intrinsics.j = tracker
                    typeface = tracker.j as Typeface
                } else {
                    typeface = resolved.g as Typeface
                }
                // 33 is `Spanned.SPAN_EXCLUSIVE_EXCLUSIVE`, so text typed at either edge of the
                // range does not take the span.
                spannable.setSpan(d3.b_2(typeface, 1), start, end, 33)
                Unit
                */
                throw UnsupportedOperationException("library code: kind 9")
            }
            10 -> {
                val report = captured as LoadedReport
                val yourLabel = capturedExtra as String
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    ReportDetails.ReportDetailsContent(report, yourLabel, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            11 -> {
                val grouping = captured as ReportCategory2
                val onGroupingChange = capturedExtra as ne.l_2
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = y.b_2.F(
                        androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0f), 0.0f, Spacing.large, 0.0f,
                        Spacing.small, 5
                    )
                    val rowPolicy = y.r1_2.a(y.i_2.a, o1.b_2.p, composer, 6)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = o1.a_2.c(modifier, composer)
                    val constructor = p2.f_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    y0.q_2.D(rowPolicy, p2.f_2.f, composer)
                    y0.q_2.D(localMap, p2.f_2.e, composer)
                    y0.q_2.D(compositeKeyHash, p2.f_2.g, composer)
                    y0.q_2.z(composer, p2.f_2.h)
                    y0.q_2.D(materialized, p2.f_2.d, composer)
                    Toggles.SegmentedToggle(
                        u7.i_2.q(arrayOf(ReportCategory2.Category, ReportCategory2.Person)), grouping,
                        LabelFormatter(11), onGroupingChange, q2.e0_2.u(o1.n_2.a, "reports_by_person_toggle"),
                        composer, 24582, 0
                    )
                    composer.p(true)
                } else {
                    composer.S()
                }
                Unit
            }
            12 -> {
                /* Kind 12 is a library's own lambda (R8 merged it here): compose-foundation's SelectionMagnifierKt$animatedSelectionMagnifier$1 composed modifier (as app/feedback/ComposableContent.java case 10 notes), class checked with javap. The served library holds it:
                val sourceCenter = captured as ne.a_2
                val modifierFactory = capturedExtra as ne.l_2
                val composer = o2 as y0.h0_2
                composer.Z(759876635)
                var rememberedTarget = composer.M()
                // The target state and the animatable are created once. The animatable starts at
                // the target's current value and uses the threshold from `s0.t0_2.c`.
                if (rememberedTarget === y0.j_2.a) {
                    rememberedTarget = y0.q_2.q(sourceCenter)
                    composer.j0(rememberedTarget)
                }
                val targetState = rememberedTarget as y0.h2_2
                var rememberedAnimatable = composer.M()
                if (rememberedAnimatable === y0.j_2.a) {
                    val initialValue = (targetState.value as v1.b_2).a
                    val initial = v1.b_2(initialValue)
                    val converter = s0.t0_2.b
                    val threshold = s0.t0_2.c
                    val visibilityThreshold = v1.b_2(threshold)
                    rememberedAnimatable = p.b_2(initial, converter, visibilityThreshold, 8)
                    composer.j0(rememberedAnimatable)
                }
                val animatable = rememberedAnimatable as p.b_2
                val changedAnimatable = composer.h(animatable)
                var effect = composer.M()
                // The launched effect is keyed on the animatable only, so it keeps running while
                // the target moves, and is restarted only when a new animatable is remembered.
                if (changedAnimatable || effect === y0.j_2.a) {
                    effect = androidx.lifecycle.n0_2(targetState, animatable, null, 28)
                    composer.j0(effect)
                }
                y0.q_2.g(Unit, effect as ne.p_2, composer)
                val animationState = animatable.c
                val changedState = composer.f(animationState)
                var valueProvider = composer.M()
                // The value provider reads the animation state lazily. The modifier from
                // `modifierFactory` therefore sees each new animated value without this block
                // composing again.
                if (changedState || valueProvider === y0.j_2.a) {
                    valueProvider = s0.s0_2(0, animationState)
                    composer.j0(valueProvider)
                }
                val result = modifierFactory.invoke(valueProvider as ne.a_2) as o1.q_2
                composer.p(false)
                result
                */
                throw UnsupportedOperationException("library code: kind 12")
            }
            13 -> {
                /* Kind 13 is a library's own lambda (R8 merged it here): compose-foundation's ContextMenuUi_androidKt$ContextMenuColumnBuilder$1 (remembered ContextMenuScope cleared, filled by the content, drawn with ContextMenuColors), class checked with javap, body by shape. The served library holds it:
                val content = captured as ne.l_2
                val target = capturedExtra as t.c_2
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    var remembered = composer.M()
                    if (remembered === y0.j_2.a) {
                        remembered = t.d_2()
                        composer.j0(remembered)
                    }
                    val scope = remembered as t.d_2
                    // The remembered scope is cleared before `content` runs, so entries from the
                    // previous composition do not pile up.
                    scope.a.clear()
                    content.invoke(scope)
                    scope.a(target, composer, 0)
                } else {
                    composer.S()
                }
                Unit
                */
                throw UnsupportedOperationException("library code: kind 13")
            }
            14 -> {
                val providedValue = captured as m3.m_2
                val content = capturedExtra as i1.d_2
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    y0.q_2.a(q2.h1_2.n.a(providedValue), content, composer, 8)
                } else {
                    composer.S()
                }
                Unit
            }
            15 -> {
                val items = captured as ArrayList<*>
                val onItemClick = capturedExtra as ne.l_2
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0f)
                    val padding = Spacing.extraLarge
                    val contentPadding = y.n1_2(padding, padding, padding, padding)
                    val arrangement = y.i_2.g(Spacing.large)
                    val changedInputs = composer.h(items) or composer.f(onItemClick)
                    var content = composer.M()
                    if (changedInputs || content === y0.j_2.a) {
                        content = c5_2(13, items, onItemClick)
                        composer.j0(content)
                    }
                    a.a_2.b(
                        modifier, null, contentPadding, arrangement, null, null, false, null, content as ne.l_2,
                        composer, 6, 490
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            16 -> {
                val selectedOption = capturedExtra as y0.y0_2
                val suffix = captured as String
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val defaults = DebtViewOptions.all
                    val options = zd.n_2.n0(
                        zd.n_2.r0(zd.n_2.V(u7.i_2.p(selectedOption.value as DebtViewOption), defaults))
                    ) as List<DebtViewOption>
                    for (option in options) {
                        // Compared by identity. Options are enum-like, so each value has exactly
                        // one instance.
                        val selected = (selectedOption.value as DebtViewOption) === option
                        // The click lambda is keyed on the option's ordinal only, and the
                        // selection state is assumed to stay the same instance.
                        val changedOption = composer.d(option.ordinal)
                        var onClick = composer.M()
                        if (changedOption || onClick === y0.j_2.a) {
                            onClick = SelectOptionAction(1, option, selectedOption)
                            composer.j0(onClick)
                        }
                        u0.d1_2.d(
                            selected, onClick as ne.a_2,
                            i1.e_2.e(101595740, CurrencyLabelContent(option, suffix, 1), composer), null, false,
                            null, null, null, null, null, null, null, composer, 384, 16376
                        )
                    }
                } else {
                    composer.S()
                }
                Unit
            }
            17 -> {
                val snapshot = captured as DebtSnapshot
                val suffix = capturedExtra as String
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = y.b_2.t(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0f), y.z0_2.Min)
                    val rowPolicy = y.r1_2.a(y.i_2.g(Spacing.large), o1.b_2.p, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = o1.a_2.c(modifier, composer)
                    val constructor = p2.f_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    y0.q_2.D(rowPolicy, p2.f_2.f, composer)
                    y0.q_2.D(localMap, p2.f_2.e, composer)
                    y0.q_2.D(compositeKeyHash, p2.f_2.g, composer)
                    y0.q_2.z(composer, p2.f_2.h)
                    y0.q_2.D(materialized, p2.f_2.d, composer)
                    // The two totals cards share the row with equal weight (1.0, fill), so each
                    // takes half the width. The row uses minimum intrinsic height so both cards
                    // come out the same height.
                    val owedToMeLabel = stringResource(Res.string.debts_owed_to_me, composer, 0)
                    val owedToMe = snapshot.owedToMe
                    val colorsLocal = ThemeLocals.localColors
                    val owedToMeColor = (composer.j(colorsLocal) as AppColors).positive
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero")
                    }
                    DebtComponents.DebtTotalsCard(
                        owedToMeLabel, owedToMe, owedToMeColor, suffix,
                        q2.e0_2.u(y.d1_2(1.0f, true), "debts_owed_to_me"), composer, 0
                    )
                    val owedByMeLabel = stringResource(Res.string.debts_i_owe, composer, 0)
                    val owedByMe = snapshot.owedByMe
                    val owedByMeColor = (composer.j(colorsLocal) as AppColors).negative
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero")
                    }
                    DebtComponents.DebtTotalsCard(
                        owedByMeLabel, owedByMe, owedByMeColor, suffix,
                        q2.e0_2.u(y.d1_2(1.0f, true), "debts_i_owe"), composer, 0
                    )
                    composer.p(true)
                } else {
                    composer.S()
                }
                Unit
            }
            18 -> {
                val onFixExpense = captured as ne.a_2?
                val onTellMore = capturedExtra as ne.a_2?
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // Each optional button sits in its own group, and an empty group is opened and
                    // closed when the callback is null. The group structure stays the same whether
                    // or not the button shows.
                    if (onFixExpense != null) {
                        composer.Z(-25843364)
                        u0.g1_2.e(
                            onFixExpense, q2.e0_2.u(o1.n_2.a, "reply_thumbs_fix_expense"), false, null, null, null,
                            null, ReplyComposables.fixExpenseContent, composer, 805306416, 508
                        )
                        composer.p(false)
                    } else {
                        composer.Z(-25348449)
                        composer.p(false)
                    }
                    // A null callback hides the button. Both buttons may be absent, which leaves
                    // the area empty.
                    if (onTellMore != null) {
                        composer.Z(-25288185)
                        u0.g1_2.r(
                            onTellMore, q2.e0_2.u(o1.n_2.a, "reply_thumbs_tell_more"), false, null, null, null,
                            ReplyComposables.tellMoreContent, composer, 805306416, 508
                        )
                        composer.p(false)
                    } else {
                        composer.Z(-24803841)
                        composer.p(false)
                    }
                } else {
                    composer.S()
                }
                Unit
            }
            19 -> {
                val viewModel = captured as FeedViewModel
                val suffix = capturedExtra as String
                val padding = o as y.l1_2
                val composer = o2 as y0.h0_2
                var changed = o3 as Int
                // Same change-flag step for `padding` as in branch 0.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(padding)) 4 else 2
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    // The column is built from the scaffold padding, so form fields are not drawn
                    // under bars.
                    val modifier = y.b_2.u(y.b_2.A(androidx.compose.foundation.layout.b_2.c, padding))
                    val columnPolicy = y.u_2.a(y.i_2.c, o1.b_2.s, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = o1.a_2.c(modifier, composer)
                    val constructor = p2.f_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.m0()
                    }
                    y0.q_2.D(columnPolicy, p2.f_2.f, composer)
                    y0.q_2.D(localMap, p2.f_2.e, composer)
                    y0.q_2.D(compositeKeyHash, p2.f_2.g, composer)
                    y0.q_2.z(composer, p2.f_2.h)
                    y0.q_2.D(materialized, p2.f_2.d, composer)
                    ExpenseFormContent.ExpenseFormFields(viewModel, suffix, composer, 392)
                    composer.p(true)
                } else {
                    composer.S()
                }
                Unit
            }
            20 -> {
                val viewModel = captured as FeedViewModel
                val formState = capturedExtra as y0.y0_2
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val changedViewModel = composer.h(viewModel)
                    var onSave = composer.M()
                    // Bound reference to `submit`, remembered until the view model changes.
                    if (changedViewModel || onSave === y0.j_2.a) {
                        val reference = BoundMethodReference(
                            0, viewModel, FeedViewModel::class.java, "submit", "submit()V", 0, 12
                        )
                        composer.j0(reference)
                        onSave = reference
                    }
                    val submit = onSave as te.e_2
                    // Read from the current form state on every composition, so the button turns
                    // on and off as the form becomes savable.
                    val enabled = (formState.value as ExpenseFormState).canSave()
                    val colorSchemeLocal = n5_2.a
                    val containerColor = (composer.j(colorSchemeLocal) as l5_2).a.j
                    val contentColor = (composer.j(colorSchemeLocal) as l5_2).a.k
                    // One color serves both the disabled container and the disabled content.
                    val disabledColor = w1.s_2.h
                    val colors = u0.z_2.a((composer.j(colorSchemeLocal) as l5_2).a)
                        .a(containerColor, contentColor, disabledColor, disabledColor)
                    val endPadding = Spacing.medium
                    val modifier = q2.e0_2.u(y.b_2.F(o1.n_2.a, 0.0f, 0.0f, endPadding, 0.0f, 11), "expense_form_save")
                    u0.g1_2.b(
                        submit as ne.a_2, modifier, enabled, null, colors, null, null, null,
                        i1.e_2.e(602994592, SaveButtonContent(formState, 8), composer), composer, 805306368, 488
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            21 -> {
                val expenses = captured as List<*>
                val suffix = capturedExtra as String
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    za_2.b(
                        Formatters.formatNumber(expenses.size.toString(), suffix), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.S()
                }
                Unit
            }
            22 -> {
                val loaded = captured as LoadedState2
                val suffix = capturedExtra as String
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    ExpenseListComponents.ExpenseSummary(loaded, suffix, composer, 8)
                } else {
                    composer.S()
                }
                Unit
            }
            23 -> {
                val activeFilter = captured as ExpenseFilter
                val onFilterChange = capturedExtra as ne.l_2
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    ExpenseListComponents.ExpenseFilterBar(activeFilter, onFilterChange, composer, 8)
                } else {
                    composer.S()
                }
                Unit
            }
            24 -> {
                val currencies = captured as List<*>
                val onFilter = capturedExtra as ne.a_2
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    ExpenseListComponents.CurrencyFilterRow(currencies, onFilter, composer, 0)
                } else {
                    composer.S()
                }
                Unit
            }
            25 -> renderChips(o, o2, o3)
            else -> {
                val selectedPerson = captured as ExpensePerson?
                val onPersonSelected = capturedExtra as ne.l_2
                val composer = o2 as y0.h0_2
                val changed = o3 as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    val label = stringResource(Res.string.expense_for_self, composer, 0)
                    // A null selected person means the entry is for the user, so the self chip
                    // shows as selected.
                    val isSelf = selectedPerson == null
                    val modifier = q2.e0_2.u(o1.n_2.a, "people_picker_self")
                    val changedCallback = composer.f(onPersonSelected)
                    var onClick = composer.M()
                    // The click lambda is rebuilt only when the callback changes.
                    if (changedCallback || onClick === y0.j_2.a) {
                        onClick = CallbackAction(22, onPersonSelected)
                        composer.j0(onClick)
                    }
                    PeoplePickerComponents.PersonChip(
                        null, label, null, isSelf, modifier, onClick as ne.a_2, composer, 24966
                    )
                } else {
                    composer.S()
                }
                Unit
            }
        }
    }
}
