/*
 * Wraps an AmountFormatter error as the error variant of ReplyState. equals and hashCode defer to
 * the wrapped error, and toString prints it as Error(error=...).
 */
package app.feedback;

import app.calendar.AmountFormatter;

public final class ErrorUiState implements ReplyState {
	public final AmountFormatter error;

	public ErrorUiState(AmountFormatter error) {
		this.error = error;
	}

	@Override
	public final boolean equals(Object other) {
		return this == other ? true : other instanceof ErrorUiState && this.error.equals(((ErrorUiState)other).error);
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
