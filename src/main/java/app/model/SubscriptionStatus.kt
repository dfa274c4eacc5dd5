/*
 * Subscription end time, length in months and lapsed flag.
 */
package app.model

import time.Instant

data class SubscriptionStatus(
    val endsAt: Instant?,
    val durationMonths: Int,
    val hasLapsed: Boolean,
) {
    companion object {
        /**
         * Shared value with no end time, zero months and not lapsed.
         */
        val EMPTY = SubscriptionStatus(null, 0, false)
    }
}
