package app.voice2;

/**
 * SendOrDiscardAction switches on these ordinals, so their order matters.
 */
public enum SendDecision {
    Send,
    DiscardTooShort,
}
