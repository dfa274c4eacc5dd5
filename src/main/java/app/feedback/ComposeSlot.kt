/*
 * Bundles many small UI bodies and callbacks into one two-argument function type. Each instance
 * holds three untyped captures and a selector, and invoke casts the captures to the types that
 * selector expects and then runs that body. For most selectors the two arguments are a Composer
 * and a changed mask. Those bodies either hand the captures straight to a screen function, or test
 * whether they must run and then open nested layout nodes with remembered callbacks. Selectors 15
 * and 17 treat the arguments as data instead. The constructors differ only in which argument lands
 * in which field.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.feedback

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.actions.SyviNexAction
import app.auth.AuthNameLabels
import app.auth2.PhoneInputViewModel as AuthNameViewModel
import app.auth2.SubmitAction as SubmitNameAction
import app.auth2.ValueSetter as TextStateSetter
import app.feedback.SlotRestarts.SyviNexFilterScreenCompat
import app.syvinex.SyviNexLabels
import app.feedback.SlotRestarts.SyviNexScreenCompat
import app.bank.sms.SyviNexViewModel
import app.expenses.CategoryIcon
import app.expenses.PendingIndicator
import app.expenses.formatSignedAmount
import app.format.DisplayFormat
import app.login.LoginAction
import app.login.LoginViewModel
import app.messages.MessageLabels
import app.messages.MessagesViewModel
import app.messages.ReportMessageItem
import app.model.DownvoteReason
import app.model.Expense
import app.model.Message
import app.model.DebtPerson as PersonSummary
import app.model.Topic
import app.model.Vote
import app.model.VoteDirection
import app.feedback.SlotRestarts.PeopleScreen
import app.login.LoginViewModel as PeopleViewModel
import app.prefs.TopicStats
import app.reply.ReplyInfo
import app.report.ReplyLabel
import app.report.ReportDetails
import app.feedback.SlotRestarts.Avatar
import app.debts.DebtsFormatters.amountColor
import app.debts.DebtsFormatters.formatMoney
import app.status.StatusInfo
import app.feedback.SlotRestarts.SupportButton
import app.theme.Radii
import app.theme.Spacing
import app.voting.ReportLabel
import app.voting.ReportSwitchRow
import app.voting.VotableItem
import app.voting.VotingViewModel
import app.widgets.LoadingButtonContent
import ab.j_2 as StateUpdater
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.String4_commonMainKt
import kotlin.jvm.internal.Ref
import org.jetbrains.compose.resources.StringResource
import app.text.ComposeStrings as StringResourcesKt
/* Imports of library kind 19 (not built):
import app.audio2.a3_2
import app.audio2.c3_2
*/
import app.flow2.a7_2
/* Imports of library kinds 21 and 23 (not built):
import app.flow2.d3_2
import app.flow2.d8_2
*/
import app.flow2.l3_2
import app.flow2.l5_2
import app.flow2.n5_2
/* Import of library kind 22 (not built):
import app.flow2.q5_2
*/
import app.flow2.za_2
import app.feedback.SlotRestarts.ReportScreen
import app.feedback.SlotRestarts.ReplyScreen
import app.feedback.SlotRestarts.ReportContent
import app.feedback.SlotRestarts.ReportSentContent
import app.feedback.ReportsViewModel as ReportStateHolder
import app.feedback.ReplyViewModel as ReplyStateHolder
import app.feedback.ReportUiState as ReportContentState
import app.feedback.ChatViewModel as ReportContentActions
import app.feedback.ReportSent as SentReport
import a3.a

/**
 * Composable content and callbacks; [selector] picks which body runs with the captured values.
 */
class ComposeSlot : Function2<Any?, Any?, Unit> {
    /**
     * Set once by a constructor and never reassigned. invoke branches on it: 0 to 28 name specific
     * bodies, and any other value, negatives included, falls to the else branch that lists strings
     * from a SyviNexViewModel.
     */
    @JvmField
    val selector: Int

    /**
     * The three capture fields are typed Any?, and each selector casts them to its own types. A
     * slot built with a capture in the wrong field, or with null where a non-null cast follows,
     * constructs without complaint and throws only when invoke reaches that cast.
     */
    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

/* The typed constructor of library kind 26 (not built, see kind 26); no caller in the tree:
    constructor(lifecycleOwner: androidx.lifecycle.t_2?, onResult: Function1<*, *>?, onBack: Function0<*>?, extra: Int) {
        // Selector 26 always casts third to the lifecycle owner, second to a function and first to
        // a no-arg function. Nulls passed here fail the cast when invoked.
        selector = 26
        third = lifecycleOwner
        second = onResult
        first = onBack
    }
*/

    private fun authNameButtons(param1: Any?, param2: Any?) {
        // Selector 24 lands here with both invoke arguments unchanged. first must hold the view
        // model, second the mutable name state and third the loading state. The casts run in that
        // order, so the first mismatched capture is the one that throws.
        val viewModel = first as AuthNameViewModel
        val nameState = second as MutableState<*>
        val loadingState = third as State<*>
        val composer = param1 as Composer
        val changed = param2 as Int
        // The low two bits equal to 2 mean the caller reports the inputs as unchanged. For
        // example, changed = 2 gives false, while changed = 0 or changed = 3 gives true. Bit 0 is
        // passed on separately as the flags argument.
        val parametersChanged = (changed and 3) != 2
        val flags = changed and 1
        // When shouldExecute returns false, the whole column is skipped through skipToGroupEnd.
        // The earlier output and every remembered callback stay as they were.
        if (composer.shouldExecute(parametersChanged, flags)) {
            val baseModifier = Modifier
            val fullWidth = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0f)
/* R8's read of foundation-layout's WindowInsetsHolder view map (its class initialisation); no source form:
            val insetsHolders = y.e2_2.w
*/
            val systemInsets = SlotRestarts.ime(composer)
            val imeInsets = SlotRestarts.navigationBars(composer)
            val insetModifier = y.b_2.K(fullWidth, y.y1_2(systemInsets, imeInsets))
            val screenPadding = Spacing.screenPadding
            val paddedModifier = y.b_2.D(insetModifier, screenPadding, 0.0f, 2)
            // buttonGap is read once and used twice: in the column modifier built next, and again
            // in the modifier passed to y.b_2.h between the two button calls. A change to
            // Spacing.buttonGap therefore moves both places.
            val buttonGap = Spacing.buttonGap
            val columnModifier = y.b_2.F(paddedModifier, 0.0f, buttonGap, 0.0f, screenPadding, 5)
            val centerHorizontally = o1.b_2.t
            val columnPolicy = y.u_2.a(y.i_2.c, centerHorizontally, composer, 48)
            // The key hash and the current composition locals are read before the node is opened.
            // They are handed to it by the y0.q_2 calls once it exists.
            val keyHash = composer.compositeKeyHashCode.hashCode()
            val locals = composer.currentCompositionLocalMap
            val materialized = o1.a_2.c(columnModifier, composer)
            val factory = p2.f_2.b
            // This opens the column node. Every call from here up to endNode below adds to it, so
            // both button calls must stay between the two.
            composer.startReusableNode()
            // inserting is true the first time this position is composed, so createNode builds the
            // node from factory. On later passes useNode takes over the node that already exists.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // These five calls pass the policy, locals, key hash and materialized modifier to the
            // open node in a fixed order. The same pattern recurs at the other nodes opened in
            // this file.
            y0.q_2.D(columnPolicy, p2.f_2.f, composer)
            y0.q_2.D(locals, p2.f_2.e, composer)
            y0.q_2.D(keyHash, p2.f_2.g, composer)
            y0.q_2.z(composer, p2.f_2.h)
            y0.q_2.D(materialized, p2.f_2.d, composer)
            // Reading loadingState here during composition means that a change to its value makes
            // this scope run again. For example, value true gives submitEnabled false.
            val submitEnabled = !(loadingState.value as Boolean)
            val shape = f0.g_2.b(Radii.button)
            val submitModifier = q2.e0_2.u(
                androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0f),
                    56.0f,
                ),
                "auth_name_submit",
            )
            // The callback is rebuilt when the view model changes identity, when nameState
            // changes, or when nothing has been remembered yet. A bitwise or, rather than ||,
            // makes both checks run every time. Each check records its value in the composer, so
            // skipping one would shift which stored value the next pass compares against.
            val submitInvalid = composer.changedInstance(viewModel) or composer.changed(nameState)
            // On the first pass rememberedValue returns Composer.Empty. The identity test against
            // empty below is what triggers creation then.
            var onSubmit = composer.rememberedValue()
            val empty = Composer.Empty
            if (submitInvalid || onSubmit === empty) {
                onSubmit = SubmitNameAction(viewModel, nameState, 1)
                composer.updateRememberedValue(onSubmit)
            }
            // LoadingButtonContent gets the same loadingState that decides submitEnabled. The
            // content and the flag therefore follow one value.
            u0.g1_2.b(
                onSubmit as Function0<*>,
                submitModifier,
                submitEnabled,
                shape,
                null,
                null,
                null,
                null,
                i1.e_2.e(546687346, LoadingButtonContent(4, loadingState), composer),
                composer,
                805306416,
                496,
            )
            y.b_2.h(androidx.compose.foundation.layout.b_2.e(baseModifier, buttonGap), composer)
            // This reads the same loadingState as the submit call. With value true, both
            // submitEnabled and skipEnabled are false, so both calls stay in step while loading.
            val skipEnabled = !(loadingState.value as Boolean)
            val skipModifier = q2.e0_2.u(baseModifier, "auth_name_skip")
            // The skip callback is keyed on the view model alone. Unlike onSubmit, a new nameState
            // does not rebuild it.
            val skipInvalid = composer.changedInstance(viewModel)
            var onSkip = composer.rememberedValue()
            if (skipInvalid || onSkip === empty) {
                onSkip = p.e0_2(viewModel, 18)
                composer.updateRememberedValue(onSkip)
            }
            u0.g1_2.r(
                onSkip as Function0<*>,
                skipModifier,
                skipEnabled,
                null,
                null,
                null,
                AuthNameLabels.skip,
                composer,
                805306416,
                504,
            )
            // This closes the column opened above. In every body of this file, each
            // startReusableNode is matched by exactly one endNode on the same path.
            composer.endNode()
        } else {
            // Skipping keeps the previously emitted column, and the remembered callbacks are not
            // touched.
            composer.skipToGroupEnd()
        }
    }

    /**
     * Runs the body that selector picks. For composable selectors, param1 is the Composer and
     * param2 the changed mask. Selector 15 reads them as a VoteDirection? and a DownvoteReason?,
     * and selector 17 reads them as two strings. The return is Unit, so composed output and state
     * writes are the only effects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(param1: Any?, param2: Any?) {
        // Composer.Empty and the Modifier companion are fetched once here and shared by every
        // branch that remembers values or starts a modifier chain.
        val empty = Composer.Empty
        val baseModifier = Modifier
        when (selector) {
            // The captures are passed straight to ReportScreen: first the back callback, second a
            // callback taking a Long, third the report state holder. This branch has no
            // shouldExecute test of its own.
            0 -> {
                val onBack = first as () -> Unit
                val onReport = second as (Long) -> Unit
                val stateHolder = third as ReportStateHolder
                val composer = param1 as Composer
                ReportScreen(onBack, onReport, stateHolder, composer, y0.q_2.F(1))
            }

            // These captures normally come from the three-argument constructor, which fixes
            // selector 1. titleState is handed both to TitleContent and to ActionsContent, so the
            // title and the actions read the same state.
            1 -> {
                val titleState = second as MutableState<*>
                val onBack = first as () -> Unit
                val menuState = third as MutableState<*>
                val composer = param1 as Composer
                val changed = param2 as Int
                // This is the same mask test as in authNameButtons. changed = 2 skips, while 0 or
                // 3 runs the body.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    u0.r_2.c(
                        i1.e_2.e(1635989221, TitleContent(titleState, 2), composer),
                        null,
                        i1.e_2.e(-149414041, BackButtonContent(2, onBack), composer),
                        i1.e_2.e(329898320, ActionsContent(titleState, menuState, 0), composer),
                        0.0f,
                        null,
                        null,
                        null,
                        composer,
                        3462,
                        498,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // Here the report id is a String, while the callback in selector 0 takes a Long. Slots
            // for these two screens are not interchangeable.
            2 -> {
                val reportId = second as String
                val onBack = first as () -> Unit
                val stateHolder = third as ReplyStateHolder
                val composer = param1 as Composer
                ReplyScreen(reportId, onBack, stateHolder, composer, y0.q_2.F(1))
            }

            // first must be the details state holder, second a StatusInfo and third a ReplyInfo.
            // They are passed on to ReportDetails in that order.
            3 -> {
                val stateHolder = first as ReportDetailsState
                val status = second as StatusInfo
                val reply = third as ReplyInfo
                val composer = param1 as Composer
                ReportDetails(stateHolder, status, reply, composer, y0.q_2.F(1))
            }

            // second is cast to the report UI state and third to the chat view model under its
            // actions alias. The back callback comes from first.
            4 -> {
                val status = second as ReportContentState
                val reply = third as ReportContentActions
                val onBack = first as () -> Unit
                val composer = param1 as Composer
                ReportContent(status, reply, onBack, composer, y0.q_2.F(449))
            }

            // Two no-arg callbacks are captured here, in first and third. They reach
            // ReportSentContent in that order after the sent report.
            5 -> {
                val status = second as SentReport
                val onBack = first as () -> Unit
                val onGoBack = third as () -> Unit
                val composer = param1 as Composer
                ReportSentContent(status, onBack, onGoBack, composer, y0.q_2.F(1))
            }

            // The message, its body text and a click callback are passed on. The click callback
            // sits in first, as in most selectors built by the Function0 constructors.
            6 -> {
                val message = second as Message
                val body = third as String
                val onClick = first as () -> Unit
                val composer = param1 as Composer
                ReportMessageItem(message, body, onClick, composer, y0.q_2.F(9))
            }

            // The click callback is rebuilt when the view model or the message changes identity.
            // The state capture is not compared, so a new state object alone keeps the callback
            // built earlier.
            7 -> {
                val viewModel = first as MessagesViewModel
                val message = second as Message
                val state = third as MutableState<*>
                val composer = param1 as Composer
                val changed = param2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // A bitwise or makes both changedInstance checks run on every pass, which
                    // keeps the composer's stored comparisons aligned.
                    val invalid = composer.changedInstance(viewModel) or composer.changedInstance(message)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = a0.q_2(viewModel, message, state, 4)
                        composer.updateRememberedValue(onClick)
                    }
                    u0.g1_2.r(
                        onClick as Function0<*>,
                        null,
                        false,
                        null,
                        null,
                        null,
                        MessageLabels.action,
                        composer,
                        805306368,
                        510,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // The captures are forwarded to ReplyLabel in field order: a String from first, a
            // DisplayFormat from second and a style from third.
            8 -> {
                val count = first as String
                val format = second as DisplayFormat
                val style = third as a3.s0_2
                val composer = param1 as Composer
                ReplyLabel(count, format, style, composer, y0.q_2.F(1))
            }

            9 -> {
/* A library's own lambda, not built here: compose-foundation's CoreTextFieldRootBox restart lambda (javap 15 Dec: foundation 1.9.4's CoreTextFieldKt.CoreTextFieldRootBox$lambda$43 over the same Modifier, TextFieldSelectionManager (s0.p1_2, as app/sync/StepContinuation.kt names it) and content; h0.x_2.h is CoreTextFieldRootBox).
                val modifier = first as Modifier
                val status = second as s0.p1_2
                val content = third as i1.d_2
                val composer = param1 as Composer
                h0.x_2.h(modifier, status, content, composer, y0.q_2.F(385))
*/
                throw UnsupportedOperationException("ComposeSlot kind 9 is a library lambda")
            }

            // PeopleViewModel is an import alias for LoginViewModel, so third must hold a
            // LoginViewModel. The report callback here takes a String.
            10 -> {
                val onBack = first as () -> Unit
                val onReport = second as (String) -> Unit
                val viewModel = third as PeopleViewModel
                val composer = param1 as Composer
                PeopleScreen(onBack, onReport, viewModel, composer, y0.q_2.F(1))
            }

            // This body opens a row node that holds Avatar, then a column node with the name and
            // the spent lines, then a second column node of balances. Three nodes are opened and
            // three endNode calls close them.
            11 -> {
                val person = first as PersonSummary
                // subtitle may be null. In that case its za_2.b call is skipped, and only an empty
                // group is recorded.
                val subtitle = second as String?
                val currencyCode = third as String
                val composer = param1 as Composer
                val changed = param2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // rowPadding feeds both the row modifier and the y.i_2.g argument of the row
                    // policy. One Spacing value therefore controls both.
                    val rowPadding = Spacing.rowPadding
                    val rowModifier = y.b_2.B(baseModifier, rowPadding)
                    val rowPolicy = y.r1_2.a(y.i_2.g(rowPadding), o1.b_2.q, composer, 48)
                    val rowKeyHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = o1.a_2.c(rowModifier, composer)
                    val factory = p2.f_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = p2.f_2.f
                    y0.q_2.D(rowPolicy, setMeasurePolicy, composer)
                    val setLocals = p2.f_2.e
                    y0.q_2.D(rowLocals, setLocals, composer)
                    val setKeyHash = p2.f_2.g
                    y0.q_2.D(rowKeyHash, setKeyHash, composer)
                    val applyKeyHash = p2.f_2.h
                    y0.q_2.z(composer, applyKeyHash)
                    val setModifier = p2.f_2.d
                    y0.q_2.D(rowMaterialized, setModifier, composer)
                    Avatar(person.name, 0.0f, composer, 0, 2)
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = y.d1_2(1.0f, true)
                    val columnPolicy = y.u_2.a(y.i_2.g(Spacing.textGap), o1.b_2.s, composer, 0)
                    val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = o1.a_2.c(weight, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    y0.q_2.D(columnPolicy, setMeasurePolicy, composer)
                    y0.q_2.D(columnLocals, setLocals, composer)
                    r0.f_2.k(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    y0.q_2.D(columnMaterialized, setModifier, composer)
                    val name = person.name
                    val theme = n5_2.a
                    // The theme local n5_2.a is consumed afresh for each style and color. The cast
                    // to l5_2 needs whatever provides that local to supply an l5_2.
                    val titleStyle = (composer.consume(theme) as l5_2).b.j
                    za_2.b(
                        name, null, 0L, 0L, null, e3.x_2.l, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                        composer, 1572864, 24960, 110526,
                    )
                    // The two keys differ, so the null case and the non-null case get separate
                    // groups. The empty group for null keeps the groups after it at the same
                    // position.
                    if (subtitle == null) {
                        composer.startReplaceGroup(1984199280)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1984199281)
                        val subtitleStyle = (composer.consume(theme) as l5_2).b.l
                        za_2.b(
                            subtitle, null, (composer.consume(theme) as l5_2).a.s, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066,
                        )
                        composer.endReplaceGroup()
                    }
                    // The spent loop runs inside one replace group, and its items carry no keys of
                    // their own. Entries are matched by position, so a reordered person.spent list
                    // recomposes rows in place rather than moving them.
                    composer.startReplaceGroup(756749009)
                    val iterator = person.spent.iterator()
                    while (iterator.hasNext()) {
                        // A fresh one-element array is built for each entry. Its only slot holds
                        // formatMoney(money, currencyCode), which the spent string resource
                        // receives as its single format argument.
                        val formatArgs = arrayOfNulls<Any>(1)
                        val money = iterator.next()
                        val spentResource: StringResource =
                            String4_commonMainKt.getPeople_row_spent(Res.string)
                        formatArgs[0] = formatMoney(money, currencyCode)
                        val spentText = StringResourcesKt.stringResource(spentResource, formatArgs, composer, 0)
                        val spentTheme = n5_2.a
                        val spentStyle = a3.s0_2.a(
                            (composer.consume(spentTheme) as l5_2).b.l, 0L, 0L, null, null, 0L, 0L, 3, 0L, null,
                            16711679,
                        )
                        za_2.b(
                            spentText, null, (composer.consume(spentTheme) as l5_2).a.s, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, spentStyle, composer, 0, 0, 131066,
                        )
                    }
                    composer.endReplaceGroup()
                    // This closes the inner column, so the balances node that opens next is a
                    // sibling of that column inside the row, not a child of it.
                    composer.endNode()
                    val endAlignment = o1.b_2.u
                    val balancePolicy = y.u_2.a(y.i_2.c, endAlignment, composer, 48)
                    val balanceKeyHash = composer.compositeKeyHashCode.hashCode()
                    val balanceLocals = composer.currentCompositionLocalMap
                    val balanceMaterialized = o1.a_2.c(baseModifier, composer)
                    val balanceFactory = p2.f_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(balanceFactory)
                    } else {
                        composer.useNode()
                    }
                    y0.q_2.D(balancePolicy, p2.f_2.f, composer)
                    y0.q_2.D(balanceLocals, p2.f_2.e, composer)
                    y0.q_2.D(balanceKeyHash, p2.f_2.g, composer)
                    y0.q_2.z(composer, p2.f_2.h)
                    y0.q_2.D(balanceMaterialized, p2.f_2.d, composer)
                    composer.startReplaceGroup(189226822)
                    // There is one call per balance, again matched by position. Each one takes its
                    // color from amountColor(money.amount, composer), so every entry is colored on
                    // its own amount.
                    for (money in person.balances) {
                        val balanceText = formatMoney(money, currencyCode)
                        val balanceStyle = a3.s0_2.a(
                            (composer.consume(n5_2.a) as l5_2).b.j, 0L, 0L, null, null, 0L, 0L, 3, 0L, null,
                            16711679,
                        )
                        val bold = e3.x_2.l
                        za_2.b(
                            balanceText, null, amountColor(money.amount, composer), 0L, null, bold, 0L, null, 0L,
                            0, false, 0, 0, balanceStyle, composer, 1572864, 0, 131002,
                        )
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                    // This third endNode closes the row itself. The two before it closed the
                    // balances column and the inner column.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // content.invoke runs with the box node open, so what it composes becomes children of
            // that node. It is given 0 as its changed mask.
            12 -> {
                val contentModifier = first as Modifier
                val sizeState = second as MutableState<*>
                val content = third as i1.d_2
                val composer = param1 as Composer
                val changed = param2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // onPlaced is built from sizeState only on the first pass, with no key. A
                    // later pass with a different sizeState object keeps the lambda built from the
                    // first.
                    var onPlaced = composer.rememberedValue()
                    if (onPlaced === empty) {
                        onPlaced = StateUpdater(sizeState, 12)
                        composer.updateRememberedValue(onPlaced)
                    }
                    val boxModifier = n2.x_2.m(contentModifier, onPlaced as Function1<*, *>)
                    val boxPolicy = y.o_2.d(o1.b_2.g, true)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = o1.a_2.c(boxModifier, composer)
                    val factory = p2.f_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    y0.q_2.D(boxPolicy, p2.f_2.f, composer)
                    y0.q_2.D(locals, p2.f_2.e, composer)
                    y0.q_2.D(keyHash, p2.f_2.g, composer)
                    y0.q_2.z(composer, p2.f_2.h)
                    y0.q_2.D(materialized, p2.f_2.d, composer)
                    content.invoke(composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            13 -> {
                val topic = first as Topic
                val stats = second as TopicStats
                val label = third as String
                val composer = param1 as Composer
                ReportLabel(topic, stats, label, composer, y0.q_2.F(9))
            }

            // The label is read from second and the callback from first. The callback is typed as
            // a no-arg function even though its name suggests a checked value.
            14 -> {
                val label = second as String
                val onCheckedChange = first as () -> Unit
                val viewModel = third as VotingViewModel
                val composer = param1 as Composer
                ReportSwitchRow(label, onCheckedChange, viewModel, composer, y0.q_2.F(1))
            }

            // This selector does not compose. param1 is the chosen direction and param2 the
            // reason, both nullable. The previous vote is read from votesState first, so a locally
            // held change wins over the votable's stored vote.
            15 -> {
                val viewModel = first as VotingViewModel
                val item = second as VotableItem
                val votesState = third as State<*>
                val direction = param1 as VoteDirection?
                val reason = param2 as DownvoteReason?
                val votable = item.votable
                // containsKey is used rather than a null check. An id mapped to null yields null,
                // while a missing id falls back to currentVote. For example, with the map {id →
                // null}, previous is null even when currentVote is an upvote.
                val previous = if ((votesState.value as Map<*, *>).containsKey(votable.id)) {
                    (votesState.value as Map<*, *>)[votable.id] as Vote?
                } else {
                    votable.currentVote
                }
                // When signedIn is false, updateVote is not called, and this branch changes
                // nothing.
                if (viewModel.account.signedIn.value as Boolean) {
                    // A null direction sends null as the new vote. For example, (DOWN, r) sends
                    // Vote(DOWN, r), (UP, r) sends Vote(UP, null), and (null, r) sends null.
                    viewModel.repository.updateVote(
                        votable.id,
                        previous,
                        if (direction != null) {
                            // Only a downvote carries a reason.
                            Vote(direction, if (direction != VoteDirection.DOWN) null else reason)
                        } else {
                            null
                        },
                    )
                }
            }

            // The login action captures inputState but is keyed only on the view model. A new
            // inputState object alone keeps the action built earlier.
            16 -> {
                val viewModel = first as LoginViewModel
                val inputState = second as MutableState<*>
                val loadingState = third as State<*>
                val composer = param1 as Composer
                val changed = param2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val invalid = composer.changedInstance(viewModel)
                    var onClick = composer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = LoginAction(viewModel, inputState, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    // The third argument is true only while loading is false and the input has a
                    // non-whitespace character. For example, "  " gives false, and "a" gives true
                    // when not loading.
                    u0.g1_2.r(
                        onClick as Function0<*>,
                        null,
                        !(loadingState.value as Boolean) && !(inputState.value as String).isBlank(),
                        null,
                        null,
                        null,
                        i1.e_2.e(-1713341311, LoadingButtonContent(3, loadingState), composer),
                        composer,
                        805306368,
                        506,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }

            // This selector does not compose. param1 is new code text and param2 a countdown
            // string. For example, with sent false, ("12", "30") sets code to "12" and count to
            // "30". With sent true, only code becomes "12" and count keeps its last value.
            17 -> {
                val code = first as MutableState<String>
                val sent = second as MutableState<Boolean>
                val count = third as MutableState<String>
                val it = param1 as String
                val countDown = param2 as String
                code.value = it
                if (!sent.value) {
                    count.value = countDown
                }
            }

            // This expense row opens three nodes: the row, a column and a title row inside that
            // column. The row holds CategoryIcon, the column and a final amount call.
            18 -> {
                val expense = first as Expense
                val currencyCode = second as String
                val note = third as String
                val composer = param1 as Composer
                val changed = param2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val rowPadding = Spacing.rowPadding
                    val rowModifier = y.b_2.B(baseModifier, rowPadding)
                    val rowArrangement = y.i_2.g(rowPadding)
                    val centerVertically = o1.b_2.q
                    val rowPolicy = y.r1_2.a(rowArrangement, centerVertically, composer, 48)
                    val rowKeyHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = o1.a_2.c(rowModifier, composer)
                    val factory = p2.f_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = p2.f_2.f
                    y0.q_2.D(rowPolicy, setMeasurePolicy, composer)
                    val setLocals = p2.f_2.e
                    y0.q_2.D(rowLocals, setLocals, composer)
                    val setKeyHash = p2.f_2.g
                    y0.q_2.D(rowKeyHash, setKeyHash, composer)
                    val applyKeyHash = p2.f_2.h
                    y0.q_2.z(composer, applyKeyHash)
                    val setModifier = p2.f_2.d
                    y0.q_2.D(rowMaterialized, setModifier, composer)
                    // category, total and its amount are read once here and reused below, so one
                    // expense object drives the icon, the sign test and the formatting.
                    val category = expense.category
                    val total = expense.total
                    val amount = total.amount
                    CategoryIcon(category, 0.0f, composer, 0, 2)
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weight = y.d1_2(1.0f, true)
                    val columnPolicy = y.u_2.a(y.i_2.g(Spacing.textGap), o1.b_2.s, composer, 0)
                    val columnKeyHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnMaterialized = o1.a_2.c(weight, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    y0.q_2.D(columnPolicy, setMeasurePolicy, composer)
                    y0.q_2.D(columnLocals, setLocals, composer)
                    r0.f_2.k(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    y0.q_2.D(columnMaterialized, setModifier, composer)
                    val titleRowPolicy = y.r1_2.a(y.i_2.g(Spacing.inlineGap), centerVertically, composer, 48)
                    val titleRowKeyHash = composer.compositeKeyHashCode.hashCode()
                    val titleRowLocals = composer.currentCompositionLocalMap
                    val titleRowMaterialized = o1.a_2.c(baseModifier, composer)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    y0.q_2.D(titleRowPolicy, setMeasurePolicy, composer)
                    y0.q_2.D(titleRowLocals, setLocals, composer)
                    r0.f_2.k(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    y0.q_2.D(titleRowMaterialized, setModifier, composer)
                    val title = expense.title
                    val titleStyle = l3_2.d(composer).j
                    val bold = e3.x_2.l
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero")
                    }
                    za_2.b(
                        title, y.d1_2(1.0f, false), 0L, 0L, null, bold, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                        composer, 1572864, 24960, 110524,
                    )
                    // Both branches open a replace group with its own key and share the single
                    // endReplaceGroup after them. PendingIndicator runs only inside the pending
                    // group.
                    if (expense.pending) {
                        composer.startReplaceGroup(-1649535524)
                        PendingIndicator(composer, 0)
                    } else {
                        composer.startReplaceGroup(404019764)
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                    // length > 0 counts whitespace, so a note of a single space still takes the
                    // first branch. Only "" takes the empty group.
                    if (note.length > 0) {
                        composer.startReplaceGroup(1302001061)
                        val noteStyle = l3_2.d(composer).l
                        za_2.b(
                            note, null, l3_2.b(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, noteStyle,
                            composer, 0, 24576, 114682,
                        )
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1302252440)
                        composer.endReplaceGroup()
                    }
                    composer.endNode()
                    // The amount is formatted with the expense's own currency and the display
                    // currencyCode, so the two may differ.
                    val amountText = formatSignedAmount(amount, total.currency, currencyCode)
                    val amountStyle = a3.s0_2.a(l3_2.d(composer).j, 0L, 0L, null, null, 0L, 0L, 3, 0L, null, 16711679)
                    val color: Long
                    // amount is a Long. For example, -250 takes the w color group, while 0 and
                    // positive values take q. Each branch has its own group key.
                    if (amount < 0L) {
                        composer.startReplaceGroup(-1092165177)
                        color = l3_2.b(composer).w
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1092088669)
                        color = l3_2.b(composer).q
                        composer.endReplaceGroup()
                    }
                    za_2.b(
                        amountText, null, color, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, amountStyle,
                        composer, 1572864, 0, 131002,
                    )
                    // This closes the row. The title row and the column were closed earlier, in
                    // that order.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }

            19 -> {
/* A library's own lambda, not built here: material3's Slider drag (the draggable state's onDelta: the raw offset against what was applied, then the value kept in range); by shape, not yet checked with javap.
                val rpg = first as Ref.FloatRef
                val clickableRating = second as c3_2
                val config = third as a3_2
                val sliderState = param1 as Float
                // The offset is measured against the amount already applied, so each call handles
                // only the new movement. For example, with 10 applied and the slider at 15, the
                // delta starts from 5.
                val delta = clickableRating.h(clickableRating.d(sliderState - rpg.element))
                val logic = config.a
                val consumed = clickableRating.d(clickableRating.g(logic.c(logic.k, delta, 1)))
                // Only the consumed part is added, so any movement the logic rejects is offered
                // again on the next call.
                rpg.element += consumed
*/
                throw UnsupportedOperationException("ComposeSlot kind 19 is a library lambda")
            }

            20 -> {
/* A library's own lambda, not built here: material3's BadgedBox restart lambda (u0.u_2.b is BadgedBox, as h0/u1_2.kt and app/quota/QuotaContent.java name it; javap 15 Dec: material3 1.4.0's BadgeKt.BadgedBox$lambda$2 over the same badge, Modifier and content, calling it again with updateChangedFlags).
                val monthYear = first as i1.d_2
                val isCurrentMonth = second as Modifier
                val offset = third as i1.d_2
                val composer = param1 as Composer
                u0.u_2.b(monthYear, isCurrentMonth, offset, composer, y0.q_2.F(391))
*/
                throw UnsupportedOperationException("ComposeSlot kind 20 is a library lambda")
            }

            21 -> {
/* A library's own lambda, not built here: material3's OutlinedTextField container lambda (u0.s1_2.a.a: OutlinedTextFieldDefaults Container over interaction state, colors and shape); by shape, not yet checked with javap.
                val shapes = first as d3_2
                val colors = second as u0.t1_2
                val text = third as u0.o1_2
                val composer = param1 as Composer
                val changed = param2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    u0.s1_2.a.a(
                        shapes.b(),
                        shapes.a(),
                        colors,
                        y.b_2.A(baseModifier, u0.c3_2.f),
                        text.c,
                        composer,
                        0x30c00,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
*/
                throw UnsupportedOperationException("ComposeSlot kind 21 is a library lambda")
            }

            22 -> {
/* A library's own lambda, not built here: material3 1.4.0's MenuKt$DropdownMenuContent$2 (javap 15 Dec: the same three captures, Modifier, ScrollState and the ColumnScope content; the column padded vertically, width(IntrinsicSize.Max), verticalScroll(scrollState), then content).
                val contentModifier = first as Modifier
                val scrollState = second as r.x1_2
                val content = third as i1.d_2
                val composer = param1 as Composer
                val changed = param2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val columnModifier = r.o_2.s(
                        y.b_2.J(y.b_2.D(contentModifier, 0.0f, q5_2.e, 1), y.z0_2.Max),
                        scrollState,
                        true,
                    )
                    val columnPolicy = y.u_2.a(y.i_2.c, o1.b_2.s, composer, 0)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = o1.a_2.c(columnModifier, composer)
                    val factory = p2.f_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    y0.q_2.D(columnPolicy, p2.f_2.f, composer)
                    y0.q_2.D(locals, p2.f_2.e, composer)
                    y0.q_2.D(keyHash, p2.f_2.g, composer)
                    y0.q_2.z(composer, p2.f_2.h)
                    y0.q_2.D(materialized, p2.f_2.d, composer)
                    // Content runs inside the column's scope with the column node already open. It
                    // must not end the node itself.
                    content.b(y.w_2.a, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
*/
                throw UnsupportedOperationException("ComposeSlot kind 22 is a library lambda")
            }

            23 -> {
/* A library's own lambda, not built here: material3's tooltip box layout (rememberCoroutineScope, a remembered measure policy over the tooltip and anchor contents, width(IntrinsicSize.Min)); by shape, not yet checked with javap.
                val tooltip = first as Function2<*, *, *>
                val content = second as i1.d_2
                val state = third as p.c1_2
                val composer = param1 as Composer
                val changed = param2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    var rememberedScope = composer.rememberedValue()
                    // The scope is remembered once, so work launched from it outlives
                    // recompositions and is not restarted on each pass.
                    if (rememberedScope === empty) {
                        rememberedScope = y0.q_2.o(composer)
                        composer.updateRememberedValue(rememberedScope)
                    }
                    val scope = rememberedScope as cf.a0_2
                    var rememberedMeasure = composer.rememberedValue()
                    // The measure object is created once with the first scope and state, and later
                    // changes to the state argument are not picked up.
                    if (rememberedMeasure === empty) {
                        rememberedMeasure = d8_2(scope, state)
                        composer.updateRememberedValue(rememberedMeasure)
                    }
                    val measure = rememberedMeasure as d8_2
                    val minModifier = y.b_2.t(baseModifier, y.z0_2.Min)
                    val contents = u7.i_2.q(arrayOf<Function2<*, *, *>>(tooltip, content))
                    val multiContent = f5.h_2(contents, 3)
                    val combined = i1.d_2(multiContent, true, 1271844412)
                    var rememberedPolicy = composer.rememberedValue()
                    if (rememberedPolicy === empty) {
                        rememberedPolicy = n2.u0_2(measure)
                        composer.updateRememberedValue(rememberedPolicy)
                    }
                    val measurePolicy = rememberedPolicy as n2.n0_2
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val locals = composer.currentCompositionLocalMap
                    val materialized = o1.a_2.c(minModifier, composer)
                    val factory = p2.f_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    y0.q_2.D(measurePolicy, p2.f_2.f, composer)
                    y0.q_2.D(locals, p2.f_2.e, composer)
                    y0.q_2.D(keyHash, p2.f_2.g, composer)
                    y0.q_2.z(composer, p2.f_2.h)
                    y0.q_2.D(materialized, p2.f_2.d, composer)
                    // Tooltip and content are laid out as two separate measurables by the
                    // remembered policy, in that order.
                    combined.invoke(composer, 0)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
*/
                throw UnsupportedOperationException("ComposeSlot kind 23 is a library lambda")
            }

            // Selector 24 hands both invoke arguments on untouched. The method performs its own
            // casts and its own skip test.
            24 -> authNameButtons(param1, param2)

            // The icon is cast to d2.f_2 and the label to String, and the callback comes from
            // first. All three go to SupportButton.
            25 -> {
                val icon = second as d2.f_2
                val label = third as String
                val onBack = first as () -> Unit
                val composer = param1 as Composer
                SupportButton(icon, label, onBack, composer, y0.q_2.F(385))
            }

            26 -> {
/* A library's own lambda, not built here: material3's internal ObserveState restart lambda (javap 15 Dec: material3 1.4.0's AccessibilityServiceStateProvider_androidKt.ObserveState$lambda$13 over the same LifecycleOwner, event handler Function1 and onDispose Function0; v0.w_2 is material3's internal file class, as its e (ProvideContentColorTextStyle) and o (getString) calls elsewhere show).
                val lifecycleOwner = third as androidx.lifecycle.t_2
                val onClick = second as Function1<*, *>
                val onBack = first as Function0<*>
                val composer = param1 as Composer
                v0.w_2.c(lifecycleOwner, onClick, onBack, composer, y0.q_2.F(1))
*/
                throw UnsupportedOperationException("ComposeSlot kind 26 is a library lambda")
            }

            // Selectors 27 and 28 take the same view model and back callback. Here the second
            // callback takes no argument.
            27 -> {
                val onBack = first as () -> Unit
                val onPickFile = second as () -> Unit
                val viewModel = third as SyviNexViewModel
                val composer = param1 as Composer
                SyviNexScreenCompat(onBack, onPickFile, viewModel, composer, y0.q_2.F(1))
            }

            // Here the second callback takes a String, so a slot built for selector 27 fails the
            // cast if run as 28, and the reverse.
            28 -> {
                val onBack = first as () -> Unit
                val onPickFile = second as (String) -> Unit
                val viewModel = third as SyviNexViewModel
                val composer = param1 as Composer
                SyviNexFilterScreenCompat(onBack, onPickFile, viewModel, composer, y0.q_2.F(1))
            }

            else -> {
                // Every selector outside 0 to 28 lands here. first holds the view model, second a
                // State with a List<String>, and third a MutableState with the input text.
                val viewModel = first as SyviNexViewModel
                val entriesState = second as State<*>
                val inputState = third as MutableState<*>
                val composer = param1 as Composer
                val changed = param2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    composer.startReplaceGroup(93121934)
                    // Each entry opens and closes its own row node inside the one replace group.
                    // Entries are matched by position, and an empty list leaves the group empty.
                    for (entry in entriesState.value as List<String>) {
                        val centerVertically = o1.b_2.q
                        val rowPolicy = y.r1_2.a(y.i_2.a, centerVertically, composer, 48)
                        val keyHash = composer.compositeKeyHashCode.hashCode()
                        val locals = composer.currentCompositionLocalMap
                        val materialized = o1.a_2.c(baseModifier, composer)
                        val factory = p2.f_2.b
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        y0.q_2.D(rowPolicy, p2.f_2.f, composer)
                        y0.q_2.D(locals, p2.f_2.e, composer)
                        y0.q_2.D(keyHash, p2.f_2.g, composer)
                        y0.q_2.z(composer, p2.f_2.h)
                        y0.q_2.D(materialized, p2.f_2.d, composer)
                        if (!(1.0f > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero")
                        }
                        za_2.b(
                            entry, y.d1_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262140,
                        )
                        // The remove callback is keyed on the view model and on the entry text. If
                        // the string at a position changes, a new SyviNexAction is built that
                        // captures the new entry.
                        val invalid = composer.changedInstance(viewModel) or composer.changed(entry)
                        var onRemove = composer.rememberedValue()
                        if (invalid || onRemove === empty) {
                            onRemove = SyviNexAction(19, viewModel, entry)
                            composer.updateRememberedValue(onRemove)
                        }
                        u0.g1_2.g(
                            onRemove as Function0<*>,
                            null,
                            false,
                            null,
                            null,
                            SyviNexLabels.removeIcon,
                            composer,
                            1572864,
                            62,
                        )
                        composer.endNode()
                    }
                    composer.endReplaceGroup()
                    // Reading inputState here makes this scope run again whenever the text
                    // changes, which also refreshes the add call's third argument below.
                    val value = inputState.value as String
                    val fieldModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0f)
                    // The setter is remembered with no key, so it stays bound to the first
                    // inputState this position saw.
                    var onValueChange = composer.rememberedValue()
                    if (onValueChange === empty) {
                        onValueChange = TextStateSetter(inputState, 3)
                        composer.updateRememberedValue(onValueChange)
                    }
                    a7_2.b(
                        value, onValueChange as Function1<*, *>, fieldModifier, false, false, null, null,
                        SyviNexLabels.inputLabel, null, null, null, false, null, null, null, true, 0, 0, null, null,
                        composer, 12583344, 12582912, 8257400,
                    )
                    // onAdd captures inputState but is rebuilt only when the view model changes
                    // identity.
                    val addInvalid = composer.changedInstance(viewModel)
                    var onAdd = composer.rememberedValue()
                    if (addInvalid || onAdd === empty) {
                        onAdd = SyviNexAction(20, viewModel, inputState)
                        composer.updateRememberedValue(onAdd)
                    }
                    // The third argument is true only for text that is not blank. For example, ""
                    // and "   " give false, while " x " gives true.
                    u0.g1_2.r(
                        onAdd as Function0<*>,
                        null,
                        !(inputState.value as String).isBlank(),
                        null,
                        null,
                        null,
                        SyviNexLabels.addLabel,
                        composer,
                        805306368,
                        506,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }

    /**
     * Each argument is stored in the field of the same name, and selector is kept as given. Any
     * int is accepted, and it matters only when invoke runs.
     */
    constructor(first: Any?, second: Any?, third: Any?, selector: Int) {
        this.selector = selector
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * This uses the same field mapping as the four-argument form, with one more int placed before
     * selector.
     */
    constructor(first: Any?, second: Any?, third: Any?, extra: Int, selector: Int) {
        this.selector = selector
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The argument order is second, third, first. The Function0 goes into first, where several
     * selectors cast their no-arg back or click callback.
     */
    constructor(second: Any?, third: Any?, first: Function0<*>?, extra: Int, selector: Int) {
        this.selector = selector
        this.second = second
        this.third = third
        this.first = first
    }

    /**
     * The argument order is second, first, third. The Function0 again goes into first, and only
     * its position among the arguments changes.
     */
    constructor(second: Any?, first: Function0<*>?, third: Any?, extra: Int, selector: Int) {
        this.selector = selector
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * Selector 1 is fixed here. titleState goes to second, onBack to first and menuState to third,
     * which are the slots selector 1 reads. Nulls are accepted but fail when invoke casts them.
     */
    constructor(titleState: MutableState<*>?, onBack: Function0<*>?, menuState: MutableState<*>?) {
        selector = 1
        second = titleState
        first = onBack
        third = menuState
    }
}
