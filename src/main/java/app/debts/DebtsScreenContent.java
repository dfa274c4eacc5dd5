package app.debts;

import app.collections.Unit;
import app.flow2.LayoutPadding;
import app.setup.CoroutineScope;

import androidx.compose.foundation.layout.SizeKt;

import functions.ClickAction;
import functions.ComposableContent;
import functions.Function1;

import lambdas.ComposableLambdas;

import layout.BoxScope;
import layout.PaddingModifier;

import references.BoundReference;

import refresh.PullToRefresh;

import runtime.ComposableSingletonsB;
import runtime.Composer;
import runtime.Composer2;
import runtime.MutableState;
import runtime.MutableState2;

/**
 * Wraps the debts list in pull-to-refresh, with the refresh action bound to the view model.
 */
public final class DebtsScreenContent implements ComposableContent {
    public final MutableState $debts;
    public final MutableState $entries;
    public final String $error;
    public final CoroutineScope $$this$ErrorState;
    public final MutableState $expenses;
    public final Function1 $onItemClick;
    public final MutableState $pendingGivenCount;
    public final MutableState $pendingTakenCount;
    public final MutableState2 $onDebtClick;
    public final MutableState $isRefreshing;
    public final MutableState2 $loading;
    public final LayoutPadding $listModifier;
    public final MutableState2 $onInstallmentClick;
    public final MutableState2 $onExpenseClick;
    public final DebtEditViewModel $viewModel;

    public DebtsScreenContent(DebtEditViewModel debtEditViewModel, MutableState2 mutableState, MutableState2 mutableState2, MutableState2 mutableState3, String str, CoroutineScope coroutineScope, MutableState2 mutableState4, Function1 function1, MutableState2 mutableState5, MutableState2 mutableState6, MutableState2 mutableState22, MutableState2 mutableState23, LayoutPadding layoutPadding, MutableState2 mutableState24, MutableState2 mutableState25) {
        this.$viewModel = debtEditViewModel;
        this.$isRefreshing = mutableState;
        this.$debts = mutableState2;
        this.$entries = mutableState3;
        this.$error = str;
        this.$$this$ErrorState = coroutineScope;
        this.$expenses = mutableState4;
        this.$onItemClick = function1;
        this.$pendingTakenCount = mutableState5;
        this.$pendingGivenCount = mutableState6;
        this.$onDebtClick = mutableState22;
        this.$onExpenseClick = mutableState23;
        this.$listModifier = layoutPadding;
        this.$onInstallmentClick = mutableState24;
        this.$loading = mutableState25;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // If the caller gave no change info for the box scope, it is computed here. A value of 4
        // means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer2).f(boxScope) ? 4 : 2;
        }
        // With the scope bits in use, 18 means unchanged, and the body is then skipped.
        boolean shouldRun = (intValue & 19) != 18;
        int flags = intValue & 1;
        Composer composer = (Composer) composer2;
        if (composer.P(flags, shouldRun)) {
            boolean refreshing = (Boolean) this.$isRefreshing.getValue();
            DebtEditViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.M();
            // The method reference is rebuilt only when the view model instance changes. Otherwise
            // the same action object is handed back, so the refresh box is not recomposed
            // needlessly.
            if (viewModelChanged || remembered == ComposableSingletonsB.EMPTY) {
                // reference to viewModel.refresh(), kept across recompositions
                BoundReference refreshReference = new BoundReference(0, viewModel, DebtEditViewModel.class, "refresh", "refresh()V", 0, 10);
                composer.j0(refreshReference);
                remembered = refreshReference;
            }
            // The inner list lambda is remembered under a fixed key. Its captured states must
            // therefore be passed on exactly as they are.
            PullToRefresh.box(refreshing, (ClickAction) remembered, PaddingModifier.padding(SizeKt.c, boxScope), null, null, null, false, 0.0f, ComposableLambdas.rememberLambda(-160570162, new DebtsListLayout(this.$$this$ErrorState, this.$error, this.$onItemClick, this.$listModifier, this.$onDebtClick, this.$onExpenseClick, this.$onInstallmentClick, this.$loading, this.$debts, this.$entries, this.$expenses, this.$pendingTakenCount, this.$pendingGivenCount), composer), composer, 100663296);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
