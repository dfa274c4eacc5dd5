/*
 * Renders one of five unrelated pieces of UI from a single three-argument invoke: a padded content
 * area filled by ListContentLambda, a month-navigated reports pane, a verification-code entry
 * column, a person's menu items, and the anchor that opens that menu. Each of the five
 * constructors sets caseIndex and stores seven captured values into the same seven untyped fields.
 * invoke casts those fields back to the types its branch needs. Every branch runs its body only
 * when composer.P accepts the change mask, and calls composer.S otherwise. The caseIndex 4 branch
 * builds a caseIndex 3 instance as its menu content.
 */
package app.login

import app.ui.compose.j0_2
import y0.*
import app.feedback.MenuItemAction
import app.feedback.MethodReference1
import app.model.DebtPerson
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String0_commonMainKt
import dorribex.shared.generated.resources.String6_commonMainKt
import ne.q_2
import app.text.ComposeStrings as StringResourcesKt
import app.login.ui.ReportsViewModel
import app.login.ui.breakdown
import app.login.ui.summary
import app.flow2.g1_2
import app.flow2.l5_2
import app.flow2.n5_2
import app.flow2.z4_2
import app.flow2.za_2
import app.auth2.CodeEntryViewModel
import app.auth2.InvalidCodeResult
import y.d1_2
import y.l1_2
import y.m0_2
import y.n1_2
import y.r_2
import y.t1_2
import y.u_2
import y.w_2
import y0.h0_2
import y0.h2_2
import y0.y0_2
import app.debts.DebtPersonViewModel as DebtEditViewModel

/**
 * Composable content shared by several screens; [caseIndex] selects which body runs.
 */
class ScreenLambda : q_2 {
    /**
     * Selects the branch of invoke. Values 0, 1 and 2 match their constructors, and 3 comes from
     * the constructor taking a DebtPerson. The constructor that sets 4 reaches the else branch, as
     * does any value outside 0 to 3.
     */
    val caseIndex: Int
    /**
     * stateA through stateFlow hold whatever the chosen constructor passed, so their types depend
     * on caseIndex. invoke casts them without checks, so a field paired with the wrong type fails
     * with ClassCastException only when invoke runs.
     */
    val stateA: Any?
    val stateB: Any?
    val stateC: Any?
    val stateD: Any?
    val titleArg: Any?
    val callbackArg: Any?
    val stateFlow: h2_2

    /**
     * Builds the caseIndex 0 instance; invoke later passes all seven values, in a different order,
     * to ListContentLambda.
     */
    constructor(
        messageArg: String,
        actions: java.util.ArrayList<*>,
        undoAction: java.util.ArrayList<*>,
        onDismiss: ne.l_2,
        lastUsedType: y0_2,
        backStack: h2_2,
        pendingEntryType: h2_2
    ) {
        this.caseIndex = 0
        this.stateA = backStack
        this.stateB = pendingEntryType
        this.stateC = actions
        this.stateD = undoAction
        this.titleArg = messageArg
        this.callbackArg = onDismiss
        this.stateFlow = lastUsedType
    }

    /**
     * The scope type differs per branch (r_2, l1_2, ColumnScope, t1_2), and only branch 2 reads
     * it, as padding. The third argument is an Int change mask that each branch tests before doing
     * any work.
     */
    override fun invoke(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?
    ): Any? {
        val modifierCompanion = o1.n_2.a
        val operatorFun = yd.x_2.a
        // Each stored callback below is built fresh only when composer.M() returns this exact
        // object, or when one of the inputs checked just before it reports a change. Otherwise the
        // stored instance is reused; a new one is written back through composer.j0.
        val emptyMarker = y0.j_2.a
        when (caseIndex) {
            0 -> {
                val backStack = stateA as h2_2
                val pendingEntryType = stateB as h2_2
                val actions = stateC as java.util.ArrayList<*>
                val undoAction = stateD as java.util.ArrayList<*>
                val message = titleArg as String
                val onDismiss = callbackArg as ne.l_2
                val lastUsedType = stateFlow as y0_2
                val scope = arg1 as r_2
                val composerArg = arg2 as y0.k_2
                val changed = arg3 as Int
                // shouldRun is false only when the 0x11 bits equal 16, e.g. changed = 16; changed
                // = 17 or 0 gives true. shouldRun and the low bit go to composer.P, and when that
                // returns false the else path calls composer.S() instead of building anything.
                val shouldRun = (changed and 0x11) != 16
                val skipFlag = changed and 1
                val composer = composerArg as h0_2
                if (composer.P(skipFlag, shouldRun)) {
                    val fillMaxSize = androidx.compose.foundation.layout.b_2.c
                    val padding = app.theme.SpacingTokens.contentPadding
                    // The first three values equal padding and the fourth adds 72; with a padding
                    // of 16 they are 16, 16, 16 and 88.
                    val contentPadding = n1_2(padding, padding, padding, 72 + padding)
                    val arrangementTop: m0_2 = y.i_2.a
                    val spacedBy = y.i_2.g(app.theme.SpacingTokens.itemGap)
                    // Six of the seven captured values feed inputsChanged. lastUsedType does not,
                    // so replacing only lastUsedType keeps the ListContentLambda built earlier.
                    val inputsChanged = composer.f(backStack) or composer.f(pendingEntryType) or composer.h(actions) or
                        composer.h(undoAction) or composer.f(message) or composer.f(onDismiss)
                    var content = composer.M()
                    if (inputsChanged || content === emptyMarker) {
                        content = ListContentLambda(message, actions, undoAction, onDismiss, lastUsedType, backStack, pendingEntryType)
                        composer.j0(content)
                    }
                    // The stored content comes back as Any? from composer.M(), hence the cast to
                    // ne.l_2 before it is handed over with the padding and spacing.
                    a.a_2.b(fillMaxSize, null, contentPadding, spacedBy, null, null, false, null, content as ne.l_2, composer, 6, 490)
                } else {
                    composer.S()
                }
            }
            // Reports pane: an outer node holds MonthNavigator followed by an inner node whose
            // content depends on reportState. Only the title, the view model and the three states
            // are read from the fields.
            1 -> {
                val title = titleArg as String
                val viewModel = stateC as ReportsViewModel
                val monthState = stateA as h2_2
                val onSaved = stateD as ne.p_2
                val personNames = callbackArg as ne.l_2
                val reportState = stateB as h2_2
                val scope = arg1 as r_2
                val composerArg = arg2 as y0.k_2
                val changed = arg3 as Int
                val shouldRun = (changed and 0x11) != 16
                val composer = composerArg as h0_2
                if (composer.P(changed and 1, shouldRun)) {
                    val fillMaxSize = androidx.compose.foundation.layout.b_2.c
                    val columnPolicy = u_2.a(y.i_2.c, o1.b_2.s, composer, 0)
                    val compositeKey = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = o1.a_2.c(fillMaxSize, composer)
                    val nodeFactory = p2.f_2.b
                    // Node setup keeps a fixed order. First composer.d0(), then k(nodeFactory)
                    // when composer.S is true or m0() otherwise. After that, the p2.f_2 setters
                    // apply the measure policy, local map, composite key, key hash and modifier.
                    // The matching close is the second composer.p(true) at the end of this branch.
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = p2.f_2.f
                    y0.q_2.D(columnPolicy, setMeasurePolicy, composer)
                    val setLocalMap = p2.f_2.e
                    y0.q_2.D(localMap, setLocalMap, composer)
                    val setCompositeKey = p2.f_2.g
                    y0.q_2.D(compositeKey, setCompositeKey, composer)
                    val setKeyHash = p2.f_2.h
                    y0.q_2.z(composer, setKeyHash)
                    val setModifier = p2.f_2.d
                    y0.q_2.D(materialized, setModifier, composer)
                    // monthState must hold an app.calendar.DayMonth, or this cast fails; the
                    // formatted text also depends on title.
                    val monthDayText = app.calendar.DateFormats.formatDayMonth(monthState.value as app.calendar.DayMonth, title)
                    val prevChanged = composer.h(viewModel)
                    var onPrevMonth = composer.M()
                    // prevMonth and nextMonth are method references bound to viewModel. Each is
                    // rebuilt only when viewModel changes or nothing has been stored yet, so a new
                    // view model instance always gets fresh references.
                    if (prevChanged || onPrevMonth === emptyMarker) {
                        onPrevMonth = app.feedback.MethodReference0(0, viewModel, ReportsViewModel::class.java, "prevMonth", "prevMonth()V", 0, 19)
                        composer.j0(onPrevMonth)
                    }
                    val prevAction = onPrevMonth as ne.a_2
                    val nextChanged = composer.h(viewModel)
                    var onNextMonth = composer.M()
                    if (nextChanged || onNextMonth === emptyMarker) {
                        onNextMonth = app.feedback.MethodReference0(0, viewModel, ReportsViewModel::class.java, "nextMonth", "nextMonth()V", 0, 20)
                        composer.j0(onNextMonth)
                    }
                    app.login.ui.ReportsUiKt.MonthNavigator(monthDayText, prevAction, onNextMonth as ne.a_2, composer, 0)
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The inner node uses the modifier derived from weight 1.0f and reuses
                    // nodeFactory and the setters read for the outer node. r0.f_2.k receives
                    // boxKey together with both key setters, in place of the two separate calls
                    // made for the outer node.
                    val weighted = androidx.compose.foundation.layout.b_2.d(d1_2(1.0f, true), 1.0f)
                    val boxPolicy = y.o_2.d(o1.b_2.g, false)
                    val boxKey = composer.T.hashCode()
                    val boxLocalMap = composer.l()
                    val boxModifier = o1.a_2.c(weighted, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    y0.q_2.D(boxPolicy, setMeasurePolicy, composer)
                    y0.q_2.D(boxLocalMap, setLocalMap, composer)
                    r0.f_2.k(boxKey, composer, setCompositeKey, composer, setKeyHash)
                    y0.q_2.D(boxModifier, setModifier, composer)
                    // There are three outcomes. ReportsLoading shows LoadingState. A LoadedReport
                    // with both summary and breakdown null shows EmptyState with the
                    // reports_empty_title text. A LoadedReport with at least one of them present
                    // shows ReportsContent. Any other ReportsState reaches the throw built by
                    // r0.f_2.c.
                    val state = reportState.value as app.login.ui.ReportsState
                    if (state == app.login.ui.ReportsLoading) {
                        composer.Z(687734123)
                        app.util2.StateViews.LoadingState(null, composer, 0, 1)
                        composer.p(false)
                    } else {
                        if (state !is app.login.ui.LoadedReport) {
                            throw r0.f_2.c(composer, 687732704, false)
                        }
                        composer.Z(687737704)
                        if (state.summary == null && state.breakdown == null) {
                            composer.Z(-154967933)
                            app.util2.StateViews.EmptyState(
                                StringResourcesKt.stringResource(String6_commonMainKt.getReports_empty_title(Res.string), composer, 0),
                                null, null, composer, 0, 6
                            )
                            composer.p(false)
                        } else {
                            composer.Z(-154821582)
                            // grouping is read from stateFlow, which the caseIndex 1 constructor
                            // fills from its last parameter; the setGrouping reference sends a new
                            // value back through viewModel.
                            val grouping = stateFlow.value as app.login.ui.ReportGrouping
                            val groupingChanged = composer.h(viewModel)
                            var onGrouping = composer.M()
                            if (groupingChanged || onGrouping === emptyMarker) {
                                onGrouping = MethodReference1(
                                    1, viewModel, ReportsViewModel::class.java, "setGrouping",
                                    "setGrouping(Lcom/dorribex/app/presentation/reports/ReportGrouping;)V",
                                    0, 13
                                )
                                composer.j0(onGrouping)
                            }
                            val groupingAction = onGrouping as ne.l_2
                            // The item callback captures onSaved and monthState, so it is rebuilt
                            // when either changes; viewModel is not one of its inputs.
                            val itemChanged = composer.f(onSaved) or composer.f(monthState)
                            var onItem = composer.M()
                            if (itemChanged || onItem === emptyMarker) {
                                onItem = app.lambdas.ItemClickLambda(8, onSaved, monthState)
                                composer.j0(onItem)
                            }
                            app.login.ui.ReportsUiKt.ReportsContent(state, title, grouping, groupingAction, onItem as ne.l_2, personNames, composer, 0)
                            composer.p(false)
                        }
                        // Each keyed Z on this path is matched by a p(false): first the inner one
                        // inside the chosen branch, then this one for the LoadedReport group. The
                        // calls therefore stay balanced whichever way the state resolves.
                        composer.p(false)
                    }
                    // The two p(true) calls close, in order, the inner node and then the outer
                    // node.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.S()
                }
            }
            // Code-entry screen: a column laid out from the padding argument, holding a back
            // control, a title, a subtitle with the identifier, the code input, optional error
            // text and the resend control.
            2 -> {
                val onBack = stateB as ne.a_2
                val loginMethod = stateC as ja.LoginMethod
                val identifier = titleArg as String
                val codeError = stateD as InvalidCodeResult?
                val codeState: h2_2 = stateFlow as y0_2
                val viewModel = callbackArg as CodeEntryViewModel
                val resendState = stateA as h2_2
                val padding = arg1 as l1_2
                val composerArg = arg2 as y0.k_2
                var changed = arg3 as Int
                // This branch reads arg1. When the caller left the 6 bits clear, the mask is
                // completed here: 4 if composer.f(padding) returns true, else 2. With changed = 16
                // and an unchanged padding, 16 or 2 = 18 matches the 0x13 test, so shouldRun is
                // false. A changed padding gives 20, whose 0x13 bits are 16, so shouldRun is true.
                if ((changed and 6) == 0) {
                    changed = changed or if ((composerArg as h0_2).f(padding)) 4 else 2
                }
                val shouldRun = (changed and 0x13) != 18
                val composer = composerArg as h0_2
                if (composer.P(changed and 1, shouldRun)) {
                    val scrolled = r.o_2.s(
                        y.b_2.A(androidx.compose.foundation.layout.b_2.c, padding), r.o_2.r(composer),
                        true
                    )
                    val horizontalPadding = app.theme.SpacingTokens.screenPadding
                    val paddedModifier = y.b_2.D(scrolled, horizontalPadding, 0.0f, 2)
                    val centerHorizontally = o1.b_2.s
                    val columnPolicy = u_2.a(y.i_2.c, centerHorizontally, composer, 48)
                    val compositeKey = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = o1.a_2.c(paddedModifier, composer)
                    val nodeFactory = p2.f_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = p2.f_2.f
                    y0.q_2.D(columnPolicy, setMeasurePolicy, composer)
                    val setLocalMap = p2.f_2.e
                    y0.q_2.D(localMap, setLocalMap, composer)
                    val setCompositeKey = p2.f_2.g
                    y0.q_2.D(compositeKey, setCompositeKey, composer)
                    val setKeyHash = p2.f_2.h
                    y0.q_2.z(composer, setKeyHash)
                    val setModifier = p2.f_2.d
                    y0.q_2.D(materialized, setModifier, composer)
                    // Spacers of horizontalPadding, itemGap and sectionGap separate the parts;
                    // this first one sits above the back control.
                    y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifierCompanion, horizontalPadding), composer)
                    // The back control is built from a size of 40 and a shape from cornerRadius,
                    // with onBack passed to r.o_2.j. Its icon is drawn by z4_2.b together with the
                    // action_back text.
                    val backModifier = r.o_2.j(
                        t1.g_2.b(
                            androidx.compose.foundation.layout.b_2.l(modifierCompanion, 40f),
                            f0.g_2.b(app.theme.ShapeTokens.cornerRadius)
                        ), false, null, onBack, 15
                    )
                    val boxPolicy = y.o_2.d(o1.b_2.k, false)
                    val boxKey = composer.T.hashCode()
                    val boxLocalMap = composer.l()
                    val boxModifier = o1.a_2.c(backModifier, composer)
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    y0.q_2.D(boxPolicy, setMeasurePolicy, composer)
                    y0.q_2.D(boxLocalMap, setLocalMap, composer)
                    r0.f_2.k(boxKey, composer, setCompositeKey, composer, setKeyHash)
                    y0.q_2.D(boxModifier, setModifier, composer)
                    val backIcon = app.util2.AppIcons.backArrow(composer)
                    val strings = Res.string
                    z4_2.b(
                        backIcon,
                        StringResourcesKt.stringResource(String0_commonMainKt.getAction_back(strings), composer, 0),
                        null, 0L, composer, 0, 12
                    )
                    // Closes the back control's node; the surrounding column stays open until the
                    // last p(true) of this branch.
                    composer.p(true)
                    y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifierCompanion, horizontalPadding), composer)
                    val verifyTitle = StringResourcesKt.stringResource(String0_commonMainKt.getAuth_verify_title(strings), composer, 0)
                    val titleStyle = (composer.j(n5_2.a) as l5_2).b.d
                    za_2.b(
                        verifyTitle, null, 0L, 0L, null, e3.x_2.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                        131006
                    )
                    y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifierCompanion, app.theme.SpacingTokens.itemGap), composer)
                    composer.Z(-599117687)
                    val builder = a3.e_2()
                    // persian comes from the LocalLanguage value and the string fa. It only
                    // decides whether digits are replaced below, and that replacement runs after
                    // the phone grouping.
                    val persian = ve.t_2.G(composer.j(hb.Locales.LocalLanguage) as String, "fa", true)
                    var displayed: String
                    // For Phone logins, the result of ve.m_2.c0 on identifier is reduced to its
                    // digits. If exactly ten remain, a leading 0 is added and the eleven digits
                    // are split 4-3-4, so digits 9121234567 display as 0912 123 4567. Any other
                    // digit count, and every other login method, shows identifier as given,
                    // including its non-digit characters.
                    if (loginMethod == ja.LoginMethod.Phone) {
                        val withoutPrefix = ve.m_2.c0(identifier, "+98")
                        val digits = StringBuilder()
                        val length = withoutPrefix.length
                        for (index in 0 until length) {
                            val ch = withoutPrefix[index]
                            if (Character.isDigit(ch)) {
                                digits.append(ch)
                            }
                        }
                        val national = digits.toString()
                        if (national.length == 10) {
                            val withZero = "0" + national
                            displayed = withZero.substring(0, 4) + " " + withZero.substring(4, 7) + " " + withZero.substring(7)
                        } else {
                            displayed = identifier
                        }
                    } else {
                        displayed = identifier
                    }
                    // Each char code from 48 to 57 becomes the character at index code minus 48 of
                    // the ten-character string, so '0' maps to its first character and '7' to its
                    // eighth. All other characters, including the spaces added by grouping, are
                    // copied unchanged.
                    if (persian) {
                        // Replace ASCII digits with Extended Arabic-Indic digits.
                        val length = displayed.length
                        val localized = StringBuilder(length)
                        val length1 = displayed.length
                        for (index in 0 until length1) {
                            var ch = displayed[index].code
                            if (48 <= ch && ch < 58) {
                                ch -= 48
                                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                    .get(ch).code
                            }
                            localized.append(ch.toChar())
                        }
                        displayed = localized.toString()
                    }
                    val resStrings = Res.string
                    // The subtitle resource is resolved with a one-character marker as its
                    // argument and split by ve.m_2.h0 on that same marker. parts[0] is appended
                    // before the highlighted identifier and parts[1] after it. With only one part
                    // nothing follows the identifier; with none, both sides are empty.
                    val parts: List<*> = ve.m_2.h0(
                        StringResourcesKt.stringResource(
                            String0_commonMainKt.getAuth_verify_subtitle(resStrings),
                            arrayOf<Any>("\u0001"), composer, 0
                        ), arrayOf("\u0001"), 6
                    )
                    val size = parts.size
                    val emptyText: Any = ""
                    builder.d((if (size > 0) parts[0] else "") as String)
                    val fontWeight = e3.x_2.n
                    val localTheme = n5_2.a
                    val primaryColor = (composer.j(localTheme) as l5_2).a.q
                    // The index returned by builder.h is passed to builder.f in the finally block,
                    // so that call runs even if appending the identifier throws. The highlighted
                    // span uses primaryColor and fontWeight.
                    val styleIndex = builder.h(
                        j0_2(
                            primaryColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65530
                        )
                    )
                    try {
                        // Isolate the identifier as left-to-right text.
                        builder.d(if (!ve.m_2.U(displayed)) "\u2066" + displayed + "\u2069" else displayed)
                    } finally {
                        builder.f(styleIndex)
                    }
                    // Only parts 0 and 1 are used, so any text after a second marker is dropped.
                    builder.d((if (1 < parts.size) parts[1] else emptyText) as String)
                    val subtitle = builder.i()
                    composer.p(false)
                    val bodyStyle = (composer.j(localTheme) as l5_2).b.k
                    za_2.c(
                        subtitle, null, (composer.j(localTheme) as l5_2).a.s, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, bodyStyle,
                        composer, 0, 262138
                    )
                    y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifierCompanion, app.theme.SpacingTokens.sectionGap), composer)
                    // hasError is true for any non-null codeError, whatever its reason.
                    val code = codeState.value as String
                    val hasError = codeError != null
                    // The code-change callback is rebuilt when codeState, codeError, viewModel,
                    // the login method's ordinal or identifier change. CodeChangeLambda receives
                    // all five plus the integer 10.
                    val codeChanged = composer.f(codeState) or composer.h(codeError) or composer.h(viewModel) or
                        composer.d(loginMethod.ordinal) or composer.f(identifier)
                    var onCodeChange = composer.M()
                    if (codeChanged || onCodeChange === emptyMarker) {
                        onCodeChange = app.screen.CodeChangeLambda(codeError, viewModel, loginMethod, identifier, codeState, 10)
                        composer.j0(onCodeChange)
                    }
                    app.util2.CodeInputs.CodeInput(code, hasError, onCodeChange as ne.l_2, composer, 0)
                    if (codeError != null) {
                        composer.Z(894254217)
                        y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifierCompanion, app.theme.SpacingTokens.itemGap), composer)
                        // Reason ordinal 0 shows auth_code_wrong_length, 1 shows
                        // auth_code_rejected and 2 shows auth_code_exhausted; any other ordinal
                        // reaches the throw. Each text is read inside its own keyed Z and p(false)
                        // pair.
                        val ordinal = codeError.reason.ordinal
                        val errorText: String
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw r0.f_2.c(composer, -681930005, false)
                                }
                                composer.Z(-681923311)
                                errorText = StringResourcesKt.stringResource(
                                    String0_commonMainKt.getAuth_code_exhausted(resStrings),
                                    composer, 0
                                )
                                composer.p(false)
                            } else {
                                composer.Z(-681925904)
                                errorText = StringResourcesKt.stringResource(
                                    String0_commonMainKt.getAuth_code_rejected(resStrings),
                                    composer, 0
                                )
                                composer.p(false)
                            }
                        } else {
                            composer.Z(-681928588)
                            errorText = StringResourcesKt.stringResource(
                                String0_commonMainKt.getAuth_code_wrong_length(resStrings),
                                composer, 0
                            )
                            composer.p(false)
                        }
                        val errorStyle = (composer.j(localTheme) as l5_2).b.l
                        val errorColor = (composer.j(localTheme) as l5_2).a.w
                        // The error text is drawn with errorStyle and errorColor, and its modifier
                        // is passed through q2.e0_2.u with auth_invalid_code.
                        za_2.b(
                            errorText, q2.e0_2.u(modifierCompanion, "auth_invalid_code"), errorColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, errorStyle, composer, 48, 0, 131064
                        )
                        composer.p(false)
                    } else {
                        // With no error, a differently keyed Z is opened and closed at once, so
                        // both paths make one Z and one p(false).
                        composer.Z(894599216)
                        composer.p(false)
                    }
                    val bottomSpacing = app.theme.SpacingTokens.screenPadding
                    y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifierCompanion, bottomSpacing), composer)
                    // resendState may hold any Number; toInt truncates toward zero, so 29.9
                    // becomes 29. The resend callback depends on viewModel, the login method and
                    // identifier, not on the code or the error.
                    val resendSeconds = (resendState.value as Number).toInt()
                    val resendChanged = composer.h(viewModel) or composer.d(loginMethod.ordinal) or composer.f(identifier)
                    var onResend = composer.M()
                    if (resendChanged || onResend === emptyMarker) {
                        onResend = app.scroll.ResendLambda(viewModel, loginMethod, identifier, 13)
                        composer.j0(onResend)
                    }
                    app.auth2.ResendCodeKt.ResendCode(resendSeconds, onResend as ne.a_2, composer, 0)
                    y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifierCompanion, bottomSpacing), composer)
                    // Closes the outer column after the final spacer.
                    composer.p(true)
                } else {
                    composer.S()
                }
            }
            // Menu items for one person, in this order: the first item, relation, merge, an item
            // labelled with the person, and the last item.
            3 -> {
                val viewModel = stateA as DebtEditViewModel
                val person = stateB as DebtPerson
                val menuExpanded = stateFlow as y0_2
                val firstState = stateC as y0_2
                val relationState = stateD as y0_2
                val mergeState = titleArg as y0_2
                val lastState = callbackArg as y0_2
                val scope = arg1 as androidx.compose.foundation.layout.ColumnScope
                val composerArg = arg2 as y0.k_2
                val changed = arg3 as Int
                val shouldRun = (changed and 0x11) != 16
                val composer = composerArg as h0_2
                if (composer.P(changed and 1, shouldRun)) {
                    // The four MenuItemAction callbacks are built only when their slot is empty,
                    // with no input check, so later calls keep the first instance and the states
                    // it captured. Each one pairs menuExpanded with its own state and a distinct
                    // integer (7, 4, 5, 6).
                    var firstAction = composer.M()
                    if (firstAction === emptyMarker) {
                        firstAction = MenuItemAction(menuExpanded, firstState, 7)
                        composer.j0(firstAction)
                    }
                    val onFirst = firstAction as ne.a_2
                    u0.n_2.b(app.debts.PersonMenuContent.firstItemText, onFirst, null, null, false, null, null, composer, 54, 508)
                    var relationAction = composer.M()
                    if (relationAction === emptyMarker) {
                        relationAction = MenuItemAction(menuExpanded, relationState, 4)
                        composer.j0(relationAction)
                    }
                    val onRelation = relationAction as ne.a_2
                    val relationModifier = q2.e0_2.u(modifierCompanion, "people_menu_relation")
                    u0.n_2.b(app.debts.PersonMenuContent.relationItemText, onRelation, relationModifier, null, false, null, null, composer, 438, 504)
                    var mergeAction = composer.M()
                    if (mergeAction === emptyMarker) {
                        mergeAction = MenuItemAction(menuExpanded, mergeState, 5)
                        composer.j0(mergeAction)
                    }
                    val onMerge = mergeAction as ne.a_2
                    val mergeModifier = q2.e0_2.u(modifierCompanion, "people_menu_merge")
                    u0.n_2.b(app.debts.PersonMenuContent.mergeItemText, onMerge, mergeModifier, null, false, null, null, composer, 438, 504)
                    // The person item's text comes from PersonLabelLambda(person, 1) under a fixed
                    // key. Unlike the other items, its callback is rebuilt when viewModel or
                    // person changes.
                    val personText = i1.e_2.e(-1201784278, app.debts.PersonLabelLambda(person, 1), composer)
                    val personChanged = composer.h(viewModel) or composer.h(person)
                    var personAction = composer.M()
                    if (personChanged || personAction === emptyMarker) {
                        personAction = app.debts.ItemActionLambda(viewModel, person, menuExpanded, 0)
                        composer.j0(personAction)
                    }
                    u0.n_2.b(personText, personAction as ne.a_2, null, null, false, null, null, composer, 6, 508)
                    var lastAction = composer.M()
                    if (lastAction === emptyMarker) {
                        lastAction = MenuItemAction(menuExpanded, lastState, 6)
                        composer.j0(lastAction)
                    }
                    val onLast = lastAction as ne.a_2
                    u0.n_2.b(app.debts.PersonMenuContent.lastItemText, onLast, null, null, false, null, null, composer, 54, 508)
                } else {
                    composer.S()
                }
            }
            else -> {
                // Menu anchor. When personState holds a DebtPerson, a node holds an icon element
                // wired to openMenu and a dropdown driven by menuExpanded. When personState holds
                // null, only an empty keyed group is made.
                val personState = stateA as h2_2
                val menuExpanded = stateFlow as y0_2
                val viewModel = stateB as DebtEditViewModel
                val firstState = stateC as y0_2
                val relationState = stateD as y0_2
                val mergeState = titleArg as y0_2
                val lastState = callbackArg as y0_2
                val scope = arg1 as t1_2
                val composerArg = arg2 as y0.k_2
                val changed = arg3 as Int
                val shouldRun = (changed and 0x11) != 16
                val skipFlag = changed and 1
                val composer = composerArg as h0_2
                if (composer.P(skipFlag, shouldRun)) {
                    val person = personState.value as DebtPerson?
                    if (person != null) {
                        composer.Z(-334681473)
                        val boxPolicy = y.o_2.d(o1.b_2.g, false)
                        val compositeKey = composer.T.hashCode()
                        val localMap = composer.l()
                        val materialized = o1.a_2.c(modifierCompanion, composer)
                        val nodeFactory = p2.f_2.b
                        composer.d0()
                        if (composer.S) {
                            composer.k(nodeFactory)
                        } else {
                            composer.m0()
                        }
                        y0.q_2.D(boxPolicy, p2.f_2.f, composer)
                        y0.q_2.D(localMap, p2.f_2.e, composer)
                        y0.q_2.D(compositeKey, p2.f_2.g, composer)
                        y0.q_2.z(composer, p2.f_2.h)
                        y0.q_2.D(materialized, p2.f_2.d, composer)
                        // openMenu and dismissMenu are both StateSetterAction instances on
                        // menuExpanded, told apart by 6 and 7. Each is built only when its slot is
                        // empty.
                        var openMenu = composer.M()
                        if (openMenu === emptyMarker) {
                            openMenu = app.debts.StateSetterAction(menuExpanded, 6)
                            composer.j0(openMenu)
                        }
                        g1_2.g(
                            openMenu as ne.a_2, q2.e0_2.u(modifierCompanion, "debts_person_menu"), false, null, null, app.debts.PersonMenuContent.menuIcon,
                            composer, 1572918, 60
                        )
                        // menuExpanded is typed y0_2, so its value is cast at read time and must
                        // be a Boolean.
                        val expanded = menuExpanded.value as Boolean
                        var dismissMenu = composer.M()
                        if (dismissMenu === emptyMarker) {
                            dismissMenu = app.debts.StateSetterAction(menuExpanded, 7)
                            composer.j0(dismissMenu)
                        }
                        // The dropdown content is a new caseIndex 3 ScreenLambda, created on every
                        // run of this path with the unwrapped person and the same five states.
                        // i1.e_2.e receives it under a fixed key.
                        u0.n_2.a(
                            expanded, dismissMenu as ne.a_2, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            i1.e_2.e(2142175827, ScreenLambda(viewModel, person, menuExpanded, firstState, relationState, mergeState, lastState), composer),
                            composer, 48, 2044
                        )
                        // p(true) closes the node opened with d0(), and then p(false) closes the
                        // Z(-334681473) group.
                        composer.p(true)
                        composer.p(false)
                    } else {
                        // When personState is null, the differently keyed Z is closed at once,
                        // which keeps one Z and one p(false) on both paths.
                        composer.Z(-331892651)
                        composer.p(false)
                    }
                } else {
                    composer.S()
                }
            }
        }
        // Every branch returns the same operatorFun value, including the paths that call
        // composer.S().
        return operatorFun
    }

    /**
     * Builds the caseIndex 1 instance. Going by branch 1's casts: currentPage is the title,
     * prefilledName the ReportsViewModel, and typeTextRegistry the month state. userPrefs is the
     * report state and userId the grouping state.
     */
    constructor(
        currentPage: String,
        prefilledName: ReportsViewModel,
        typeTextRegistry: h2_2,
        onSaved: ne.p_2,
        personNames: ne.l_2,
        userPrefs: h2_2,
        userId: h2_2
    ) {
        this.caseIndex = 1
        this.titleArg = currentPage
        this.stateC = prefilledName
        this.stateA = typeTextRegistry
        this.stateD = onSaved
        this.callbackArg = personNames
        this.stateB = userPrefs
        this.stateFlow = userId
    }

    /**
     * Builds the caseIndex 2 instance. Going by branch 2's casts: action is onBack and
     * sendAuthCode the login method. verificationId is the identifier shown and sent, and
     * codeInput the current error or null. isVerifying is the code text state, backStack the
     * CodeEntryViewModel and pendingEntryType the resend seconds state.
     */
    constructor(
        action: ne.a_2,
        sendAuthCode: ja.LoginMethod,
        verificationId: String,
        codeInput: InvalidCodeResult?,
        isVerifying: y0_2,
        backStack: CodeEntryViewModel,
        pendingEntryType: y0_2
    ) {
        this.caseIndex = 2
        this.stateB = action
        this.stateC = sendAuthCode
        this.titleArg = verificationId
        this.stateD = codeInput
        this.stateFlow = isVerifying
        this.callbackArg = backStack
        this.stateA = pendingEntryType
    }

    /**
     * Sets caseIndex 4, which only the else branch of invoke handles. That branch reads
     * lastUsedType as the nullable person state, currentDate as menuExpanded and selectedTab as
     * the view model. It forwards the other four values as item states to the caseIndex 3
     * constructor.
     */
    constructor(
        lastUsedType: h2_2,
        currentDate: y0_2,
        selectedTab: DebtEditViewModel,
        isMenuExpanded: y0_2,
        editorState: y0_2,
        analytics: y0_2,
        representative: y0_2
    ) {
        this.caseIndex = 4
        this.stateA = lastUsedType
        this.stateFlow = currentDate
        this.stateB = selectedTab
        this.stateC = isMenuExpanded
        this.stateD = editorState
        this.titleArg = analytics
        this.callbackArg = representative
    }

    /**
     * Builds the caseIndex 3 instance. The else branch of invoke calls it after unwrapping person
     * from its state, so person is never null there.
     */
    constructor(
        viewModel: DebtEditViewModel,
        person: DebtPerson,
        menuExpanded: y0_2,
        firstItemState: y0_2,
        relationState: y0_2,
        mergeState: y0_2,
        lastItemState: y0_2
    ) {
        this.caseIndex = 3
        this.stateA = viewModel
        this.stateB = person
        this.stateFlow = menuExpanded
        this.stateC = firstItemState
        this.stateD = relationState
        this.titleArg = mergeState
        this.callbackArg = lastItemState
    }
}
