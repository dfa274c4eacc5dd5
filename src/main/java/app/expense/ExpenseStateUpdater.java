package app.expense;

import kotlin.Unit;
import app.model.ExpensePerson;
import app.model.CategoryRef;
import app.model.Category;
import kotlinx.datetime.LocalDate;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Updates one form field by kind: kind 0 sets the date, kind 1 sets the person, and any other kind
 * sets the picked category. Each path then clears submitting.
 */
public final class ExpenseStateUpdater implements Function1 {
	public final int kind;
	public final FeedViewModel viewModel;
	public final MutableState submitting;

	public ExpenseStateUpdater(FeedViewModel feedViewModel, MutableState mutableState2, int i) {
		this.kind = i;
		this.viewModel = feedViewModel;
		this.submitting = mutableState2;
	}

	@Override
    public final Object invoke(final Object value) {
		switch (this.kind) {
			case 0:{
				final LocalDate dateTime = (LocalDate)value;
				dateTime.getClass();
				final MutableStateFlow<ExpenseFormState> k = this.viewModel.queryState;
				ExpenseFormState current;
				// Compare-and-set loop: it retries until no concurrent update slipped in between
				// read and write. The copy keeps every field except the one being replaced.
				while (!k.compareAndSet(current = k.getValue(), current.copy(current.getId(), current.getProduct(), current.getAmount(), current.getCurrency(), current.getCategory(), current.getPerson(), current.getPersonChanged(), dateTime, current.getKind(), current.getNotes(), current.getAccountId(), current.getSmsSuggestionId(), current.isSubmitting(), current.getSubmittedId(), current.getError()))) {}
				this.submitting.setValue(Boolean.FALSE);
				break;
			}
			case 1:{
				final ExpensePerson option = (ExpensePerson)value;
				final MutableStateFlow<ExpenseFormState> k = this.viewModel.queryState;
				ExpenseFormState current;
				// The person and the flag that it was picked are replaced together.
				while (!k.compareAndSet(current = k.getValue(), current.copy(current.getId(), current.getProduct(), current.getAmount(), current.getCurrency(), current.getCategory(), option, true, current.getDate(), current.getKind(), current.getNotes(), current.getAccountId(), current.getSmsSuggestionId(), current.isSubmitting(), current.getSubmittedId(), current.getError()))) {}
				this.submitting.setValue(Boolean.FALSE);
				break;
			}
			default: {
				final Category picked = (Category)value;
				picked.getClass();
				// Copies the picked category into a reference so the form keeps its own instance.
				final CategoryRef formValue = new CategoryRef(picked.id, picked.name, picked.code);
				final MutableStateFlow<ExpenseFormState> k = this.viewModel.queryState;
				ExpenseFormState current;
				while (!k.compareAndSet(current = k.getValue(), current.copy(current.getId(), current.getProduct(), current.getAmount(), current.getCurrency(), formValue, current.getPerson(), current.getPersonChanged(), current.getDate(), current.getKind(), current.getNotes(), current.getAccountId(), current.getSmsSuggestionId(), current.isSubmitting(), current.getSubmittedId(), current.getError()))) {}
				this.submitting.setValue(Boolean.FALSE);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
