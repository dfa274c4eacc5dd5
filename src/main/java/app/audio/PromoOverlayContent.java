/*
 * Composes the home screen by forwarding twenty-one stored values (seventeen callbacks and four
 * view models) to HomeScreenKt.HomeScreen together with the composer.
 */
package app.audio;

import app.checkin.JarViewModel;
import app.expense.ExpenseReportViewModel;
import app.quota.FreeMonthViewModel;

/**
 * Each field is final and only read by invoke.
 */
public final class PromoOverlayContent implements ne.p_2 {
    public final ne.a_2 onStartFree;
    public final ne.a_2 onDismiss;
    public final ne.a_2 onLater;
    public final ne.a_2 onConfirm;
    public final ne.a_2 onRetry;
    public final ne.a_2 onClose;
    public final ne.a_2 onBack;
    public final ne.a_2 onSkip;
    public final ne.a_2 onSelect;
    public final ne.a_2 onOpen;
    public final ne.a_2 onShow;
    public final ne.l_2 onResult;
    public final ne.a_2 onAction;
    public final ne.a_2 onTick;
    public final ne.l_2 onStop;
    public final ne.l_2 onSelectItem;
    public final ne.a_2 onReset;
    public final ExpenseReportViewModel expenseReportViewModel;
    public final FlowViewModel flowViewModel;
    public final JarViewModel jarViewModel;
    public final FreeMonthViewModel freeMonthViewModel;

    /**
     * The callbacks and view models arrive in the same order HomeScreen expects them, and invoke
     * forwards them in that order.
     */
    public PromoOverlayContent(ne.a_2 onStartFree, ne.a_2 onDismiss, ne.a_2 onLater, ne.a_2 onConfirm,
            ne.a_2 onRetry, ne.a_2 onClose, ne.a_2 onBack, ne.a_2 onSkip, ne.a_2 onSelect, ne.a_2 onOpen,
            ne.a_2 onShow, ne.l_2 onResult, ne.a_2 onAction, ne.a_2 onTick, ne.l_2 onStop, ne.l_2 onSelectItem,
            ne.a_2 onReset, ExpenseReportViewModel expenseReportViewModel, FlowViewModel flowViewModel,
            JarViewModel jarViewModel, FreeMonthViewModel freeMonthViewModel, int changed) {
        this.onStartFree = onStartFree;
        this.onDismiss = onDismiss;
        this.onLater = onLater;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onShow = onShow;
        this.onResult = onResult;
        this.onAction = onAction;
        this.onTick = onTick;
        this.onStop = onStop;
        this.onSelectItem = onSelectItem;
        this.onReset = onReset;
        this.expenseReportViewModel = expenseReportViewModel;
        this.flowViewModel = flowViewModel;
        this.jarViewModel = jarViewModel;
        this.freeMonthViewModel = freeMonthViewModel;
    }

    /**
     * invoke casts composerArg to y0.k_2 and does not read changedArg; the flags given to
     * HomeScreen come from y0.q_2.F(1) on every call, and there is no skip check at this level.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int updatedFlags = y0.q_2.F(1);
        // Reordering either the constructor parameters or these arguments would silently swap
        // same-typed callbacks, since all seventeen are ne.a_2 or ne.l_2 and the compiler cannot
        // tell them apart.
        HomeScreenKt.HomeScreen(onStartFree, onDismiss, onLater, onConfirm, onRetry, onClose, onBack, onSkip, onSelect,
                onOpen, onShow, onResult, onAction, onTick, onStop, onSelectItem, onReset, expenseReportViewModel,
                flowViewModel, jarViewModel, freeMonthViewModel, composer, updatedFlags);
        return yd.x_2.a;
    }
}
