package app.expense;

import app.collections.Unit;
import app.model.ExpenseOption;
import app.model.FormValue;
import app.model.PickedValue;
import datetime.DateTime;
import flow.MutableFlow;
import functions.Function1;
import runtime.MutableState2;

/**
 * Updates one form field by kind: kind 0 sets the date, kind 1 sets the option, and any other kind
 * sets the picked value. Each path then clears submitting.
 */
public final class ExpenseStateUpdater implements Function1 {
	public final int kind;
	public final FeedViewModel viewModel;
	public final MutableState2 submitting;

	public ExpenseStateUpdater(FeedViewModel feedViewModel, MutableState2 mutableState2, int i) {
		this.kind = i;
		this.viewModel = feedViewModel;
		this.submitting = mutableState2;
	}

	@Override
    public final Object invoke(final Object value) {
		switch (this.kind) {
			case 0:{
				final DateTime dateTime = (DateTime)value;
				dateTime.getClass();
				final MutableFlow k = this.viewModel.k;
				Object current;
				// Compare-and-set loop: it retries until no concurrent update slipped in between
				// read and write. The mask keeps every field except the one being replaced.
				while (!k.i(current = k.getValue(), ExpenseFormState.copy$default((ExpenseFormState)current, null, null, null, null, null, dateTime, null, null, null, null, false, null, null, 32639))) {}
				this.submitting.setValue(Boolean.FALSE);
				break;
			}
			case 1:{
				final ExpenseOption option = (ExpenseOption)value;
				final MutableFlow k = this.viewModel.k;
				Object current;
				while (!k.i(current = k.getValue(), ExpenseFormState.copy$default((ExpenseFormState)current, null, null, null, null, option, null, null, null, null, null, false, null, null, 32671))) {}
				this.submitting.setValue(Boolean.FALSE);
				break;
			}
			default: {
				final PickedValue picked = (PickedValue)value;
				picked.getClass();
				// Copies the picked value into a form value so the form keeps its own instance.
				final FormValue formValue = new FormValue(picked.a, picked.b, picked.c);
				final MutableFlow k = this.viewModel.k;
				Object current;
				while (!k.i(current = k.getValue(), ExpenseFormState.copy$default((ExpenseFormState)current, null, null, null, formValue, null, null, null, null, null, null, false, null, null, 32751))) {}
				this.submitting.setValue(Boolean.FALSE);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
