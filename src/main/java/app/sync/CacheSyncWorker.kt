/*
 * Maps a fetched subscription DTO into MySubscription with its status and plans, and mirrors that
 * status into state. The state update happens inside the mapping of the fetch result, so state
 * changes only when that mapping runs. Otherwise it keeps its last value.
 */
package app.sync

import app.calendar.Result
import app.data.dto.MySubscriptionDto
import app.domain.SyncTask
import app.model.MySubscription
import app.model.Plan
import app.model.SubscriptionStatus
import app.voice.SubscriptionFetcher
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Fetches the user's subscription, maps it to the model and publishes its status. */
@OptIn(ExperimentalTime::class)
internal class CacheSyncWorker(private val api: SubscriptionFetcher) : SyncTask {
    /**
     * Starts at SubscriptionStatus.EMPTY. It is internal, so code in the same module can also set
     * it.
     */
    internal val stateFlow = MutableStateFlow(SubscriptionStatus.EMPTY)
    val state: StateFlow<SubscriptionStatus> = stateFlow.asStateFlow()

    /**
     * hasLapsed is true only for the exact lowercase string "expired". A value such as "Expired"
     * or "active" gives false.
     */
    suspend fun fetchAndCache(): Result<MySubscription> =
        api.fetchSubscription().map { dto: MySubscriptionDto ->
            val status = SubscriptionStatus(
                // An end date that cannot be parsed is treated as missing.
                endsAt = dto.status.endsAt?.let { runCatching { Instant.parse(it) }.getOrNull() },
                durationMonths = dto.status.durationMonths,
                hasLapsed = dto.status.status == "expired",
            )
            // Plan is built positionally, so these arguments must follow Plan's parameter order.
            // Several adjacent price fields could be swapped silently if that order changed.
            val subscription = MySubscription(
                status = status,
                plans = dto.plans.map { p ->
                    Plan(p.id, p.durationMonths, p.discountPercent, p.listPriceToman, p.priceToman, p.savingsToman, p.effectiveMonthlyPriceToman, p.isFree)
                },
                canSelfServe = dto.canSelfServe,
            )
            // Set before returning, so collectors of state see the new status by the time the
            // caller gets the result.
            stateFlow.value = subscription.status
            subscription
        }
}
