/*
 * View model that exposes read-only state flows to its readers. They are a list taken from the
 * category repository, a refreshing flag, a selected filter, and a summary that combines pendingId
 * with the expense source's records. Both derived flows are shared in the view model scope.
 */
package app.expense;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.DataRepository;
import app.data.ExpenseSource;
import app.debts.DebtSearchLambdaKt;
import app.sync.CategoryRepository;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ExpenseViewModel extends ViewModel {
	public final DataRepository repository;
	public final MutableStateFlow pendingId;
	public final StateFlow expenses;
	public final MutableStateFlow isRefreshing;
	public final StateFlow refreshing;
	public final MutableStateFlow selectedFilter;
	public final StateFlow filter;
	public final StateFlow summary;

	public ExpenseViewModel(final ExpenseSource expenseSource, final CategoryRepository categoryRepository, final DataRepository repository) {
		this.repository = repository;
		this.pendingId = StateFlowKt.MutableStateFlow(null);
		// Until the category source emits, subscribers see the empty list.
		this.expenses = FlowKt.stateIn(categoryRepository.observeCategories(), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), CollectionsKt.emptyList());
		// isRefreshing and selectedFilter are the writable sources. refreshing and filter are
		// their asStateFlow views, so outside readers cannot set them.
		this.isRefreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
		this.refreshing = FlowKt.asStateFlow(this.isRefreshing);
		this.selectedFilter = StateFlowKt.MutableStateFlow(null);
		this.filter = FlowKt.asStateFlow(this.selectedFilter);
		// WhileSubscribed(5000, Long.MAX_VALUE) on both shared flows keeps the upstream running
		// for five seconds after the last subscriber leaves. It also never expires the cached
		// value.
		final Flow source = expenseSource.getRecords();
		// CombineTransform kind 3 is the debt lookup (app/debts/DebtSearchLambda.kt).
		final Function3 transform = DebtSearchLambdaKt.getDebtLookup();
		// The summary recomputes whenever pendingId or the source emits, and starts as
		// LoadingState.INSTANCE.
		this.summary = FlowKt.stateIn(FlowKt.combine(this.pendingId, source, transform), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoadingState.INSTANCE);
	}
}
