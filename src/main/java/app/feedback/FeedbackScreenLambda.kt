/*
 * Renders one of five screen sections from a single Function3, chosen by kind: a five-star
 * satisfaction survey, a savings plan view, a date chooser, an expense detail view and a
 * selectable list. The five captured values are untyped, and invoke casts them according to kind.
 * The secondary constructor fills them for the expense detail case, storing detailsState in first
 * and expenseState in third. On each pass, invoke takes the composer and changed flags from its
 * second and third arguments, then either emits content or calls composer.S(). Callbacks are
 * cached in composer slots through M() and j0(), and are rebuilt only when their inputs change or
 * the slot is still unfilled.
 */
package app.feedback

import y0.*
/*
import app.actions.DatePickerStateFactoryLambda
*/
import app.actions.SendButtonContentLambda
import app.actions.SubmitLambda
import app.content.PickerConfirmLambda
import app.content.StarIconLambda
import app.details.ExpenseDetailsContentLambda
import app.category.swipe.ErrorMessages
import app.expense.detail.ExpenseDetailLoaded
import app.expense.detail.ExpenseDetailLoading
import app.expense.detail.ExpenseDetailNotFound
import app.expense.detail.ExpenseDetailState
import app.format.AppError
import app.format.CalendarSystem
import app.format.Formatting
import app.handlers.RatingClickLambda
import app.lists.ListContentLambda
import app.model.PlanOption
import app.model.SelectedItem
import app.notes.NoteContentLambda
/*
import app.persist.SaveLambda
*/
/*
import app.restore.RestoreLambda
*/
import app.savings.SavingsActionLambda
import app.savings.SavingsEmpty
import app.savings.SavingsFailure
import app.savings.SavingsLoadError
import app.savings.SavingsLoaded
import app.savings.SavingsLoading
import app.savings.SavingsMessage
import app.savings.SavingsPlanActionLambda
import app.savings.SavingsScreen
import app.savings.SavingsSetupRequired
import app.savings.SavingsUiState
import app.savings.SavingsViewModel
import app.setters.StateSetterLambda
import app.theme.RadiusTokens
import app.theme.SpacingTokens
import app.ui.common.CalendarPickers
import app.ui.common.StateViews
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_retry
import dorribex.shared.generated.resources.error_network
import dorribex.shared.generated.resources.expense_detail_not_found_body
import dorribex.shared.generated.resources.expense_detail_not_found_title
import dorribex.shared.generated.resources.report_error_generic
import dorribex.shared.generated.resources.report_error_rate_limited
import dorribex.shared.generated.resources.satisfaction_star
import dorribex.shared.generated.resources.satisfaction_subtitle
import dorribex.shared.generated.resources.satisfaction_title
import dorribex.shared.generated.resources.savings_error
import org.jetbrains.compose.resources.StringResource
import app.text.ComposeStrings.stringResource
import app.flow2.a7_2
import app.flow2.c3_2
import app.flow2.ca_2
import app.flow2.d3_2
import app.flow2.l5_2
import app.flow2.n5_2
import app.flow2.za_2
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

/**
 * Composable content lambda shared by several screens; [kind] selects which section is rendered
 * and how the captured values are interpreted.
 */
class FeedbackScreenLambda(
    val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {

    // Expense detail content
    constructor(
        expenseState: y0.y0_2, language: String, detailsState: y0.y0_2, onEvent: Function1<*, *>, errorState: y0.y0_2
    ) : this(detailsState, language, expenseState, onEvent, errorState, 3)

    /**
     * Casts the receiver, composer, changed flags and the five captured fields according to kind.
     * A value of the wrong type for the chosen kind fails with ClassCastException at its cast.
     * Every branch returns Unit, whether it emitted content or took the composer.S() path.
     */
    override fun invoke(receiver: Any?, composerObject: Any?, changedObject: Any?): Any? {
        // Sentinel for cached slots. Each cached value below is taken from composer.M() and is
        // rebuilt and stored with j0() when its inputs changed, or when M() returned this same
        // object because nothing has been stored there yet.
        val empty = y0.j_2.a
        // Base modifier that every branch extends. It is never replaced, so each element starts
        // from it.
        val modifier = o1.n_2.a
        // kind 0 is the satisfaction survey, 1 the savings plan, 2 the date selection and 3 the
        // expense detail. Any other value, negatives included, falls into the list branch.
        when (kind) {
            // Satisfaction survey
            0 -> {
                val viewModel = first as SatisfactionViewModel
                val language = second as String
                // uiState is read through its value property at each use rather than once.
                // StarIconLambda and SendButtonContentLambda receive the holder itself, not a
                // snapshot.
                val uiState = third as y0.h2_2
                val onNotNow = fourth as () -> Unit
                val onSent = fifth as () -> Unit
                val composer = composerObject as y0.h0_2
                val changed = changedObject as Int
                // The second argument to P is false only when bits 0x11 of changed are exactly 16.
                // For example, changed = 16 gives false, while changed = 17 or 0 gives true. When
                // P returns false, nothing is emitted and the else branch calls composer.S()
                // instead.
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // r.o_2.s takes the full-width modifier passed through y.b_2.u, a value from
                    // r.o_2.r(composer), and true. The spacing calls below are applied on top of
                    // its result.
                    val scrollModifier = r.o_2.s(
                        y.b_2.u(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f)), r.o_2.r(composer), true
                    )
                    val largeSpacing = SpacingTokens.large
                    // largeSpacing goes in twice: as the first value of D, with 0.0f and mask 2,
                    // and as the fourth value of F, whose first three values are 0.0f, with mask
                    // 7.
                    val columnModifier = y.b_2.F(y.b_2.D(scrollModifier, largeSpacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, largeSpacing, 7)
                    // Column children are separated by SpacingTokens.medium with alignment
                    // o1.b_2.s. The star row and the button row below use their own arrangements.
                    val columnMeasure = y.u_2.a(y.i_2.g(SpacingTokens.medium), o1.b_2.s, composer, 0)
                    // Hash, locals and the materialized modifier are all read before d0(). Then
                    // composer.S picks k(createNode) or m0(), and the five q_2 calls pass the
                    // values to setMeasurePolicy, setLocals, setHash, setCompositeKey and
                    // setModifier in that order. The same sequence recurs for every container in
                    // this method.
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = o1.a_2.c(columnModifier, composer)
                    // createNode and the setter values are reused for the star row below instead
                    // of being read again.
                    val createNode = p2.f_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = p2.f_2.f
                    y0.q_2.D(columnMeasure, setMeasurePolicy, composer)
                    val setLocals = p2.f_2.e
                    y0.q_2.D(columnLocals, setLocals, composer)
                    val setHash = p2.f_2.g
                    y0.q_2.D(columnHash, setHash, composer)
                    val setCompositeKey = p2.f_2.h
                    y0.q_2.z(composer, setCompositeKey)
                    val setModifier = p2.f_2.d
                    y0.q_2.D(columnMaterialized, setModifier, composer)
                    // Title and subtitle both read the theme through composer.j(n5_2.a) cast to
                    // l5_2. The title takes style b.g, and the subtitle takes style b.k with
                    // colour a.s.
                    val title = stringResource(Res.string.satisfaction_title, composer, 0)
                    val theme = n5_2.a
                    za_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(theme) as l5_2).b.g, composer,
                        0, 0, 131070)
                    val subtitle = stringResource(Res.string.satisfaction_subtitle, composer, 0)
                    val subtitleStyle = (composer.j(theme) as l5_2).b.k
                    za_2.b(subtitle, null, (composer.j(theme) as l5_2).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, 0, 0, 131066)
                    // The star row spans the full width with arrangement y.i_2.e and alignment
                    // o1.b_2.p, then goes through the same node sequence as the column.
                    val rowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f)
                    val rowMeasure = y.r1_2.a(y.i_2.e, o1.b_2.p, composer, 6)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = o1.a_2.c(rowModifier, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    y0.q_2.D(rowMeasure, setMeasurePolicy, composer)
                    y0.q_2.D(rowLocals, setLocals, composer)
                    y0.q_2.D(rowHash, setHash, composer)
                    y0.q_2.z(composer, setCompositeKey)
                    y0.q_2.D(rowMaterialized, setModifier, composer)
                    // The star loop is bracketed by this Z and the p(false) right after the loop.
                    // The p(true) that follows pairs with the row's d0().
                    composer.Z(-60102741)
                    // until excludes 6, so the stars run from 1 to 5. The same bounds reappear in
                    // the rating check for canSend.
                    for (star in 1 until 6) {
                        // The star number is turned to text, passed through
                        // Formatting.localizeDigits with language, and inserted as the only
                        // argument of satisfaction_star. For example, star 3 yields the localized
                        // form of "3" inside that string.
                        val starLabel = stringResource(
                            Res.string.satisfaction_star,
                            arrayOf<Any>(Formatting.localizeDigits(star.toString(), language)),
                            composer,
                            0
                        )
                        // A star shows as selected once the rating has reached it. A rating of 3
                        // selects stars 1 to 3 and leaves 4 and 5 unselected; a rating of 0
                        // selects none.
                        val selected = (uiState.value as SatisfactionUiState).rating >= star
                        // While isSubmitting is true, every star is disabled, and so are the
                        // comment field and the Not now button.
                        val starEnabled = !(uiState.value as SatisfactionUiState).isSubmitting
                        // Each star gets its own key string, from satisfaction_star_1 through
                        // satisfaction_star_5.
                        val starModifier = q2.e0_2.u(modifier, "satisfaction_star_$star")
                        // The ContentDescriptionLambda is rebuilt only when the label text
                        // changes, for example after language changes. Otherwise the stored
                        // instance is reused.
                        val labelChanged = composer.f(starLabel)
                        var starSemantics = composer.M()
                        if (labelChanged || starSemantics === empty) {
                            starSemantics = ContentDescriptionLambda(starLabel, 0)
                            composer.j0(starSemantics)
                        }
                        val semanticsModifier = x2.q_2.a(starModifier, false, starSemantics as (Any?) -> Unit)
                        // Kotlin's or on Booleans does not short-circuit. Both
                        // composer.h(viewModel) and composer.d(star) therefore run on every pass,
                        // even when the first already reports a change.
                        val clickChanged = composer.h(viewModel) or composer.d(star)
                        var onStarClick = composer.M()
                        if (clickChanged || onStarClick === empty) {
                            // Each star's RatingClickLambda captures its own star number alongside
                            // the view model; star 4 captures 4.
                            onStarClick = RatingClickLambda(viewModel, star, 1)
                            composer.j0(onStarClick)
                        }
                        // u0.g1_2.i receives the selected flag, the click lambda, the modifier and
                        // the enabled flag. Its content is StarIconLambda built from the star
                        // number and the uiState holder.
                        u0.g1_2.i(selected, onStarClick as (Any?) -> Unit, semanticsModifier, starEnabled, null, null,
                            i1.e_2.e(-1126898680, StarIconLambda(star, uiState), composer), composer, 12582912, 112)
                    }
                    // p(false) pairs with the loop's Z, and the following p(true) pairs with the
                    // star row's d0().
                    composer.p(false)
                    composer.p(true)
                    // The comment text is shown exactly as stored. Trimming happens only inside
                    // the length check for canSend.
                    val comment = (uiState.value as SatisfactionUiState).comment
                    val viewModelChanged = composer.h(viewModel)
                    var onCommentChange = composer.M()
                    if (viewModelChanged || onCommentChange === empty) {
                        // A bound reference to setComment, cached per view model, so a different
                        // view model instance yields a new reference.
                        onCommentChange = viewModel::setComment
                        composer.j0(onCommentChange)
                    }
                    val commentModifier = q2.e0_2.u(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), "satisfaction_comment")
                    val commentEnabled = !(uiState.value as SatisfactionUiState).isSubmitting
                    // a7_2.b receives the comment text, the change callback, the modifier, the
                    // enabled flag and FeedbackComposables.placeholder.
                    a7_2.b(comment, onCommentChange as (Any?) -> Unit, commentModifier, commentEnabled, false, null, null,
                        FeedbackComposables.placeholder, null, null, null, false, null, null, null, false, 8, 3, null, null, composer,
                        12583296, 905969664, 7602032)
                    // The error text appears only when the state carries an error. Both paths call
                    // Z and p(false) as a pair.
                    val error = (uiState.value as SatisfactionUiState).error
                    if (error == null) {
                        composer.Z(197995272)
                        composer.p(false)
                    } else {
                        composer.Z(197995273)
                        // The error text is chosen by the enum ordinal: 0 gives error_network, 1
                        // gives report_error_rate_limited and 2 gives report_error_generic. Any
                        // ordinal from 3 up throws NoWhenBranchMatchedException here.
                        val errorResource: StringResource = when (error.ordinal) {
                            0 -> Res.string.error_network
                            1 -> Res.string.report_error_rate_limited
                            2 -> Res.string.report_error_generic
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Shown with colour a.w and style b.l, the same pair the expense detail
                        // branch uses for its error.
                        val errorText = stringResource(errorResource, composer, 0)
                        val errorTheme = n5_2.a
                        za_2.b(errorText, null, (composer.j(errorTheme) as l5_2).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.j(errorTheme) as l5_2).b.l, composer, 0, 0, 131066)
                        composer.p(false)
                    }
                    // The button row spans the full width, is spaced by SpacingTokens.small with
                    // o1.b_2.u, and is aligned with o1.b_2.q.
                    val buttonsModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f)
                    val buttonsMeasure = y.r1_2.a(y.i_2.i(SpacingTokens.small, o1.b_2.u), o1.b_2.q, composer, 48)
                    val buttonsHash = composer.T.hashCode()
                    val buttonsLocals = composer.l()
                    val buttonsMaterialized = o1.a_2.c(buttonsModifier, composer)
                    val createButtonsNode = p2.f_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(createButtonsNode)
                    } else {
                        composer.m0()
                    }
                    y0.q_2.D(buttonsMeasure, p2.f_2.f, composer)
                    y0.q_2.D(buttonsLocals, p2.f_2.e, composer)
                    y0.q_2.D(buttonsHash, p2.f_2.g, composer)
                    y0.q_2.z(composer, p2.f_2.h)
                    y0.q_2.D(buttonsMaterialized, p2.f_2.d, composer)
                    // onNotNow is passed straight through without caching. Its button is disabled
                    // only while submitting, so it stays enabled once isSubmitted is true.
                    val notNowEnabled = !(uiState.value as SatisfactionUiState).isSubmitting
                    u0.g1_2.r(onNotNow, q2.e0_2.u(modifier, "satisfaction_not_now"), notNowEnabled, null, null, null,
                        FeedbackComposables.notNowLabel, composer, 805306416, 504)
                    // canSend requires all of the following: not submitting, not yet submitted, a
                    // rating from 1 to 5, and a comment of at most 2000 characters after trimming.
                    // Rating 4 with an empty comment passes. A 2005-character comment with three
                    // spaces at each end trims to 1999 and also passes. Rating 0 never passes.
                    val state = uiState.value as SatisfactionUiState
                    val canSend: Boolean
                    if (!state.isSubmitting && !state.isSubmitted) {
                        val rating = state.rating
                        val text = state.comment
                        if (1 <= rating && rating < 6 && text.trim().length <= 2000) {
                            canSend = true
                        } else {
                            canSend = false
                        }
                    } else {
                        canSend = false
                    }
                    val sendModifier = q2.e0_2.u(modifier, "satisfaction_send")
                    // Rebuilt when the view model or onSent changes; SubmitLambda captures both of
                    // them.
                    val sendChanged = composer.h(viewModel) or composer.f(onSent)
                    var onSend = composer.M()
                    if (sendChanged || onSend === empty) {
                        onSend = SubmitLambda(5, viewModel, onSent)
                        composer.j0(onSend)
                    }
                    // u0.g1_2.b takes canSend as its third argument. Its content comes from
                    // SendButtonContentLambda holding the uiState holder.
                    u0.g1_2.b(onSend as () -> Unit, sendModifier, canSend, null, null, null, null, null,
                        i1.e_2.e(-1190355626, SendButtonContentLambda(1, uiState), composer), composer, 805306416, 504)
                    // The first p(true) pairs with the button row's d0(), and the second with the
                    // column's d0().
                    composer.p(true)
                    composer.p(true)
                } else {
                    // Skip path, taken when P returns false; nothing is emitted on this pass.
                    composer.S()
                }
                // The survey branch ignores the receiver and does not adjust changed before
                // calling P.
                return Unit
            }
            // Savings plan
            1 -> {
                // planOptions holds a map from plan id to the chosen option, savingsState holds a
                // SavingsUiState, and expandedState holds a Boolean. Each is read through its
                // value property.
                val viewModel = first as SavingsViewModel
                val language = second as String
                val planOptions = third as y0.h2_2
                val savingsState = fourth as y0.h2_2
                val expandedState = fifth as y0.h2_2
                // Only this kind and kind 3 use the receiver, cast to y.l1_2 and treated as
                // padding.
                val padding = receiver as y.l1_2
                val composer = composerObject as y0.h0_2
                var changed = changedObject as Int
                // When bits 6 of changed are clear, the padding comparison fills them: 4 if
                // composer.f(padding) reports a change, otherwise 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                // The flag passed to P is false only when bits 0x13 equal 18. For example, changed
                // 16 with unchanged padding becomes 18 and gives false, while changed 0 becomes 2
                // or 4 and gives true.
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    // The box modifier is built from b_2.c with the padding applied by y.b_2.A, so
                    // every state view sits inside that padding.
                    val boxModifier = y.b_2.A(androidx.compose.foundation.layout.b_2.c, padding)
                    val boxMeasure = y.o_2.d(o1.b_2.g, false)
                    val boxHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxMaterialized = o1.a_2.c(boxModifier, composer)
                    val createNode = p2.f_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    y0.q_2.D(boxMeasure, p2.f_2.f, composer)
                    y0.q_2.D(boxLocals, p2.f_2.e, composer)
                    y0.q_2.D(boxHash, p2.f_2.g, composer)
                    y0.q_2.z(composer, p2.f_2.h)
                    y0.q_2.D(boxMaterialized, p2.f_2.d, composer)
                    // Singleton states are matched by equality, and states that carry data are
                    // matched with is. A SavingsUiState that matches none of them reaches the
                    // final else, which pairs Z with p(false) and then throws
                    // NoWhenBranchMatchedException.
                    val state = savingsState.value as SavingsUiState
                    if (state == SavingsLoading) {
                        composer.Z(-589249376)
                        StateViews.LoadingView(null, composer, 0, 1)
                        composer.p(false)
                    } else if (state == SavingsEmpty) {
                        composer.Z(-589247550)
                        SavingsScreen.EmptyContent(composer, 0)
                        composer.p(false)
                    } else if (state == SavingsLoadError) {
                        // Both the load error and SavingsFailure offer retry through
                        // viewModel::load, each with its own cached slot. They differ only in the
                        // message source: a fixed string resource here, and
                        // ErrorMessages.failureMessage for a failure.
                        composer.Z(-589245552)
                        val message = stringResource(Res.string.savings_error, composer, 0)
                        val viewModelChanged = composer.h(viewModel)
                        var onRetry = composer.M()
                        if (viewModelChanged || onRetry === empty) {
                            onRetry = viewModel::load
                            composer.j0(onRetry)
                        }
                        StateViews.ErrorView(message, onRetry as () -> Unit, stringResource(Res.string.action_retry, composer, 0),
                            null, null, null, composer, 0, 56)
                        composer.p(false)
                    } else if (state is SavingsFailure) {
                        composer.Z(-589236956)
                        val message = ErrorMessages.failureMessage(state.error, composer)
                        val viewModelChanged = composer.h(viewModel)
                        var onRetry = composer.M()
                        if (viewModelChanged || onRetry === empty) {
                            onRetry = viewModel::load
                            composer.j0(onRetry)
                        }
                        StateViews.ErrorView(message, onRetry as () -> Unit, stringResource(Res.string.action_retry, composer, 0),
                            null, null, null, composer, 0, 56)
                        composer.p(false)
                    } else if (state is SavingsMessage) {
                        composer.Z(-589228977)
                        SavingsScreen.MessageContent(state.message, language, composer, 0)
                        composer.p(false)
                    } else if (state is SavingsSetupRequired) {
                        composer.Z(-589226681)
                        val viewModelChanged = composer.h(viewModel)
                        var onSetup = composer.M()
                        if (viewModelChanged || onSetup === empty) {
                            onSetup = SavingsActionLambda(viewModel, 0)
                            composer.j0(onSetup)
                        }
                        SavingsScreen.SetupContent(onSetup as () -> Unit, composer, 0)
                        composer.p(false)
                    } else {
                        if (state !is SavingsLoaded) {
                            composer.Z(-589249913)
                            composer.p(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.Z(-589223112)
                        val plan = state.plan
                        // Both plan actions are rebuilt whenever the view model or the loaded
                        // state changes, since SavingsPlanActionLambda captures the state. They
                        // differ only in the last argument, 0 or 1.
                        val primaryChanged = composer.h(viewModel) or composer.h(state)
                        var primaryAction = composer.M()
                        if (primaryChanged || primaryAction === empty) {
                            primaryAction = SavingsPlanActionLambda(viewModel, state, 0)
                            composer.j0(primaryAction)
                        }
                        val onPlanAction = primaryAction as () -> Unit
                        val secondaryChanged = composer.h(viewModel) or composer.h(state)
                        var secondaryAction = composer.M()
                        if (secondaryChanged || secondaryAction === empty) {
                            secondaryAction = SavingsPlanActionLambda(viewModel, state, 1)
                            composer.j0(secondaryAction)
                        }
                        val onPlanSecondaryAction = secondaryAction as () -> Unit
                        val viewModelChanged = composer.h(viewModel)
                        var savingsAction = composer.M()
                        if (viewModelChanged || savingsAction === empty) {
                            savingsAction = SavingsActionLambda(viewModel, 1)
                            composer.j0(savingsAction)
                        }
                        val onSavingsAction = savingsAction as () -> Unit
                        val expanded = expandedState.value as Boolean
                        // containsKey separates a stored null from a missing key. With {id → null}
                        // the option is null; with no entry for plan.id it falls back to
                        // plan.defaultOption; with {id → X} it is X.
                        val option = if ((planOptions.value as Map<*, *>).containsKey(plan.id))
                            (planOptions.value as Map<*, *>)[plan.id] as PlanOption? else plan.defaultOption
                        val viewModelChangedForOption = composer.h(viewModel)
                        // Rebuilt when the state, the view model or the planOptions holder
                        // changes. PlanOptionChangeLambda receives the holder, not the current
                        // map.
                        val optionChanged = composer.h(state) or viewModelChangedForOption or composer.f(planOptions)
                        var onOptionChange = composer.M()
                        if (optionChanged || onOptionChange === empty) {
                            onOptionChange = PlanOptionChangeLambda(viewModel, state, planOptions, 15)
                            composer.j0(onOptionChange)
                        }
                        SavingsScreen.PlanContent(state, language, onPlanAction, onPlanSecondaryAction, onSavingsAction, expanded,
                            option, onOptionChange as (Any?, Any?) -> Unit, composer, 8)
                        composer.p(false)
                    }
                    // Pairs with the box's d0(), after whichever state branch ran.
                    composer.p(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            // Date selection
            2 -> {
                // initialDate seeds both calendar paths, and confirmLabel is the text of the
                // confirm button in each path.
                val calendar = first as CalendarSystem
                val language = second as String
                val onDateSelected = third as (Any?) -> Unit
                val initialDate = fourth as of.v_2
                val confirmLabel = fifth as String
                val composer = composerObject as y0.h0_2
                val changed = changedObject as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The column spans the full width, is padded by SpacingTokens.medium, and
                    // spaces its children by SpacingTokens.small.
                    val columnModifier = y.b_2.B(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), SpacingTokens.medium)
                    val columnMeasure = y.u_2.a(y.i_2.g(SpacingTokens.small), o1.b_2.s, composer, 0)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = o1.a_2.c(columnModifier, composer)
                    val createNode = p2.f_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(createNode)
                    } else {
                        composer.m0()
                    }
                    y0.q_2.D(columnMeasure, p2.f_2.f, composer)
                    y0.q_2.D(columnLocals, p2.f_2.e, composer)
                    y0.q_2.D(columnHash, p2.f_2.g, composer)
                    y0.q_2.z(composer, p2.f_2.h)
                    y0.q_2.D(columnMaterialized, p2.f_2.d, composer)
                    // Ordinal 0 takes the CalendarPickers path in the else branch, and ordinal 1
                    // takes the picker-state path. Any other ordinal pairs Z with p(false) and
                    // throws.
                    val ordinal = calendar.ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.Z(-149836043)
                            composer.p(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.Z(-349245095)
                        // initialDate becomes milliseconds at UTC midnight. The same UTC zone
                        // converts the picker's selection back, so a chosen day maps to the same
                        // day and the device zone plays no part.
                        val startDate = LocalDate(initialDate.year, initialDate.monthNumber, initialDate.dayOfMonth)
                        val timeZone = TimeZone.UTC
                        val selectedMillis = startDate.atStartOfDayIn(timeZone).toEpochMilliseconds()
                        // material3 rememberDatePickerState(selectedMillis, selectedMillis, DatePickerDefaults.YearRange, Picker,
                        // AllDates), inlined by R8 (its factory, saver and restore lambdas); the library call follows the comment.
/*
                        val yearRange = u0.s1_2.b
                        val selectableDates = u0.s1_2.c
                        val locale = (composer.j(q2.h1_2.p) as h3.a_2).a
                        val inputs = arrayOf<Any?>()
                        val saver = l1.l_2.b(SaveLambda(20), RestoreLambda(27, selectableDates, locale))
                        // selectedMillis is passed twice because it fills both the initial
                        // selection and the initially shown month of the factory.
                        val stateChanged = composer.f(selectedMillis) or composer.f(selectedMillis) or composer.h(yearRange) or
                            composer.d(0) or composer.f(selectableDates) or composer.f(locale)
                        var createState = composer.M()
                        if (stateChanged || createState === empty) {
                            createState = DatePickerStateFactoryLambda(selectedMillis, selectedMillis, yearRange, selectableDates, locale, 5)
                            composer.j0(createState)
                        }
                        // The picker state goes through a saver built from the same
                        // selectable-dates rule and locale, so it can be restored with the same
                        // rule it was created with.
                        val pickerState = l1.l_2.c(inputs, saver, createState as () -> Any?, composer, 0) as d3_2
                        // The selectable-dates rule is written back on every pass, so a restored
                        // state keeps the current rule.
                        pickerState.d.value = selectableDates
*/
                        val pickerState = rememberPickerState(selectedMillis, composer)
                        // selectedDate is recomputed only when the picker's selected milliseconds
                        // differ from the last pass. The value is read again inside the block.
                        val selectionChanged = composer.f(pickerState.b())
                        var selectedDate = composer.M()
                        if (selectionChanged || selectedDate === empty) {
                            val millis = pickerState.b()
                            // With no selection, the date falls back to initialDate. Otherwise the
                            // milliseconds pass through we.h_2.e, then b4.v_2.p with UTC, and .b()
                            // gives the date.
                            if (millis != null) {
                                val instant = we.h_2.e(millis)
                                selectedDate = b4.v_2.p(instant, timeZone).b()
                            } else {
                                selectedDate = initialDate
                            }
                            composer.j0(selectedDate)
                        }
                        // The text above the picker shows the selected date, formatted with this
                        // calendar and language, and it follows the picker's selection.
                        za_2.b(Formatting.formatDate(selectedDate as of.v_2, calendar, language), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142)
                        c3_2.b(pickerState, androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), null, null, null, null, false,
                            null, composer, 48)
                        // PickerConfirmLambda captures the picker state, initialDate and
                        // onDateSelected, and is rebuilt when any of them changes.
                        val confirmChanged = composer.f(pickerState) or composer.h(initialDate) or composer.f(onDateSelected)
                        var onConfirm = composer.M()
                        if (confirmChanged || onConfirm === empty) {
                            onConfirm = PickerConfirmLambda(pickerState, initialDate, onDateSelected, 16)
                            composer.j0(onConfirm)
                        }
                        // The confirm button spans the full width, with 8.0f as the second of F's
                        // values under mask 13.
                        u0.g1_2.b(onConfirm as () -> Unit,
                            y.b_2.F(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13),
                            false, null, null, null, null, null, i1.e_2.e(-656340384, u0.f2_2(confirmLabel, 9), composer),
                            composer, 805306416, 508)
                        composer.p(false)
                    } else {
                        composer.Z(-349926568)
                        // The pending date holder is created once from initialDate and stored
                        // without keys. A later, different initialDate does not reset it, so the
                        // picked date persists across passes.
                        var dateHolder = composer.M()
                        if (dateHolder === empty) {
                            dateHolder = y0.q_2.w(initialDate)
                            composer.j0(dateHolder)
                        }
                        val pendingDate = dateHolder as y0.y0_2
                        za_2.b(Formatting.formatDate(pendingDate.value as of.v_2, calendar, language), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                        val currentDate = pendingDate.value as of.v_2
                        var onPick = composer.M()
                        if (onPick === empty) {
                            // StateSetterLambda wraps the holder. It is stored once without keys
                            // because the holder stays the same object in its slot.
                            onPick = StateSetterLambda(pendingDate, 5)
                            composer.j0(onPick)
                        }
                        CalendarPickers.CalendarDatePicker(currentDate, language, null, onPick as (Any?) -> Unit, composer, 3072)
                        // Only onDateSelected is a key, since pendingDate is the same stored
                        // holder on every pass.
                        val callbackChanged = composer.f(onDateSelected)
                        var onConfirm = composer.M()
                        if (callbackChanged || onConfirm === empty) {
                            onConfirm = CalendarConfirmLambda(onDateSelected, pendingDate, 2)
                            composer.j0(onConfirm)
                        }
                        u0.g1_2.b(onConfirm as () -> Unit,
                            y.b_2.F(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13),
                            false, null, null, null, null, null, i1.e_2.e(-516033943, u0.f2_2(confirmLabel, 8), composer),
                            composer, 805306416, 508)
                        composer.p(false)
                    }
                    // Pairs with the column's d0() for both calendar paths.
                    composer.p(true)
                } else {
                    composer.S()
                }
                return Unit
            }
            // Expense detail
            3 -> {
                // The order differs from the secondary constructor's parameters: it stores
                // detailsState in first and expenseState in third, and they are unpacked here to
                // match.
                val expenseState = third as y0.h2_2
                val language = second as String
                val detailsState = first as y0.h2_2
                val onEvent = fourth as (Any?) -> Unit
                val errorState = fifth as y0.h2_2
                val padding = receiver as y.l1_2
                val composer = composerObject as y0.h0_2
                var changed = changedObject as Int
                // The padding bits and the P flag follow the same rule as the savings branch: bits
                // 6 filled with 4 or 2, and skipping only when bits 0x13 equal 18.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                if (composer.P(changed and 1, (changed and 0x13) != 18)) {
                    val state = expenseState.value as ExpenseDetailState
                    // The loading and not-found views receive the padded modifier directly, since
                    // this branch has no wrapping box.
                    if (state == ExpenseDetailLoading) {
                        composer.Z(1553608125)
                        StateViews.LoadingView(y.b_2.A(androidx.compose.foundation.layout.b_2.c, padding), composer, 0, 0)
                        composer.p(false)
                    } else if (state == ExpenseDetailNotFound) {
                        composer.Z(1553785445)
                        StateViews.MessageView(
                            stringResource(Res.string.expense_detail_not_found_title, composer, 0),
                            stringResource(Res.string.expense_detail_not_found_body, composer, 0),
                            y.b_2.A(androidx.compose.foundation.layout.b_2.c, padding), composer, 0, 0
                        )
                        composer.p(false)
                    } else {
                        // An unmatched ExpenseDetailState pairs Z with p(false) and then throws.
                        if (state !is ExpenseDetailLoaded) {
                            composer.Z(2128324805)
                            composer.p(false)
                            throw NoWhenBranchMatchedException()
                        }
                        // This Z and p(false) pair closes immediately, so the column below is
                        // emitted outside it. The column is closed by the p(true) at the end of
                        // this branch.
                        composer.Z(2128344201)
                        composer.p(false)
                        // expenseState.value is read again and cast to ExpenseDetailLoaded, the
                        // same type that state was just checked to be.
                        val expense = (expenseState.value as ExpenseDetailLoaded).expense
                        val scrollModifier = r.o_2.s(y.b_2.A(androidx.compose.foundation.layout.b_2.c, padding), r.o_2.r(composer), true)
                        // SpacingTokens.medium serves both as the column's padding through y.b_2.B
                        // and as the gap between its children.
                        val spacing = SpacingTokens.medium
                        val columnModifier = y.b_2.B(scrollModifier, spacing)
                        val columnMeasure = y.u_2.a(y.i_2.g(spacing), o1.b_2.s, composer, 0)
                        val columnHash = composer.T.hashCode()
                        val columnLocals = composer.l()
                        val columnMaterialized = o1.a_2.c(columnModifier, composer)
                        val createNode = p2.f_2.b
                        composer.d0()
                        if (composer.S) {
                            composer.k(createNode)
                        } else {
                            composer.m0()
                        }
                        y0.q_2.D(columnMeasure, p2.f_2.f, composer)
                        y0.q_2.D(columnLocals, p2.f_2.e, composer)
                        y0.q_2.D(columnHash, p2.f_2.g, composer)
                        y0.q_2.z(composer, p2.f_2.h)
                        y0.q_2.D(columnMaterialized, p2.f_2.d, composer)
                        // The header and details sections use the same colour a.r and a shape from
                        // f0.g_2.b(RadiusTokens.medium). Both receive the expense, language and
                        // detailsState, but only the header content receives onEvent.
                        val theme = n5_2.a
                        val headerColor = (composer.j(theme) as l5_2).a.r
                        val corner = RadiusTokens.medium
                        val headerShape = f0.g_2.b(corner)
                        ca_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), headerShape, headerColor, 0L, 0.0f, 0.0f, null,
                            i1.e_2.e(1871358004, ExpenseHeaderContent(expense, language, detailsState, onEvent), composer), composer,
                            12582918, 120)
                        val detailsColor = (composer.j(theme) as l5_2).a.r
                        val detailsShape = f0.g_2.b(corner)
                        ca_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), detailsShape, detailsColor, 0L, 0.0f, 0.0f, null,
                            i1.e_2.e(2066397277, ExpenseDetailsContentLambda(expense, language, detailsState, 14), composer), composer,
                            12582918, 120)
                        // A blank note counts as absent: null, an empty string or only whitespace
                        // such as three spaces hides the note section. Any non-whitespace
                        // character shows it in a third section with the same colour and shape.
                        var note = expense.note
                        if (note == null || note.isBlank()) {
                            note = null
                        }
                        if (note == null) {
                            composer.Z(903598823)
                            composer.p(false)
                        } else {
                            composer.Z(903598824)
                            val noteColor = (composer.j(theme) as l5_2).a.r
                            val noteShape = f0.g_2.b(corner)
                            ca_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), noteShape, noteColor, 0L, 0.0f, 0.0f, null,
                                i1.e_2.e(-51433720, NoteContentLambda(note, 1), composer), composer, 12582918, 120)
                            composer.p(false)
                        }
                        // errorState holds a nullable AppError. When it is set, the text from
                        // ErrorMessages.appErrorMessage appears below the sections in colour a.w
                        // and style b.l.
                        val error = errorState.value as AppError?
                        if (error == null) {
                            composer.Z(904467505)
                            composer.p(false)
                        } else {
                            composer.Z(904467506)
                            za_2.b(ErrorMessages.appErrorMessage(error, composer), null, (composer.j(theme) as l5_2).a.w, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, (composer.j(theme) as l5_2).b.l, composer, 0, 0, 131066)
                            composer.p(false)
                        }
                        // Pairs with the column's d0(). The loading and not-found paths never
                        // reach it, because they emit no column.
                        composer.p(true)
                    }
                } else {
                    composer.S()
                }
                return Unit
            }
            // Selection list
            else -> {
                // The list data is: items, a click callback, groups kept in insertion order by
                // LinkedHashMap, the current selection and a mutable expanded holder.
                val items = first as List<*>
                val onItemClick = second as (Any?) -> Unit
                val groups = third as LinkedHashMap<*, *>
                val selection = fourth as SelectedItem
                val expandedState = fifth as y0.y0_2
                val composer = composerObject as y0.h0_2
                val changed = changedObject as Int
                if (composer.P(changed and 1, (changed and 0x11) != 16)) {
                    // The list modifier starts from the full-width b_2.d modifier, then passes
                    // through y.b_2.u and c9.b_2.P.
                    val listModifier = c9.b_2.P(y.b_2.u(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f)))
                    val spacing = SpacingTokens.medium
                    // SpacingTokens.medium pads all four sides, and SpacingTokens.small separates
                    // entries.
                    val contentPadding = y.n1_2(spacing, spacing, spacing, spacing)
                    val arrangement = y.i_2.g(SpacingTokens.small)
                    // expandedState is not a key: the stored ListContentLambda keeps the same
                    // holder object. Only changes in items, onItemClick, groups or selection
                    // rebuild it.
                    val contentChanged = composer.h(items) or composer.f(onItemClick) or composer.h(groups) or composer.h(selection)
                    var content = composer.M()
                    if (contentChanged || content === empty) {
                        content = ListContentLambda(items, onItemClick, groups, expandedState, selection, 12)
                        composer.j0(content)
                    }
                    // a.a_2.b receives the list modifier, the content padding, the arrangement and
                    // the cached content lambda.
                    a.a_2.b(listModifier, null, contentPadding, arrangement, null, null, false, null, content as (Any?) -> Unit,
                        composer, 0, 490)
                } else {
                    composer.S()
                }
                return Unit
            }
        }
    }
}
