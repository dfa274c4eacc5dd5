package usecase

import app.calendar.Result
import app.model.SavingsStatus
import app.sync.PlanApiClient

/**
 * The savings-plan gate as androidx/lifecycle/ResumeLambda kind 6 reads it (the home screen's
 * savings nudge): [repository]'s getGate, the server's savings status (PlanApiClient.fetchPlanStatus).
 * Written from that caller.
 */
class GetGateUseCase(val repository: PlanApiClient)

/** The name ResumeLambda gives PlanApiClient.fetchPlanStatus. */
suspend fun PlanApiClient.getGate(): Result<SavingsStatus> = fetchPlanStatus()
