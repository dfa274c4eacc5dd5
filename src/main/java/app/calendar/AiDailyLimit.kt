package app.calendar

import time.Instant

/**
 * Daily AI usage limit: the allowed count, how much of it is used, when it resets and an
 * extra limit for phone use. Each value is null when it is not known.
 */
internal data class AiDailyLimit(
    val limit: Int?,
    val used: Int?,
    val resetsAt: Instant?,
    val phoneBonusLimit: Int?,
) : RequestError
