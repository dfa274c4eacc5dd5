/*
 * Immutable survey state made of a score, a comment, sending and sent flags and an optional error
 * kind. The static copy rebuilds it field by field, with a bitmask choosing which values come from
 * the source. Equality covers all five fields.
 */
package app.feedback;

public final class SatisfactionUiState {
	public final int score;
	public final String comment;
	public final boolean sending;
	public final boolean sent;
	public final ErrorKind error;

	public SatisfactionUiState(int score, String comment, boolean sending, boolean sent, ErrorKind error) {
		this.score = score;
		this.comment = comment;
		this.sending = sending;
		this.sent = sent;
		this.error = error;
	}

	/** The survey screen (FeedbackScreenLambda kind 0) reads score as rating. */
	public int getRating() {
		return score;
	}

	/** The survey screen reads sending as isSubmitting. */
	public boolean isSubmitting() {
		return sending;
	}

	/** The survey screen reads sent as isSubmitted. */
	public boolean isSubmitted() {
		return sent;
	}

	/**
	 * Each set bit in mask takes that field from source instead of the argument: 1 score, 2
	 * comment, 4 sending, 8 sent, 16 error. Example: mask 27 keeps every field from source except
	 * sending, which comes from the argument.
	 */
	public static SatisfactionUiState copy(SatisfactionUiState source, int score, String comment, boolean sending, ErrorKind error, int mask) {
		if((mask & 1) != 0) {
			score = source.score;
		}

		if((mask & 2) != 0) {
			comment = source.comment;
		}

		if((mask & 4) != 0) {
			sending = source.sending;
		}

		// Unless taken over from the source, the copy is marked as sent.
		boolean sent = true;
		if((mask & 8) != 0) {
			sent = source.sent;
		}

		if((mask & 16) != 0) {
			error = source.error;
		}

		return new SatisfactionUiState(score, comment, sending, sent, error);
	}

	@Override
	public final boolean equals(Object other) {
		if(this != other) {
			return other instanceof SatisfactionUiState && this.score == ((SatisfactionUiState)other).score && this.comment.equals(((SatisfactionUiState)other).comment) && this.sending == ((SatisfactionUiState)other).sending && this.sent == ((SatisfactionUiState)other).sent ? this.error == ((SatisfactionUiState)other).error : false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the same five fields that equals compares with the 31 multiplier, so equal
		// states hash alike; a null error contributes 0.
		int result = Integer.hashCode(this.score) * 31;
		int combined = (((result + this.comment.hashCode()) * 31 + Boolean.hashCode(this.sending)) * 31 + Boolean.hashCode(this.sent)) * 31;
		return combined + (this.error == null ? 0 : this.error.hashCode());
	}

	@Override
	public final String toString() {
		return "SatisfactionUiState(score=" + this.score + ", comment=" + this.comment + ", sending=" + this.sending + ", sent=" + this.sent + ", error=" + this.error + ")";
	}
}
