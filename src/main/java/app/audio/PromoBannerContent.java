package app.audio;

import app.checkin.JarViewModel;
import app.dispatch.ComposableContent;
import app.dispatch2.MultiTaskFunction;
import app.expense.ExpenseComposables;
import app.expense.ExpenseReportViewModel;
import app.preferences.AppPreferences;
import app.quota.FreeMonthViewModel;
import app.scroll.ItemClickLambda;

import app.flow2.t3_2;

import y0.h2_2;
import y0.y0_2;

/**
 * Scaffold content for a screen with an optional top action and bottom bar, a drawer menu button
 * and the promo panel body.
 */
public final class PromoBannerContent implements ne.p_2 {
    public final String title;
    public final cf.a0_2 scope;
    public final t3_2 drawerState;
    public final boolean showTopActions;
    public final String actionLabel;
    public final ne.a_2 onActionClick;
    public final h2_2 actionState;
    public final AppPreferences preferences;
    public final boolean showBottomBar;
    public final y0_2 menuOpenState;
    public final ne.a_2 onBack;
    public final ne.l_2 onNavigate;
    public final ExpenseReportViewModel expenseReportViewModel;
    public final FreeMonthViewModel freeMonthViewModel;
    public final ne.a_2 onPhoneNudgeClick;
    public final h2_2 onlineState;
    public final h2_2 quotaState;
    public final h2_2 freeMonthDismissedState;
    public final h2_2 freeMonthLoadingState;
    public final y0_2 outcomeState;
    public final h2_2 phoneNudgeDismissedState;
    public final y0_2 savingsNudgeState;
    public final ne.a_2 onSavingsNudgeClick;
    public final h2_2 amountInfoState;
    public final y0_2 amountDialogState;
    public final JarViewModel jarViewModel;

    public PromoBannerContent(String title, cf.a0_2 scope, t3_2 drawerState, boolean showTopActions,
            String actionLabel, ne.a_2 onActionClick, y0_2 actionState, AppPreferences preferences,
            boolean showBottomBar, y0_2 menuOpenState, ne.a_2 onBack, ne.l_2 onNavigate,
            ExpenseReportViewModel expenseReportViewModel, FreeMonthViewModel freeMonthViewModel,
            ne.a_2 onPhoneNudgeClick, y0_2 onlineState, y0_2 quotaState, y0_2 freeMonthDismissedState,
            y0_2 freeMonthLoadingState, y0_2 outcomeState, y0_2 phoneNudgeDismissedState, y0_2 savingsNudgeState,
            ne.a_2 onSavingsNudgeClick, y0_2 amountInfoState, y0_2 amountDialogState, JarViewModel jarViewModel) {
        this.title = title;
        this.scope = scope;
        this.drawerState = drawerState;
        this.showTopActions = showTopActions;
        this.actionLabel = actionLabel;
        this.onActionClick = onActionClick;
        this.actionState = actionState;
        this.preferences = preferences;
        this.showBottomBar = showBottomBar;
        this.menuOpenState = menuOpenState;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.expenseReportViewModel = expenseReportViewModel;
        this.freeMonthViewModel = freeMonthViewModel;
        this.onPhoneNudgeClick = onPhoneNudgeClick;
        this.onlineState = onlineState;
        this.quotaState = quotaState;
        this.freeMonthDismissedState = freeMonthDismissedState;
        this.freeMonthLoadingState = freeMonthLoadingState;
        this.outcomeState = outcomeState;
        this.phoneNudgeDismissedState = phoneNudgeDismissedState;
        this.savingsNudgeState = savingsNudgeState;
        this.onSavingsNudgeClick = onSavingsNudgeClick;
        this.amountInfoState = amountInfoState;
        this.amountDialogState = amountDialogState;
        this.jarViewModel = jarViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        // Same skip check as the other bodies: changed bits equal to 2 mean the inputs are
        // unchanged.
        boolean shouldCompose = (changed & 3) != 2;
        int flags = changed & 1;
        y0.h0_2 composerImpl = (y0.h0_2) composer;
        if (composerImpl.P(flags, shouldCompose)) {
            boolean drawerInputsChanged = composerImpl.h(scope) | composerImpl.f(drawerState);
            Object drawerAction = composerImpl.M();
            y0.c_2 empty = y0.j_2.a;
            if (drawerInputsChanged || drawerAction == empty) {
                // Selector 0 launches drawer task variant 3 when the menu button is pressed.
                drawerAction = new DelayedAction(scope, drawerState, 0);
                composerImpl.j0(drawerAction);
            }
            ne.a_2 onMenuClick = (ne.a_2) drawerAction;
            // The key passed to e must stay constant across compositions so the stored lambda
            // keeps its identity.
            i1.d_2 content = i1.e_2.e(-1640191562,
                    new PromoPanelContent(freeMonthViewModel, onPhoneNudgeClick, onlineState, quotaState,
                            freeMonthDismissedState, freeMonthLoadingState, outcomeState, phoneNudgeDismissedState,
                            savingsNudgeState, onSavingsNudgeClick, amountInfoState, title, amountDialogState,
                            jarViewModel),
                    composerImpl);
            i1.d_2 bottomBar = null;
            ne.l_2 onTopAction;
            // Both branches open and close a group with distinct keys so the slot layout stays
            // consistent whichever way showTopActions goes between passes.
            if (showTopActions) {
                composerImpl.Z(-1929499554);
                boolean actionInputsChanged = composerImpl.f(actionLabel) | composerImpl.f(onActionClick)
                        | composerImpl.f(actionState) | composerImpl.h(preferences);
                Object topAction = composerImpl.M();
                if (actionInputsChanged || topAction == empty) {
                    topAction = new MultiTaskFunction(actionLabel, onActionClick, preferences, actionState, 2);
                    composerImpl.j0(topAction);
                }
                onTopAction = (ne.l_2) topAction;
                composerImpl.p(false);
            } else {
                // The empty group still has to be emitted so the later remembered slots line up
                // when the flag flips.
                composerImpl.Z(-1929056192);
                composerImpl.p(false);
                // A null top action tells the scaffold to show none.
                onTopAction = null;
            }
            // bottomBar stays null unless the flag is set, and the scaffold receives null in that
            // case.
            if (showBottomBar) {
                composerImpl.Z(-1928944964);
                bottomBar = i1.e_2.e(1128298643,
                        new ComposableContent(actionLabel, onActionClick, preferences, onBack, actionState),
                        composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.Z(-1927976896);
                composerImpl.p(false);
            }
            // Keyed only on menuOpenState; a new state object produces a new dismiss lambda.
            boolean menuStateChanged = composerImpl.f(menuOpenState);
            Object onMenuDismiss = composerImpl.M();
            if (menuStateChanged || onMenuDismiss == empty) {
                onMenuDismiss = new ItemClickLambda(menuOpenState, 18);
                composerImpl.j0(onMenuDismiss);
            }
            // The trailing integers are change and default masks for the scaffold's parameters;
            // they must match its parameter order.
            ExpenseComposables.ScreenScaffold(title, null, null, false, null, onMenuClick, content, onTopAction,
                    bottomBar, (ne.a_2) onMenuDismiss, onBack, onNavigate, expenseReportViewModel, composerImpl,
                    1572864, 4096, 1054);
        } else {
            composerImpl.S();
        }
        return yd.x_2.a;
    }
}
