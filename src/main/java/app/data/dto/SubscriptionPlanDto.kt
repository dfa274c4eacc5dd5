package app.data.dto

/** One subscription plan of GET /api/subscription/me, under the name MySubscriptionDto gives it: the first commit's PlanDto. */
typealias SubscriptionPlanDto = PlanDto
