package app.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Adds a fixed step to the form's current amount (a quick-amount button).
 */
public final class MonthOffsetAction implements Function0 {
	public final FeedViewModel viewModel;
	public final long step;
	public final MutableState state;

	public MonthOffsetAction(final FeedViewModel viewModel, final long step, final MutableState state) {
		this.viewModel = viewModel;
		this.step = step;
		this.state = state;
	}

	@Override
    public final Object invoke() {
		final ExpenseFormState formState = (ExpenseFormState)this.state.getValue();
		// A missing amount counts as 0, so the result is the step itself.
		final long longValue = (formState.getAmount() != null)?(long)formState.getAmount():0L;
		this.viewModel.setAmount(longValue + this.step);
		return Unit.INSTANCE;
	}
}
