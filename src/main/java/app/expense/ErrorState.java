/*
 * Error variant of ExpensesUiState that carries an AmountFormatter. Equality and hash depend only
 * on that value, so two errors with equal payloads compare equal and cannot be told apart.
 */
package app.expense;

import app.calendar.AmountFormatter;

public final class ErrorState implements ExpensesUiState {
	public final AmountFormatter error;

	public ErrorState(final AmountFormatter error) {
		this.error = error;
	}

	@Override
    public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		return o instanceof ErrorState && this.error.equals(((ErrorState)o).error);
	}

	@Override
    public final int hashCode() {
		return this.error.hashCode();
	}

	@Override
    public final String toString() {
		return "Error(error=" + this.error + ")";
	}
}
