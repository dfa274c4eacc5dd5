/*
 * Groups a subscription status, the plans, a self-serve flag and an optional AI quota, and every
 * property has a default, so an empty object still decodes.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class MySubscriptionDto(
    val status: SubscriptionStatusDto = SubscriptionStatusDto(),
    val plans: List<SubscriptionPlanDto> = emptyList(),
    val canSelfServe: Boolean = false,
    val aiQuota: AiQuotaDto? = null,
) {
    companion object
}
