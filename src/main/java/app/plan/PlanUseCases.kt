package app.plan

import app.calendar.Result
import app.model.SavingsPlan
import app.model.SavingsStatus
import app.sync.PlanApiClient
import app.voice.SavingsApi

/*
 * The savings-plan calls PlanViewModel takes, each one call of the plan API: PlanApiClient
 * (GET /api/savings/plan, POST analyze, POST accept, GET status, GET progress) and SavingsApi
 * (POST abandon).
 */

/** The current plan, null when there is none yet (GET /api/savings/plan). */
class LoadPlan(@JvmField val repository: PlanApiClient) {
    suspend operator fun invoke(): Result<SavingsPlan?> = repository.fetchDetail()
}

/** Asks the server to analyze the spending ([force] a new analysis): the proposed plan, or null when not ready. */
class PrefetchClient(private val client: PlanApiClient) {
    suspend operator fun invoke(force: Boolean): Result<SavingsPlan?> = client.fetchToggle(force)
}

/** Stops the plan [planId] (POST /api/savings/plan/{id}/abandon). */
class DeletePlan(private val api: SavingsApi) {
    suspend operator fun invoke(planId: String): Result<Any?> = api.abandonPlan(planId)
}

/** Accepts the proposed plan [planId]: the plan, now active. */
class UpdatePlan(private val client: PlanApiClient) {
    suspend operator fun invoke(planId: String): Result<SavingsPlan> = client.fetchItem(planId)
}

/** Whether the plan can be made yet and what the server nudges (GET /api/savings/status). */
class FetchPlans(private val client: PlanApiClient) {
    suspend operator fun invoke(): Result<SavingsStatus> = client.fetchPlanStatus()
}

/** Where the month's progress of the active plan comes from. */
class ProgressSource(@JvmField val repository: PlanApiClient)

/** The name androidx/lifecycle/ResumeLambda kind 22 gives PlanApiClient.fetchDetail (the current plan). */
suspend fun PlanApiClient.getPlan(): Result<SavingsPlan?> = fetchDetail()
