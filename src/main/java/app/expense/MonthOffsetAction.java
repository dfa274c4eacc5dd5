package app.expense;

import app.collections.Unit;
import functions.ClickAction;
import runtime.MutableState2;

/**
 * Moves the selected date by a fixed offset from the form's current date.
 */
public final class MonthOffsetAction implements ClickAction {
	public final FeedViewModel viewModel;
	public final long offsetMillis;
	public final MutableState2 state;

	public MonthOffsetAction(final FeedViewModel viewModel, final long offsetMillis, final MutableState2 state) {
		this.viewModel = viewModel;
		this.offsetMillis = offsetMillis;
		this.state = state;
	}

	@Override
    public final Object invoke() {
		final ExpenseFormState formState = (ExpenseFormState)this.state.getValue();
		// A missing date counts as 0, so the result is the offset measured from the epoch.
		final long longValue = (formState.c != null)?(long)formState.c:0L;
		this.viewModel.setSelectedDate(longValue + this.offsetMillis);
		return Unit.INSTANCE;
	}
}
