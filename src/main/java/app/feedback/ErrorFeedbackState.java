/*
 * Wraps an AmountFormatter error as the error variant of ReportsUiState. Equality and hashing
 * defer to that error, so two instances holding equal errors compare equal.
 */
package app.feedback;

import app.calendar.AmountFormatter;

public final class ErrorFeedbackState implements ReportsUiState {
	public final AmountFormatter error;

	public ErrorFeedbackState(AmountFormatter error) {
		this.error = error;
	}

	@Override
	public final boolean equals(Object other) {
		return this == other ? true : other instanceof ErrorFeedbackState && this.error.equals(((ErrorFeedbackState)other).error);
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
