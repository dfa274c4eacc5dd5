package app.model

/**
 * The user's feedback on a chat reply or a savings plan: a [direction] and, for DOWN, an optional
 * [reason]. feedback/FeedbackLabels.toFeedbackLabels turns it into the request body.
 */
data class EventHost(@JvmField val direction: FeedbackDirection, @JvmField val reason: HostRole?) {
    /** The same reason under the name app/feedback/KeyEventHandler reads. */
    @JvmField val role: HostRole? = reason

    /** The same reason under the name app/scroll/TaskLambda.kt kind 20 reads (the chosen reason; choosing it again clears it). */
    @JvmField val field: HostRole? = reason
}
