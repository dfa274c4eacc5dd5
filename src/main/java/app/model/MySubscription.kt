package app.model

/** The user's subscription and the plans on offer (app/sync/CacheSyncWorker, from MySubscriptionDto). */
data class MySubscription(
    @JvmField val status: SubscriptionStatus,
    @JvmField val plans: List<Plan>,
    @JvmField val canSelfServe: Boolean,
)
