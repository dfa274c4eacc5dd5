/*
 * Lists three kinds of feedback failure: network, rate limited and a generic fallback.
 */
package app.feedback;

public enum FeedbackErrorKind {
    NETWORK,
    RATE_LIMITED,
    GENERIC;
}
