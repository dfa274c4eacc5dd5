package app.accounts

import app.calendar.Result
import app.model.SavingsProgress
import app.sync.PlanApiClient

/** The month's progress of the active plan (GET /api/savings/progress), as PlanViewModel reads it. */
internal suspend fun PlanApiClient.loadProgress(): Result<SavingsProgress> = fetchPlanList()
