package app.expense;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.DataRepository;
import app.data.ExpenseSource;
import app.debts.CombineTransform;
import app.sync.CategoryRepository;

import flow.CombinedFlow;
import flow.FlowSource;
import flow.Flows;
import flow.TimerFlow;
import flow.MutableFlow;
import flow.ReadOnlyFlow;

import listutil.EmptyItems;

/**
 * Exposes expense, refresh, filter and summary flows. Shared flows stay active for 5 seconds after
 * the last subscriber leaves, then stop.
 */
public final class ExpenseViewModel extends ViewModel {
	public final DataRepository repository;
	public final MutableFlow pendingId;
	public final ReadOnlyFlow expenses;
	public final MutableFlow isRefreshing;
	public final ReadOnlyFlow refreshing;
	public final MutableFlow selectedFilter;
	public final ReadOnlyFlow filter;
	public final ReadOnlyFlow summary;

	public ExpenseViewModel(final ExpenseSource expenseSource, final CategoryRepository categoryRepository, final DataRepository repository) {
		this.repository = repository;
		this.pendingId = Flows.b(null);
		// Until the category source emits, subscribers see EmptyItems.g.
		this.expenses = Flows.p(categoryRepository.e(), ViewModelKt.getViewModelScope(this), new TimerFlow(5000L, Long.MAX_VALUE), EmptyItems.g);
		this.isRefreshing = Flows.b(Boolean.FALSE);
		this.refreshing = new ReadOnlyFlow(this.isRefreshing);
		this.selectedFilter = Flows.b(null);
		this.filter = new ReadOnlyFlow(this.selectedFilter);
		final FlowSource source = ExpenseSource.b(expenseSource);
		final CombineTransform transform = new CombineTransform(3, null, 2);
		// The summary recomputes whenever pendingId or the source emits, and starts as
		// LoadingState.a.
		this.summary = Flows.p(new CombinedFlow(this.pendingId, source, transform), ViewModelKt.getViewModelScope(this), new TimerFlow(5000L, Long.MAX_VALUE), LoadingState.a);
	}
}
