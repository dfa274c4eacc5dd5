/*
 * Composes the promo banner screen as a Function2 taking a Composer and an Integer of changed
 * bits. It keeps a drawer callback, a top-action callback and a menu-dismiss callback in
 * composition slots. It wraps a PromoPanelContent as the body content and, optionally, a
 * WelcomeBarContent as the bottom bar. It passes all of them to ExpenseComposables.ExpenseEditor
 * together with onBack, onNavigate and the expense report view model. Most fields go through
 * untouched to PromoPanelContent.
 */
package app.audio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.checkin.JarViewModel;
import app.dispatch.WelcomeBarContent;
import app.dispatch2.MultiTaskFunction;
import app.expense.ExpenseComposables;
import app.expense.ExpenseReportViewModel;
import app.preferences.AppPreferences;
import app.quota.FreeMonthViewModel;
import app.scroll.ItemClickLambda;

import androidx.compose.material3.DrawerState;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class PromoBannerContent implements Function2 {
    public final String title;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final boolean showTopActions;
    public final String actionLabel;
    public final Function0 onActionClick;
    public final State actionState;
    public final AppPreferences preferences;
    public final boolean showBottomBar;
    public final MutableState menuOpenState;
    public final Function0 onBack;
    public final Function1 onNavigate;
    public final ExpenseReportViewModel expenseReportViewModel;
    public final FreeMonthViewModel freeMonthViewModel;
    public final Function0 onPhoneNudgeClick;
    public final State onlineState;
    public final State quotaState;
    public final State freeMonthDismissedState;
    public final State freeMonthLoadingState;
    public final MutableState outcomeState;
    public final State phoneNudgeDismissedState;
    public final MutableState savingsNudgeState;
    public final Function0 onSavingsNudgeClick;
    public final State amountInfoState;
    public final MutableState amountDialogState;
    public final JarViewModel jarViewModel;

    /**
     * The State-typed fields are only read, here and in PromoPanelContent; savingsNudgeState,
     * menuOpenState, outcomeState and amountDialogState keep their MutableState type.
     */
    public PromoBannerContent(String title, CoroutineScope scope, DrawerState drawerState, boolean showTopActions,
            String actionLabel, Function0 onActionClick, MutableState actionState, AppPreferences preferences,
            boolean showBottomBar, MutableState menuOpenState, Function0 onBack, Function1 onNavigate,
            ExpenseReportViewModel expenseReportViewModel, FreeMonthViewModel freeMonthViewModel,
            Function0 onPhoneNudgeClick, MutableState onlineState, MutableState quotaState, MutableState freeMonthDismissedState,
            MutableState freeMonthLoadingState, MutableState outcomeState, MutableState phoneNudgeDismissedState, MutableState savingsNudgeState,
            Function0 onSavingsNudgeClick, MutableState amountInfoState, MutableState amountDialogState, JarViewModel jarViewModel) {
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
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 2 gives 2 & 3 = 2, so shouldCompose is false and the body may be
        // skipped; changed 3 gives 3, so shouldCompose is true and flags is 1.
        boolean shouldCompose = (changed & 3) != 2;
        int flags = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, flags)) {
            // changedInstance compares the scope by identity and changed compares the drawer
            // state; the non-short-circuit | makes both checks run even when the first reports a
            // change.
            boolean drawerInputsChanged = composerImpl.changedInstance(scope) | composerImpl.changed(drawerState);
            Object drawerAction = composerImpl.rememberedValue();
            Object empty = y0.j_2.a;
            // The DelayedAction with selector 0 is rebuilt only when the scope or drawer state
            // changed or the slot still holds the value in empty; otherwise the instance from the
            // previous composition is reused.
            if (drawerInputsChanged || drawerAction == empty) {
                drawerAction = new DelayedAction(scope, drawerState, 0);
                composerImpl.updateRememberedValue(drawerAction);
            }
            Function0 onMenuClick = (Function0) drawerAction;
            // The body content is a PromoPanelContent given fourteen of this object's fields,
            // title included, and it reaches ExpenseEditor as its content Function2.
            ComposableLambda content = i1.e_2.e(-1640191562,
                    new PromoPanelContent(freeMonthViewModel, onPhoneNudgeClick, onlineState, quotaState,
                            freeMonthDismissedState, freeMonthLoadingState, outcomeState, phoneNudgeDismissedState,
                            savingsNudgeState, onSavingsNudgeClick, amountInfoState, title, amountDialogState,
                            jarViewModel),
                    composerImpl);
            ComposableLambda bottomBar = null;
            Function1 onTopAction;
            // Both branches open a replace group with its own key, the empty one included, so the
            // slot layout is told apart by key rather than by position when showTopActions flips.
            if (showTopActions) {
                composerImpl.startReplaceGroup(-1929499554);
                boolean actionInputsChanged = composerImpl.changed(actionLabel) | composerImpl.changed(onActionClick)
                        | composerImpl.changed(actionState) | composerImpl.changedInstance(preferences);
                Object topAction = composerImpl.rememberedValue();
                if (actionInputsChanged || topAction == empty) {
                    // The top action is a MultiTaskFunction with selector 2, rebuilt when the
                    // label, click callback, action state or preferences instance changed.
                    topAction = new MultiTaskFunction(actionLabel, onActionClick, preferences, actionState, 2);
                    composerImpl.updateRememberedValue(topAction);
                }
                onTopAction = (Function1) topAction;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1929056192);
                composerImpl.endReplaceGroup();
                // With top actions hidden, ExpenseEditor receives null for this callback.
                onTopAction = null;
            }
            // bottomBar stays null unless showBottomBar is true, so a hidden bar reaches
            // ExpenseEditor as null.
            if (showBottomBar) {
                composerImpl.startReplaceGroup(-1928944964);
                bottomBar = i1.e_2.e(1128298643,
                        new WelcomeBarContent(actionLabel, onActionClick, preferences, onBack, actionState),
                        composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1927976896);
                composerImpl.endReplaceGroup();
            }
            boolean menuStateChanged = composerImpl.changed(menuOpenState);
            Object onMenuDismiss = composerImpl.rememberedValue();
            if (menuStateChanged || onMenuDismiss == empty) {
                // Menu dismiss is an ItemClickLambda over menuOpenState with 18, remembered for as
                // long as menuOpenState stays the same.
                onMenuDismiss = new ItemClickLambda(menuOpenState, 18);
                composerImpl.updateRememberedValue(onMenuDismiss);
            }
            // title appears both here as the first argument and inside the panel content;
            // onMenuClick is the remembered DelayedAction.
            ExpenseComposables.ExpenseEditor(title, null, null, false, null, onMenuClick, (Function2) content, onTopAction,
                    (Function2) bottomBar, (Function0) onMenuDismiss, onBack, onNavigate, expenseReportViewModel, composerImpl,
                    1572864, 4096, 1054);
        } else {
            // When shouldExecute answers false, the whole group is skipped and no callback is
            // rebuilt.
            composerImpl.skipToGroupEnd();
        }
        return yd.x_2.a;
    }
}
