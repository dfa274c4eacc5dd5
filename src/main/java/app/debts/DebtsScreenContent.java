/*
 * Content lambda that takes a PaddingValues, wraps the whole padded area in a pull-to-refresh box
 * driven by the isRefreshing state, and puts a DebtsListLayout inside it. The refresh action is a
 * cached reference to the view model's refresh method, rebuilt only when the view model instance
 * changes. All list states and callbacks are handed on to DebtsListLayout in the same order it
 * declares them, with onInstallmentClick taking its onDebtAction slot.
 */
package app.debts;

import kotlin.Unit;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.PaddingValues;
import layout.PaddingModifier;

import references.BoundReference;

import refresh.PullToRefresh;

import runtime.ComposableSingletonsB;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

public final class DebtsScreenContent implements Function3 {
    public final MutableState $debts;
    public final MutableState $entries;
    public final String $error;
    public final CoroutineScope $$this$ErrorState;
    public final MutableState $expenses;
    public final Function1 $onItemClick;
    public final MutableState $pendingGivenCount;
    public final MutableState $pendingTakenCount;
    public final MutableState $onDebtClick;
    public final MutableState $isRefreshing;
    public final MutableState $loading;
    public final SnackbarHostState $listModifier;
    public final MutableState $onInstallmentClick;
    public final MutableState $onExpenseClick;
    public final DebtPersonViewModel $viewModel;

    public DebtsScreenContent(DebtPersonViewModel debtEditViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String str, CoroutineScope coroutineScope, MutableState mutableState4, Function1 function1, MutableState mutableState5, MutableState mutableState6, MutableState mutableState22, MutableState mutableState23, SnackbarHostState layoutPadding, MutableState mutableState24, MutableState mutableState25) {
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

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues boxScope = (PaddingValues) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        // When the caller has not already said whether the padding changed (bits 1 and 2 both
        // clear), the lambda compares it itself and sets 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer2).changed(boxScope) ? 4 : 2;
        }
        // Example: caller flags 16 with unchanged padding become 18, and masked 18 equals 18, so
        // the composer may skip. Changed padding gives 20 instead, and the body runs.
        boolean shouldRun = (intValue & 19) != 18;
        int flags = intValue & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(shouldRun, flags)) {
            // Unboxing throws NullPointerException if isRefreshing holds null.
            boolean refreshing = (Boolean) this.$isRefreshing.getValue();
            DebtPersonViewModel viewModel = this.$viewModel;
            // Only the view model instance keys this cache. A new instance gets a new reference;
            // otherwise pulling would call refresh on the old one.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (viewModelChanged || remembered == ComposableSingletonsB.EMPTY) {
                // reference to viewModel.refresh(), kept across recompositions
                BoundReference refreshReference = new BoundReference(0, viewModel, DebtPersonViewModel.class, "refresh", "refresh()V", 0, 10);
                composer.updateRememberedValue(refreshReference);
                remembered = refreshReference;
            }
            // The padding is applied after fillMaxSize on the box itself, so the whole box, list
            // included, is inset by it. The list content is wrapped through
            // ComposableLambdas.rememberLambda under a fixed key.
            PullToRefresh.box(refreshing, (Function0) remembered, PaddingModifier.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), boxScope), null, null, null, false, 0.0f, (Function3) ComposableLambdas.rememberLambda(-160570162, new DebtsListLayout(this.$$this$ErrorState, this.$error, this.$onItemClick, this.$listModifier, this.$onDebtClick, this.$onExpenseClick, this.$onInstallmentClick, this.$loading, this.$debts, this.$entries, this.$expenses, this.$pendingTakenCount, this.$pendingGivenCount), composer), composer, 100663296);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
