/*
 * FutureHolder variant that wraps one Expense. equals, hashCode and toString all delegate to that
 * expense, so holders of equal expenses compare equal.
 */
package app.expense;

import app.model.Expense;

public final class LoadedState implements FutureHolder {
	public final Expense expense;

	public LoadedState(final Expense expense) {
		this.expense = expense;
	}

	@Override
    public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		return o instanceof LoadedState && this.expense.equals(((LoadedState)o).expense);
	}

	@Override
    public final int hashCode() {
		return this.expense.hashCode();
	}

	@Override
    public final String toString() {
		return "Loaded(expense=" + this.expense + ")";
	}
}
