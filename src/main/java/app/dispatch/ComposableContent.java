/*
 * Packs many composable bodies into one function object. Each constructor records a case number
 * and up to five arguments. invoke(composer, changed) switches on that number, casts the five
 * slots back to their types, and then either forwards them to a screen composable or builds the
 * layout inline. The slots first to fifth are shared by all cases, so the slot a constructor
 * writes an argument to must match the slot its case reads. Inline cases pass the changed flags to
 * composer.P and call composer.S() when it returns false; each composer.Z and composer.d0 they
 * call is balanced by a later composer.p in the same branch. Every case returns x_2.a except cases
 * 9 and 10, which throw.
 */
package app.dispatch;

import app.ui.compose.s0_2;

import accounts.PageScreenKt;
import accounts.PageViewModel;

import app.actions.ActionLambda;
import app.audio.GreetingConfig;
import app.audio.GreetingStyle;
import app.audio.WelcomeComposables;
import app.auth.AuthMode;
import app.auth2.AuthScreenKt;
import app.auth2.AuthViewModel;
import app.auth2.VerificationPending;
import app.auth2.VerificationResult;
import app.calendar.CalendarType;
import app.components.ButtonContentLambda;
import app.data.dto.TransactionDto;
import app.debt.ui.DebtCardKt;
import app.debt.ui.DebtEditorKt;
import app.debt.ui.DebtEditorState;
import app.debt.ui.DebtEntryFormat;
import app.expense.ExpenseComposables;
import app.expense.ExpenseSingletons;
import app.feedback.DeferredAction;
import app.feedback.FeedbackActionsContent;
import app.feedback.FeedbackDialogContent;
import app.feedback.MethodReferenceAction;
import app.feedback.ReasonChipsContent;
import app.finance.DebtScreenKt;
import app.finance.MainScaffoldKt;
import app.finance.ReportStateHolder;
import app.finance.ToolRegistry;
import app.home.HomeViewModel;
import app.login.ui.LoginScreenKt;
import app.login.ui.LoginViewModel;
import app.model.DebtEntry;
import app.model.DebtPerson;
import app.model.DebtStatus;
import app.model.ExpenseCategory;
import app.model.ExpenseGroup;
import app.model.FeedbackReason;
import app.status.DebtStatusKt;
import app.theme.Radii;
import app.theme.Spacing;
import app.transactions.TransactionRowKt;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String3_commonMainKt;
import dorribex.shared.generated.resources.String7_commonMainKt;

import n2.n0_2;

import of.v_2;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.flow2.c3_2;
import app.flow2.d3_2;
import app.flow2.e0_2;
import app.flow2.f0_2;
import app.flow2.f2_2;
import app.flow2.l3_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.o1_2;
import app.flow2.q1;
import app.flow2.t1_2;
import app.flow2.u1_2;
import app.flow2.za_2;

import w1.q0_2;

import y.d1_2;
import y.e2_2;
import y.r1_2;
import y.s1_2;
import y.u_2;
import y.y1_2;

import y0.h0_2;
import y0.h2_2;
import y0.i2_2;
import y0.y0_2;

import app.collections.x_2;

/**
 * Composable lambda bodies shared in one class; {@code caseId} selects which body runs.
 */
public final class ComposableContent implements ne.p_2 {
    /**
     * Set by the constructor, and invoke switches on it. Any value without its own case label,
     * meaning below 0 or above 21, runs the default branch.
     */
    public final int caseId;
    /**
     * The five slots hold arguments whose types depend on caseId. invoke casts them without
     * checking, so a non-null slot of the wrong type fails with ClassCastException only when that
     * case is invoked, not when it is constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Case 16: the slots follow parameter order from first to fifth, matching the reads in case
     * 16, where onClick comes from fourth and onLongClick from fifth.
     */
    public ComposableContent(DebtPerson debt, String subtitle, v_2 today, ne.a_2 onClick, ne.a_2 onLongClick, int flags) {
        this.caseId = 16;
        this.first = debt;
        this.second = subtitle;
        this.third = today;
        this.fourth = onClick;
        this.fifth = onLongClick;
    }

    /**
     * Case 21: selected goes to fifth and onSelect to third, which are the slots case 21 casts to
     * List and ne.l_2. Swapping them would make those casts fail at invoke time.
     */
    public ComposableContent(ExpenseCategory category, List items, List selected, ne.a_2 onDismiss, ne.l_2 onSelect, int flags) {
        this.caseId = 21;
        this.first = category;
        this.second = items;
        this.fifth = selected;
        this.fourth = onDismiss;
        this.third = onSelect;
    }

    /**
     * General form for any caseId. The parameter order is first, second, fourth, third, fifth, so
     * the third argument lands in fourth and the fourth in third. For example, case 15 reads
     * fourth as the due text and third as today, so its caller passes dueText third and today
     * fourth. Cases 0, 3, 8, 12, 15, 18, 20 and the default branch have no dedicated constructor,
     * so only this constructor or the next can build them.
     */
    public ComposableContent(Object first, Object second, Object fourth, Object third, Object fifth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Same slot mapping as the previous constructor. The extra int sits before caseId, so caseId
     * is still the last argument.
     */
    public ComposableContent(Object first, Object second, Object fourth, Object third, Object fifth, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Case 1: node goes to first and text to second, the reverse of the parameter order. modifier
     * goes to fourth and textStyle to third.
     */
    public ComposableContent(String text, ah.a_2 node, o1.q_2 modifier, s0_2 textStyle, a3.s_2 extra, int flags) {
        this.caseId = 1;
        this.second = text;
        this.first = node;
        this.fourth = modifier;
        this.third = textStyle;
        this.fifth = extra;
    }

    /**
     * Case 2: viewModel is stored in first although it is the third parameter, onSkip goes to
     * third and onContinue to fourth. Case 2 reads the slots the same way.
     */
    public ComposableContent(String userName, ne.a_2 onContinue, HomeViewModel viewModel, ne.a_2 onSkip, h2_2 animatedState) {
        this.caseId = 2;
        this.second = userName;
        this.fourth = onContinue;
        this.first = viewModel;
        this.third = onSkip;
        this.fifth = animatedState;
    }

    /**
     * Case 14: onSave lands in first and onChange in third. DebtEditor gets them back in its own
     * order from those slots.
     */
    public ComposableContent(String title, ne.a_2 onBack, ne.l_2 onChange, ne.l_2 onSave, DebtEditorState state, int flags) {
        this.caseId = 14;
        this.second = title;
        this.fourth = onBack;
        this.third = onChange;
        this.first = onSave;
        this.fifth = state;
    }

    /**
     * Case 6: content is kept in first, onEvent in third and the view model in fifth.
     */
    public ComposableContent(String title, ne.a_2 onBack, ne.p_2 content, ne.l_2 onEvent, LoginViewModel viewModel, int flags) {
        this.caseId = 6;
        this.second = title;
        this.fourth = onBack;
        this.first = content;
        this.third = onEvent;
        this.fifth = viewModel;
    }

    /**
     * Case 17: onSubmit goes to first and onCancel to fourth. Case 17 treats both as optional and
     * hides its action row only when both are null.
     */
    public ComposableContent(ne.a_2 onCancel, ne.a_2 onSubmit, List reasons, FeedbackReason selection, ne.l_2 onToggle) {
        this.caseId = 17;
        this.fourth = onCancel;
        this.first = onSubmit;
        this.second = reasons;
        this.fifth = selection;
        this.third = onToggle;
    }

    /**
     * Case 4: the three callbacks fill fourth, first and second, and the store and refresher fill
     * third and fifth. Case 4 passes them to MainScaffold in parameter order.
     */
    public ComposableContent(ne.a_2 onBack, ne.a_2 onPrimary, ne.a_2 onSecondary, app.session.SecureTokenStore navigation, app.sync.AuthCacheRefresher host, int flags) {
        this.caseId = 4;
        this.fourth = onBack;
        this.first = onPrimary;
        this.second = onSecondary;
        this.third = navigation;
        this.fifth = host;
    }

    /**
     * Case 7: onNext lands in first, onSelect in second and onOpen in third.
     */
    public ComposableContent(ne.a_2 onBack, ne.a_2 onNext, ne.l_2 onOpen, ne.l_2 onSelect, PageViewModel viewModel, int flags) {
        this.caseId = 7;
        this.fourth = onBack;
        this.first = onNext;
        this.third = onOpen;
        this.second = onSelect;
        this.fifth = viewModel;
    }

    /**
     * Case 19: reasonState goes to first and commentState to second. Both are later captured,
     * together with sentState, by FeedbackDialogContent.
     */
    public ComposableContent(ne.a_2 onDismiss, ne.l_2 onSubmit, y0_2 reasonState, y0_2 commentState, y0_2 sentState) {
        this.caseId = 19;
        this.fourth = onDismiss;
        this.third = onSubmit;
        this.first = reasonState;
        this.second = commentState;
        this.fifth = sentState;
    }

    /**
     * Case 13: label goes to second and nameState to fourth. The save button's enabled flag is
     * computed from nameState.
     */
    public ComposableContent(ne.q_2 onSave, y0_2 nameState, y0_2 iconState, y0_2 colorState, String label) {
        this.caseId = 13;
        this.first = onSave;
        this.fourth = nameState;
        this.third = iconState;
        this.fifth = colorState;
        this.second = label;
    }

    /**
     * Case 5: overlay goes to fifth and onDismiss to fourth. Case 5 calls overlay.b with onDismiss
     * only after invoking content.
     */
    public ComposableContent(o1.q_2 modifier, y0_2 state, i1.d_2 content, o0.c_2 overlay, ne.a_2 onDismiss) {
        this.caseId = 5;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fifth = overlay;
        this.fourth = onDismiss;
    }

    /**
     * Case 11: mode lands in fourth and target in second. viewModel, mode, target and codeState
     * all feed the check that rebuilds the submit action.
     */
    public ComposableContent(AuthViewModel viewModel, AuthMode mode, String target, y0_2 codeState, y0_2 statusState) {
        this.caseId = 11;
        this.first = viewModel;
        this.fourth = mode;
        this.second = target;
        this.third = codeState;
        this.fifth = statusState;
    }

    /**
     * Receives the composer and the changed flags. Each case casts the composer to y0.k_2 or h0_2.
     * Only the inline cases unbox changed to an Integer, so the delegating cases never look at its
     * value.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Values returned by composer.M are compared with this one by identity in the cases below.
        // A match means nothing has been stored yet, and it triggers building and storing a new
        // value.
        y0.c_2 empty = y0.j_2.a;
        o1.n_2 modifierCompanion = o1.n_2.a;
        // Returned by every branch that finishes normally.
        x_2 unit = x_2.a;
        switch (this.caseId) {
            // Forwards to CalendarTypeSelector with y0.q_2.F(385) as its last argument. onDismiss
            // comes from fourth, onSelect from third and the selector state from fifth.
            case 0:
                {
                    CalendarType calendarType = (CalendarType) this.first;
                    String label = (String) this.second;
                    ne.a_2 onDismiss = (ne.a_2) this.fourth;
                    ne.l_2 onSelect = (ne.l_2) this.third;
                    CalendarTypeSelectorState state = (CalendarTypeSelectorState) this.fifth;
                    CalendarTypeSelectorKt.CalendarTypeSelector(calendarType, label, onDismiss, onSelect, state,
                            (y0.k_2) composerObj, y0.q_2.F(385));
                    return unit;
                }
            // Forwards all five slots to a.a_2.f in the order text, node, modifier, textStyle,
            // extra, with y0.q_2.F(1) as the last argument.
            case 1:
                {
                    String text = (String) this.second;
                    ah.a_2 node = (ah.a_2) this.first;
                    o1.q_2 modifier = (o1.q_2) this.fourth;
                    s0_2 textStyle = (s0_2) this.third;
                    a3.s_2 extra = (a3.s_2) this.fifth;
                    a.a_2.f(text, node, modifier, textStyle, extra, (y0.k_2) composerObj, y0.q_2.F(1));
                    return unit;
                }
            // Shows one of two welcome layouts chosen by GreetingConfig.style. Unlike the
            // delegating cases, it reads changed as flags.
            case 2:
                {
                    String userName = (String) this.second;
                    ne.a_2 onContinue = (ne.a_2) this.fourth;
                    HomeViewModel viewModel = (HomeViewModel) this.first;
                    ne.a_2 onSkip = (ne.a_2) this.third;
                    h2_2 animatedState = (h2_2) this.fifth;
                    int flags = (Integer) changed;
                    h0_2 composer = (h0_2) composerObj;
                    // The body runs only when composer.P returns true. It is given bit 0 of flags
                    // and whether the low two bits differ from 2. For example, flags 2 gives the
                    // pair (0, false) and flags 3 gives (1, true). When P returns false, only
                    // composer.S() runs.
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        // FullGreeting gets a single formatted message; any other style gets a
                        // title-and-body intro that also takes onSkip. Each branch opens its own
                        // composer.Z key and closes it with composer.p(false), so the two layouts
                        // keep separate groups.
                        if (GreetingConfig.style == GreetingStyle.FullGreeting) {
                            composer.Z(730903655);
                            // userName fills the single format argument of the welcome message
                            // resource.
                            String message = StringResourcesKt.stringResource(String7_commonMainKt.getWelcome_message(Res.string.INSTANCE),
                                    new Object[]{userName}, composer, 0);
                            // animated is read from animatedState on every pass, so WelcomeMessage
                            // always receives the current value.
                            boolean animated = (Boolean) animatedState.getValue();
                            boolean viewModelChanged = composer.h(viewModel);
                            Object markAnimated = composer.M();
                            // The callback from composer.M is reused unless it is the empty marker
                            // or composer.h reports true for viewModel. In either of those cases a
                            // new MethodReferenceAction bound to markWelcomeAnimated on that view
                            // model is built and handed to composer.j0.
                            if (viewModelChanged || markAnimated == empty) {
                                markAnimated = new MethodReferenceAction(0, viewModel, HomeViewModel.class, "markWelcomeAnimated",
                                        "markWelcomeAnimated()V", 0, 12);
                                composer.j0(markAnimated);
                            }
                            WelcomeComposables.WelcomeMessage(message, onContinue, animated, (ne.a_2) markAnimated, null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Z(731271253);
                            Res.string strings = Res.string.INSTANCE;
                            String title = StringResourcesKt.stringResource(String7_commonMainKt.getWelcome_intro_title(strings),
                                    new Object[]{userName}, composer, 0);
                            // Only the title takes userName; the body resource is read with no
                            // format arguments.
                            String body = StringResourcesKt.stringResource(String7_commonMainKt.getWelcome_intro_body(strings),
                                    composer, 0);
                            boolean animated = (Boolean) animatedState.getValue();
                            boolean viewModelChanged = composer.h(viewModel);
                            Object markAnimated = composer.M();
                            // Same reuse rule as the other branch. The MethodReferenceAction
                            // differs only in its last argument, 13 here instead of 12.
                            if (viewModelChanged || markAnimated == empty) {
                                markAnimated = new MethodReferenceAction(0, viewModel, HomeViewModel.class, "markWelcomeAnimated",
                                        "markWelcomeAnimated()V", 0, 13);
                                composer.j0(markAnimated);
                            }
                            WelcomeComposables.WelcomeIntro(title, body, onContinue, onSkip, animated, (ne.a_2) markAnimated, null,
                                    composer, 0);
                            composer.p(false);
                        }
                    } else {
                        // Taken when composer.P returns false; none of the welcome code runs on
                        // this pass.
                        composer.S();
                    }
                    return unit;
                }
            // Forwards to DebtScreen. The NavHostController in first is held in a local named
            // imageLoader and passed as DebtScreen's first argument. fourth holds the finance
            // ReportStateHolder and fifth the feedback one: two different classes with the same
            // simple name.
            case 3:
                {
                    androidx.navigation.NavHostController imageLoader = (androidx.navigation.NavHostController) this.first;
                    ToolRegistry toolRegistry = (ToolRegistry) this.second;
                    ReportStateHolder reportStateHolder = (ReportStateHolder) this.fourth;
                    app.telemetry.TelemetryTrail settings = (app.telemetry.TelemetryTrail) this.third;
                    app.feedback.ReportStateHolder feedbackStateHolder = (app.feedback.ReportStateHolder) this.fifth;
                    DebtScreenKt.DebtScreen(imageLoader, toolRegistry, reportStateHolder, settings, feedbackStateHolder,
                            (y0.k_2) composerObj, y0.q_2.F(1));
                    return unit;
                }
            // Forwards to MainScaffold with the slots restored to parameter order: fourth, first,
            // second, third, fifth.
            case 4:
                {
                    ne.a_2 onBack = (ne.a_2) this.fourth;
                    ne.a_2 onPrimary = (ne.a_2) this.first;
                    ne.a_2 onSecondary = (ne.a_2) this.second;
                    app.session.SecureTokenStore navigation = (app.session.SecureTokenStore) this.third;
                    app.sync.AuthCacheRefresher host = (app.sync.AuthCacheRefresher) this.fifth;
                    MainScaffoldKt.MainScaffold(onBack, onPrimary, onSecondary, navigation, host, (y0.k_2) composerObj,
                            y0.q_2.F(1));
                    return unit;
                }
            // Builds one node around the caller's modifier, emits content into it, and then emits
            // the overlay.
            case 5:
                {
                    o1.q_2 modifier = (o1.q_2) this.first;
                    y0_2 state = (y0_2) this.second;
                    i1.d_2 content = (i1.d_2) this.third;
                    o0.c_2 overlay = (o0.c_2) this.fifth;
                    ne.a_2 onDismiss = (ne.a_2) this.fourth;
                    int flags = (Integer) changed;
                    h0_2 composer = (h0_2) composerObj;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        Object updater = composer.M();
                        // Unlike the other remembered values in this file, updater is built only
                        // when the slot holds the empty marker, and no change check is made on
                        // state. It therefore keeps the state captured on the first pass, even
                        // when a later instance carries a different state object.
                        if (updater == empty) {
                            updater = new StateUpdateLambda(state, 13);
                            composer.j0(updater);
                        }
                        // The remembered updater is attached to the caller's modifier through
                        // n2.x_2.m before the node is created, so the node is created with the
                        // combined modifier.
                        o1.q_2 trackedModifier = n2.x_2.m(modifier, (ne.l_2) updater);
                        n0_2 boxPolicy = y.o_2.d(o1.b_2.g, true);
                        // Long.hashCode folds composer.T into an int by XOR-ing its high and low
                        // 32 bits. For example, 0x1_00000002 gives 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composer.T);
                        i1.i_2 locals = composer.l();
                        o1.q_2 materialized = o1.a_2.c(trackedModifier, composer);
                        p2.e_2 factory = p2.f_2.b;
                        composer.d0();
                        // composer.S is a boolean field here, not the composer.S() method called
                        // in the else branch below. When it is true the node is created through
                        // factory with composer.k; otherwise composer.m0 is called. The setters
                        // that follow run in both cases.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        // Values are applied in a fixed order: policy, locals, key, then p2.f_2.h
                        // through y0.q_2.z, then the materialized modifier. The other inline
                        // layouts in this file follow the same sequence.
                        y0.q_2.D(boxPolicy, p2.f_2.f, composer);
                        y0.q_2.D(locals, p2.f_2.e, composer);
                        y0.q_2.D(compositeKey, p2.f_2.g, composer);
                        y0.q_2.z(composer, p2.f_2.h);
                        y0.q_2.D(materialized, p2.f_2.d, composer);
                        // content runs with flags 0 before overlay.b, so the overlay is emitted
                        // after the content inside the same node, and onDismiss reaches only the
                        // overlay.
                        content.invoke(composer, 0);
                        overlay.b(onDismiss, composer, 6);
                        // Closes the node opened by composer.d0 above. It is the only p(true) in
                        // this case.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Forwards to LoginScreen. content comes from first and onEvent from third.
            case 6:
                {
                    String title = (String) this.second;
                    ne.a_2 onBack = (ne.a_2) this.fourth;
                    ne.p_2 content = (ne.p_2) this.first;
                    ne.l_2 onEvent = (ne.l_2) this.third;
                    LoginViewModel viewModel = (LoginViewModel) this.fifth;
                    LoginScreenKt.LoginScreen(title, onBack, content, onEvent, viewModel, (y0.k_2) composerObj, y0.q_2.F(1));
                    return unit;
                }
            // Forwards to PageScreen. onNext comes from first, onSelect from second and onOpen
            // from third.
            case 7:
                {
                    ne.a_2 onBack = (ne.a_2) this.fourth;
                    ne.a_2 onNext = (ne.a_2) this.first;
                    ne.l_2 onOpen = (ne.l_2) this.third;
                    ne.l_2 onSelect = (ne.l_2) this.second;
                    PageViewModel viewModel = (PageViewModel) this.fifth;
                    PageScreenKt.PageScreen(onBack, onNext, onOpen, onSelect, viewModel, (y0.k_2) composerObj, y0.q_2.F(1));
                    return unit;
                }
            // Forwards to u0.g1_2.c with y0.q_2.F(196609) as its flags. colors come from fourth
            // and elevation from third.
            case 8:
                {
                    o1.q_2 modifier = (o1.q_2) this.first;
                    q0_2 value = (q0_2) this.second;
                    e0_2 colors = (e0_2) this.fourth;
                    f0_2 elevation = (f0_2) this.third;
                    i1.d_2 content = (i1.d_2) this.fifth;
                    u0.g1_2.c(modifier, value, colors, elevation, content, (y0.k_2) composerObj, y0.q_2.F(196609));
                    return unit;
                }
/* Cases 9 and 10 are material3's own DatePicker lambdas (checked 15 Dec by javap in the served jar): 9 is DatePicker's
   content, DatePickerKt.SwitchableDateEntryContent(state.selectedDateMillis, displayedMonthMillis, displayMode,
   onDateSelectionChange, onDisplayedMonthChange, calendarModel, yearRange, formatter, selectableDates, colors,
   focusRequester) over DatePickerState (d3_2); 10 is DateEntryContainer's headline/mode-toggle row and its divider
   (colors.dividerColor). The library runs its own copies and no app file selects these cases, so they are not built.
            case 9:
                {
                    d3_2 pickerState = (d3_2) this.first;
                    v0.o_2 formatter = (v0.o_2) this.second;
                    t1_2 selectableDates = (t1_2) this.fourth;
                    o1_2 colors = (o1_2) this.third;
                    u1.s_2 focusRequester = (u1.s_2) this.fifth;
                    int flags = (Integer) changed;
                    h0_2 composer = (h0_2) composerObj;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        Long selectedMillis = pickerState.b();
                        long displayedMonth = ((v0.r_2) pickerState.e.getValue()).e;
                        int displayMode = pickerState.a();
                        // Both callbacks are keyed on the same picker state and rebuilt together
                        // when it changes. The second argument to u1_2 (1 or 2) picks the callback
                        // kind.
                        boolean stateChanged = composer.f(pickerState);
                        Object onSelectionChange = composer.M();
                        if (stateChanged || onSelectionChange == empty) {
                            onSelectionChange = new u1_2(pickerState, 1);
                            composer.j0(onSelectionChange);
                        }
                        ne.l_2 selectionCallback = (ne.l_2) onSelectionChange;
                        boolean stateChangedAgain = composer.f(pickerState);
                        Object onMonthChange = composer.M();
                        if (stateChangedAgain || onMonthChange == empty) {
                            onMonthChange = new u1_2(pickerState, 2);
                            composer.j0(onMonthChange);
                        }
                        // The date and month values are read from pickerState before the callbacks
                        // are built, so this call receives the values as they stood at that point
                        // in composition.
                        c3_2.k(selectedMillis, displayedMonth, displayMode, selectionCallback, (ne.l_2) onMonthChange, formatter,
                                pickerState.a, selectableDates, (q1) pickerState.d.getValue(), colors, focusRequester, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    ne.p_2 title = (ne.p_2) this.first;
                    ne.p_2 trailing = (ne.p_2) this.second;
                    ne.p_2 footer = (ne.p_2) this.fourth;
                    o1_2 colors = (o1_2) this.third;
                    s0_2 titleStyle = (s0_2) this.fifth;
                    int flags = (Integer) changed;
                    h0_2 composer = (h0_2) composerObj;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        o1.q_2 columnModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
                        y.v_2 columnPolicy = u_2.a(y.i_2.c, o1.b_2.s, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.i_2 locals = composer.l();
                        o1.q_2 materialized = o1.a_2.c(columnModifier, composer);
                        p2.e_2 factory = p2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        p2.d_2 setMeasurePolicy = p2.f_2.f;
                        y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                        p2.d_2 setLocals = p2.f_2.e;
                        y0.q_2.D(locals, setLocals, composer);
                        p2.d_2 setCompositeKey = p2.f_2.g;
                        y0.q_2.D(Integer.valueOf(compositeKey), setCompositeKey, composer);
                        p2.c_2 applyCompositeKey = p2.f_2.h;
                        y0.q_2.z(composer, applyCompositeKey);
                        p2.d_2 setModifier = p2.f_2.d;
                        y0.q_2.D(materialized, setModifier, composer);
                        // Arrangement depends on which slots are present. It uses y.i_2.g when
                        // both title and trailing exist, y.i_2.a when only the title exists, and
                        // y.i_2.b otherwise, including when both are null.
                        y.e_2 arrangement = title != null && trailing != null ? y.i_2.g : title != null ? y.i_2.a : y.i_2.b;
                        o1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
                        s1_2 rowPolicy = r1_2.a(arrangement, o1.b_2.q, composer, 48);
                        int rowCompositeKey = Long.hashCode(composer.T);
                        i1.i_2 rowLocals = composer.l();
                        o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                        y0.q_2.D(rowLocals, setLocals, composer);
                        r0.f_2.k(rowCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
                        y0.q_2.D(rowMaterialized, setModifier, composer);
                        if (title != null) {
                            // A group is opened in both branches, even the empty one, so the slot
                            // layout stays the same whether or not a title is present.
                            composer.Z(-516028300);
                            za_2.a(titleStyle, i1.e_2.e(-738208900, new l1.a_2(4, title), composer), composer, 48);
                            composer.p(false);
                        } else {
                            composer.Z(-515838022);
                            composer.p(false);
                        }
                        // Unlike the title block, this group is closed once after the if/else by
                        // the shared p(false) below. Both branches must open exactly one group.
                        if (trailing == null) {
                            composer.Z(-515799087);
                        } else {
                            composer.Z(260455984);
                            trailing.invoke(composer, 0);
                        }
                        composer.p(false);
                        // The first p(true) closes the row node and the later one closes the outer
                        // column.
                        composer.p(true);
                        // The divider is drawn when at least one of footer, title or trailing is
                        // non-null, and omitted only when all three are null. footer itself is
                        // never rendered here.
                        if (footer == null && title == null && trailing == null) {
                            composer.Z(-250277930);
                            composer.p(false);
                        } else {
                            composer.Z(-250360576);
                            u0.g1_2.f(0.0F, 0, 3, colors.x, null, composer);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
*/
            case 9:
            // Both cases share one branch that throws IllegalStateException naming the case. A
            // ComposableContent built with caseId 9 or 10 is accepted by the constructor and fails
            // only the first time it is invoked.
            case 10:
                throw new IllegalStateException("ComposableContent case " + this.caseId + ": a material3 DatePicker lambda, not built (see the note above)");
            // Lays out the verification submit button inside a padded column and keeps the
            // button's action in step with its inputs.
            case 11:
                {
                    AuthViewModel viewModel = (AuthViewModel) this.first;
                    AuthMode mode = (AuthMode) this.fourth;
                    String target = (String) this.second;
                    y0_2 codeState = (y0_2) this.third;
                    h2_2 statusState = (y0_2) this.fifth;
                    int flags = (Integer) changed;
                    h0_2 composer = (h0_2) composerObj;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        // The base modifier comes from b_2.d with 1.0F, and then gets y1_2, which
                        // is built from the c and e values of y.m0_2.e(composer).
                        o1.q_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
                        WeakHashMap insetsCache = e2_2.w;
                        y.a_2 navigationInsets = y.m0_2.e(composer).c;
                        y.a_2 imeInsets = y.m0_2.e(composer).e;
                        o1.q_2 insetModifier = y.b_2.K(fullWidth, new y1_2(navigationInsets, imeInsets));
                        // screenPadding is read once and used twice: in y.b_2.D, and as the fourth
                        // value of y.b_2.F, whose second value is Spacing.sectionPadding.
                        float screenPadding = Spacing.screenPadding;
                        o1.q_2 paddedModifier = y.b_2.F(y.b_2.D(insetModifier, screenPadding, 0.0F, 2), 0.0F,
                                Spacing.sectionPadding, 0.0F, screenPadding, 5);
                        y.v_2 columnPolicy = u_2.a(y.i_2.c, o1.b_2.s, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.i_2 locals = composer.l();
                        o1.q_2 materialized = o1.a_2.c(paddedModifier, composer);
                        p2.e_2 factory = p2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.D(columnPolicy, p2.f_2.f, composer);
                        y0.q_2.D(locals, p2.f_2.e, composer);
                        y0.q_2.D(compositeKey, p2.f_2.g, composer);
                        y0.q_2.z(composer, p2.f_2.h);
                        y0.q_2.D(materialized, p2.f_2.d, composer);
                        // verifying is true only while the status value is a VerificationPending.
                        // Every other VerificationResult counts as not verifying.
                        boolean verifying = (VerificationResult) statusState.getValue() instanceof VerificationPending;
                        // The button is enabled only when not verifying and the code is exactly
                        // six characters long. For example, "12345" and "1234567" leave it
                        // disabled, while "123456" enables it as long as the status is not
                        // VerificationPending.
                        boolean enabled = !verifying && ((String) codeState.getValue()).length() == 6;
                        f0.e_2 shape = f0.g_2.b(Radii.button);
                        // The button modifier chains b_2.d with 1.0F, then b_2.e with 56, then
                        // q2.e0_2.u with the string auth_verify_submit.
                        o1.q_2 buttonModifier = q2.e0_2.u(androidx.compose.foundation.layout.b_2.e(
                                androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F), 56), "auth_verify_submit");
                        // The non-short-circuit | makes composer.h, composer.d and both composer.f
                        // calls run on every pass. With || the later checks would be skipped
                        // whenever an earlier one returned true. mode is checked by its ordinal.
                        boolean inputsChanged = composer.h(viewModel) | composer.d(mode.ordinal()) | composer.f(target)
                                | composer.f(codeState);
                        Object onSubmit = composer.M();
                        // When any check reports a change, or the slot holds the empty marker, a
                        // new DeferredAction capturing all four inputs is stored through
                        // composer.j0 and used as the click action.
                        if (inputsChanged || onSubmit == empty) {
                            DeferredAction action = new DeferredAction(viewModel, mode, target, codeState, 5);
                            composer.j0(action);
                            onSubmit = action;
                        }
                        // ButtonContentLambda receives the same verifying flag that disables the
                        // button. The two trailing ints are flag values passed through unchanged.
                        u0.g1_2.b((ne.a_2) onSubmit, buttonModifier, enabled, shape, null, null, null, null,
                                i1.e_2.e(-906647232, new ButtonContentLambda(verifying, 2), composer), composer, 805306416, 496);
                        // Closes the padded column node opened by composer.d0.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Forwards to AuthScreen. mode sits in first here, not in fourth as in case 11,
            // because a generic constructor fills this case's slots.
            case 12:
                {
                    AuthMode mode = (AuthMode) this.first;
                    String target = (String) this.second;
                    ne.a_2 onBack = (ne.a_2) this.fourth;
                    ne.l_2 onNavigate = (ne.l_2) this.third;
                    AuthViewModel viewModel = (AuthViewModel) this.fifth;
                    AuthScreenKt.AuthScreen(mode, target, onBack, onNavigate, viewModel, (y0.k_2) composerObj, y0.q_2.F(1));
                    return unit;
                }
            // Shows the categories editor save button. It opens no layout node of its own, only
            // the button call.
            case 13:
                {
                    ne.q_2 onSave = (ne.q_2) this.first;
                    h2_2 nameState = (y0_2) this.fourth;
                    y0_2 iconState = (y0_2) this.third;
                    y0_2 colorState = (y0_2) this.fifth;
                    String label = (String) this.second;
                    int flags = (Integer) changed;
                    h0_2 composer = (h0_2) composerObj;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        // The button is enabled only when ve.m_2.U returns false for the current
                        // name. The name is read from nameState on every pass.
                        boolean enabled = !ve.m_2.U((String) nameState.getValue());
                        o1.q_2 buttonModifier = q2.e0_2.u(modifierCompanion, "categories_editor_save");
                        // The four composer.f checks use | so each one runs every pass. The
                        // DeferredAction over onSave and the three states is rebuilt when any
                        // check reports a change or the slot is empty.
                        boolean inputsChanged = composer.f(onSave) | composer.f(nameState) | composer.f(iconState)
                                | composer.f(colorState);
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == empty) {
                            onClick = new DeferredAction((Object) onSave, (Object) nameState, (Object) iconState,
                                    (Object) colorState, 6);
                            composer.j0(onClick);
                        }
                        // The label from second reaches the button content through f2_2; nothing
                        // else in this case uses it.
                        u0.g1_2.r((ne.a_2) onClick, buttonModifier, enabled, null, null, null,
                                i1.e_2.e(193749639, new f2_2(label, 7), composer), composer, 805306416, 504);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Forwards to DebtEditor. title comes from second, onBack from fourth and state from
            // fifth.
            case 14:
                {
                    String title = (String) this.second;
                    ne.a_2 onBack = (ne.a_2) this.fourth;
                    ne.l_2 onChange = (ne.l_2) this.third;
                    ne.l_2 onSave = (ne.l_2) this.first;
                    DebtEditorState state = (DebtEditorState) this.fifth;
                    DebtEditorKt.DebtEditor(title, onBack, onChange, onSave, state, (y0.k_2) composerObj, y0.q_2.F(1));
                    return unit;
                }
            // Draws a debt row: an avatar, then a weighted text column with the name, optional
            // subtitle and optional due text, then an end-aligned column of entry labels. currency
            // comes from fifth.
            case 15:
                {
                    DebtPerson debt = (DebtPerson) this.first;
                    String subtitle = (String) this.second;
                    String dueText = (String) this.fourth;
                    v_2 today = (v_2) this.third;
                    String currency = (String) this.fifth;
                    int flags = (Integer) changed;
                    h0_2 composer = (h0_2) composerObj;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        float cardPadding = Spacing.cardPadding;
                        // cardPadding is used twice: as the row's padding through y.b_2.B, and as
                        // the spacing given to y.i_2.g for the row's arrangement.
                        o1.q_2 rowModifier = y.b_2.B(modifierCompanion, cardPadding);
                        s1_2 rowPolicy = r1_2.a(y.i_2.g(cardPadding), o1.b_2.q, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.i_2 locals = composer.l();
                        o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
                        p2.e_2 factory = p2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        p2.d_2 setMeasurePolicy = p2.f_2.f;
                        y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                        p2.d_2 setLocals = p2.f_2.e;
                        y0.q_2.D(locals, setLocals, composer);
                        p2.d_2 setCompositeKey = p2.f_2.g;
                        y0.q_2.D(Integer.valueOf(compositeKey), setCompositeKey, composer);
                        p2.c_2 applyCompositeKey = p2.f_2.h;
                        y0.q_2.z(composer, applyCompositeKey);
                        p2.d_2 setModifier = p2.f_2.d;
                        y0.q_2.D(materialized, setModifier, composer);
                        // The avatar is the row's first child and is emitted before the text
                        // column opens.
                        DebtCardKt.DebtAvatar(debt.name, 0.0F, composer, 0, 2);
                        // The weight must be greater than zero, otherwise z.a_2.a is called with
                        // this message. Any change to the 1.0F weight below has to keep it
                        // positive.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // d1_2 with weight 1.0F and true is the text column's modifier as it
                        // stands, not chained onto the companion.
                        d1_2 weightModifier = new d1_2(1.0F, true);
                        y.v_2 textColumnPolicy = u_2.a(y.i_2.g(Spacing.itemSpacing), o1.b_2.s, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        i1.i_2 textColumnLocals = composer.l();
                        o1.q_2 textColumnMaterialized = o1.a_2.c(weightModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.D(textColumnPolicy, setMeasurePolicy, composer);
                        y0.q_2.D(textColumnLocals, setLocals, composer);
                        // r0.f_2.k replaces the separate key setter and y0.q_2.z steps used for
                        // the outer row. It reuses the setter objects captured there.
                        r0.f_2.k(textColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        y0.q_2.D(textColumnMaterialized, setModifier, composer);
                        String name = debt.name;
                        s0_2 nameStyle = l3_2.d(composer).j;
                        // The name is always shown. The numbers after nameStyle are flag values
                        // passed through unchanged.
                        za_2.b(name, null, 0L, 0L, null, e3.x_2.l, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864,
                                24960, 110526);
                        // A null subtitle still opens and closes a group. Its key is one lower
                        // than the non-null branch's key, so each branch owns its own group.
                        if (subtitle == null) {
                            composer.Z(442183811);
                            composer.p(false);
                        } else {
                            composer.Z(442183812);
                            s0_2 subtitleStyle = l3_2.d(composer).l;
                            za_2.b(subtitle, null, l3_2.b(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    subtitleStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // Same pattern for dueText. When dueText is present, its color depends on
                        // the debt's due date and status.
                        if (dueText == null) {
                            composer.Z(442360914);
                            composer.p(false);
                        } else {
                            composer.Z(442360915);
                            s0_2 dueStyle = l3_2.d(composer).l;
                            v_2 dueDate = debt.dueDate;
                            long dueColor;
                            // Overdue, unsettled debts get a different text color.
                            if (dueDate != null && dueDate.compareTo(today) < 0
                                    && DebtStatusKt.statusOf(debt) != DebtStatus.Settled) {
                                composer.Z(-1728893286);
                                dueColor = l3_2.b(composer).w;
                                composer.p(false);
                            } else {
                                composer.Z(-1728800689);
                                dueColor = l3_2.b(composer).s;
                                composer.p(false);
                            }
                            za_2.b(dueText, null, dueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dueStyle, composer, 0,
                                    0, 131066);
                            composer.p(false);
                        }
                        // Closes the text column. The outer row stays open for the entries column.
                        composer.p(true);
                        o1.g_2 endAlignment = o1.b_2.u;
                        // The entries column uses o1.b_2.u alignment and the bare companion
                        // modifier, so it has no padding or weight of its own.
                        y.v_2 entriesPolicy = u_2.a(y.i_2.c, endAlignment, composer, 48);
                        int entriesKey = Long.hashCode(composer.T);
                        i1.i_2 entriesLocals = composer.l();
                        o1.q_2 entriesMaterialized = o1.a_2.c(modifierCompanion, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.D(entriesPolicy, setMeasurePolicy, composer);
                        y0.q_2.D(entriesLocals, setLocals, composer);
                        r0.f_2.k(entriesKey, composer, setCompositeKey, composer, applyCompositeKey);
                        y0.q_2.D(entriesMaterialized, setModifier, composer);
                        // One group surrounds the whole loop and is closed right after it. An
                        // empty entries list leaves the group empty but still balanced.
                        composer.Z(1051958995);
                        // debt.entries must be an ArrayList at runtime, or this cast throws
                        // ClassCastException. Each label comes from DebtEntryFormat.entryLabel
                        // with the currency from fifth, and each color from
                        // DebtEntryFormat.kindColor of the entry's kind.
                        for (DebtEntry entry : (ArrayList<DebtEntry>) debt.entries) {
                            String entryLabel = DebtEntryFormat.entryLabel(entry, currency);
                            // The entry style is derived from a style read through n5_2.a on every
                            // iteration; the remaining arguments are passed as given.
                            s0_2 entryStyle = s0_2.a(((l5_2) composer.j(n5_2.a)).b.j, 0L, 0L, null, null, 0L, 0L, 3, 0L, null,
                                    16711679);
                            e3.x_2 fontWeight = e3.x_2.l;
                            za_2.b(entryLabel, null, DebtEntryFormat.kindColor(entry.kind, composer), 0L, null, fontWeight, 0L,
                                    null, 0L, 0, false, 0, 0, entryStyle, composer, 1572864, 0, 131002);
                        }
                        // Closes the loop group, then the entries column, then the outer row: the
                        // reverse of their opening order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Forwards to DebtCard with y0.q_2.F(9). Every slot is read in the order the case 16
            // constructor wrote it.
            case 16:
                {
                    DebtPerson debt = (DebtPerson) this.first;
                    String subtitle = (String) this.second;
                    v_2 today = (v_2) this.third;
                    ne.a_2 onClick = (ne.a_2) this.fourth;
                    ne.a_2 onLongClick = (ne.a_2) this.fifth;
                    DebtCardKt.DebtCard(debt, subtitle, today, onClick, onLongClick, (y0.k_2) composerObj, y0.q_2.F(9));
                    return unit;
                }
            // Builds the feedback reasons panel: a padded column holding a question, a wrapped set
            // of reason chips and an optional action row.
            case 17:
                {
                    ne.a_2 onCancel = (ne.a_2) this.fourth;
                    ne.a_2 onSubmit = (ne.a_2) this.first;
                    List reasons = (List) this.second;
                    FeedbackReason selection = (FeedbackReason) this.fifth;
                    ne.l_2 onToggle = (ne.l_2) this.third;
                    int flags = (Integer) changed;
                    h0_2 composer = (h0_2) composerObj;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        o1.q_2 columnModifier = y.b_2.B(modifierCompanion, Spacing.sectionPadding);
                        y.m0_2 startArrangement = y.i_2.a;
                        float chipSpacing = Spacing.chipSpacing;
                        // chipSpacing sets the column's child spacing and is also the first value
                        // given to y.i_2.i for both horizontal arrangements below.
                        y.f_2 columnArrangement = y.i_2.g(chipSpacing);
                        o1.g_2 startAlignment = o1.b_2.s;
                        y.v_2 columnPolicy = u_2.a(columnArrangement, startAlignment, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        i1.i_2 locals = composer.l();
                        o1.q_2 materialized = o1.a_2.c(columnModifier, composer);
                        p2.e_2 factory = p2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        y0.q_2.D(columnPolicy, p2.f_2.f, composer);
                        y0.q_2.D(locals, p2.f_2.e, composer);
                        y0.q_2.D(compositeKey, p2.f_2.g, composer);
                        y0.q_2.z(composer, p2.f_2.h);
                        y0.q_2.D(materialized, p2.f_2.d, composer);
                        // The question text is read from resources. Its style and color come from
                        // the value read through n5_2.a, which is looked up with composer.j each
                        // time it is needed.
                        String question = StringResourcesKt.stringResource(String3_commonMainKt.getFeedback_what_wrong(Res.string.INSTANCE),
                                composer, 0);
                        i2_2 themeLocal = n5_2.a;
                        s0_2 questionStyle = ((l5_2) composer.j(themeLocal)).b.m;
                        za_2.b(question, null, ((l5_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                questionStyle, composer, 0, 0, 131066);
                        o1.q_2 chipsModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
                        y.f_2 horizontalArrangement = y.i_2.i(chipSpacing, startAlignment);
                        float itemSpacing = Spacing.itemSpacing;
                        // The chip container gets y.i_2.i(chipSpacing, start alignment) and
                        // y.i_2.g(itemSpacing) as its two arrangements. ReasonChipsContent
                        // receives reasons, selection and onToggle unchanged.
                        y.b_2.b(chipsModifier, horizontalArrangement, y.i_2.g(itemSpacing), null, 0, 0,
                                i1.e_2.e(1417666888, new ReasonChipsContent(reasons, selection, onToggle, 11), composer), composer,
                                1572870, 56);
                        // The action row appears when at least one callback is set. For example,
                        // onCancel null with onSubmit set still shows it, and
                        // FeedbackActionsContent receives the null callback as is. Only when both
                        // are null is an empty group opened and closed instead.
                        if (onCancel == null && onSubmit == null) {
                            composer.Z(-89237409);
                            composer.p(false);
                        } else {
                            composer.Z(-90679870);
                            // u0.g1_2.f is drawn in the a.B color, right before the action row and
                            // inside the same group.
                            u0.g1_2.f(0.0F, 0, 3, ((l5_2) composer.j(themeLocal)).a.B, null, composer);
                            y.b_2.b(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F),
                                    y.i_2.i(chipSpacing, startAlignment), y.i_2.g(itemSpacing), null, 0, 0,
                                    i1.e_2.e(-1055901661, new FeedbackActionsContent(18, onCancel, onSubmit), composer),
                                    composer, 1572870, 56);
                            composer.p(false);
                        }
                        // Closes the panel column opened by composer.d0.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Forwards to TransactionRow. tags come from fourth, onClick from third and the
            // modifier from fifth.
            case 18:
                {
                    TransactionDto transaction = (TransactionDto) this.first;
                    String currency = (String) this.second;
                    List tags = (List) this.fourth;
                    ne.l_2 onClick = (ne.l_2) this.third;
                    o1.q_2 modifier = (o1.q_2) this.fifth;
                    TransactionRowKt.TransactionRow(transaction, currency, tags, onClick, modifier, (y0.k_2) composerObj,
                            y0.q_2.F(1));
                    return unit;
                }
            // Shows the feedback dialog through u0.r_2.a.
            case 19:
                {
                    ne.a_2 onDismiss = (ne.a_2) this.fourth;
                    ne.l_2 onSubmit = (ne.l_2) this.third;
                    h2_2 reasonState = (h2_2) this.first;
                    y0_2 commentState = (y0_2) this.second;
                    y0_2 sentState = (y0_2) this.fifth;
                    int flags = (Integer) changed;
                    h0_2 composer = (h0_2) composerObj;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        // The dismiss button wraps onDismiss in an ActionLambda. The body captures
                        // onSubmit and the three states, so only FeedbackDialogContent uses them;
                        // this case never reads their values.
                        i1.d_2 dismissButton = i1.e_2.e(811558273, new ActionLambda(onDismiss, 18, (byte) 0), composer);
                        i1.d_2 dialogBody = i1.e_2.e(688009130,
                                new FeedbackDialogContent(onSubmit, reasonState, commentState, sentState), composer);
                        // ExpenseSingletons.dialogSlot is the first argument and the two wrapped
                        // lambdas are the third and fourth. The remaining arguments are null, zero
                        // or flag values.
                        u0.r_2.a(ExpenseSingletons.dialogSlot, null, dismissButton, dialogBody, 0.0F, null, null, null, composer,
                                3462, 498);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Forwards to ExpenseGroupCard with y0.q_2.F(9). items come from fourth and currency
            // from third.
            case 20:
                {
                    ExpenseGroup group = (ExpenseGroup) this.first;
                    String title = (String) this.second;
                    List items = (List) this.fourth;
                    String currency = (String) this.third;
                    o1.q_2 modifier = (o1.q_2) this.fifth;
                    ExpenseComposables.ExpenseGroupCard(group, title, items, currency, modifier, (y0.k_2) composerObj,
                            y0.q_2.F(9));
                    return unit;
                }
            // Forwards to ExpenseCategoryList with y0.q_2.F(3081). The slots are read in the same
            // places the case 21 constructor wrote them.
            case 21:
                {
                    ExpenseCategory category = (ExpenseCategory) this.first;
                    List items = (List) this.second;
                    List selected = (List) this.fifth;
                    ne.a_2 onDismiss = (ne.a_2) this.fourth;
                    ne.l_2 onSelect = (ne.l_2) this.third;
                    ExpenseComposables.ExpenseCategoryList(category, items, selected, onDismiss, onSelect,
                            (y0.k_2) composerObj, y0.q_2.F(3081));
                    return unit;
                }
            // Reached for any caseId other than 0 through 21, including negative ones. It reads
            // two flows and the view model's uiState and hands them, combined, to renderer.d.
            default:
                {
                    ff.g_2 itemsFlow = (ff.g_2) this.first;
                    List initialItems = (List) this.second;
                    ff.g_2 extraFlow = (ff.g_2) this.fourth;
                    HomeViewModel viewModel = (HomeViewModel) this.third;
                    zb.r_2 renderer = (zb.r_2) this.fifth;
                    int flags = (Integer) changed;
                    h0_2 composer = (h0_2) composerObj;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        // itemsFlow is read through y0.q_2.l with initialItems as its second
                        // argument, and extraFlow with zd.s_2.g.
                        h2_2 itemsState = y0.q_2.l(itemsFlow, initialItems, null, composer, 0, 2);
                        h2_2 extraState = y0.q_2.l(extraFlow, zd.s_2.g, null, composer, 48, 2);
                        h2_2 uiState = y0.q_2.m(viewModel.uiState, composer);
                        // The uiState value passes through HomeViewModel.mapState before it is
                        // combined with the two lists into a w4.p_2. Both list values are cast to
                        // List, so each flow must produce lists.
                        renderer.d(new w4.p_2(HomeViewModel.mapState((rb.e_2) uiState.getValue()), (List) itemsState.getValue(),
                                (List) extraState.getValue()), composer, 64);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
