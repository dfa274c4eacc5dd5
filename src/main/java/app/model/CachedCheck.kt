package app.model

/** The last satisfaction-cooldown check FeedbackPromptController stored: for which user, at which time (ms). */
data class CachedCheck(val userId: String, val time: Long)
