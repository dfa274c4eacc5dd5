package app.sync

import app.model.SavingsProgress
import app.model.SavingsProgressItem
import app.calendar.ErrorResult
import app.calendar.Result
import app.calendar.Success
import app.util2.toEvent
import app.voice.SavingsApi

class PlanApiClient(
    private val service: SavingsApi,
) {
    suspend fun fetchItem(
        GOAL: String,
    ): Result<app.model.SavingsPlan> =
        when (val dto = service.acceptPlan(GOAL)) {
            is Success -> Success(dto.data.toEvent())
            is ErrorResult -> dto
        }

    suspend fun fetchToggle(
        REMINDER: Boolean,
    ): Result<app.model.SavingsPlan?> =
        when (val dto = service.analyzeSavings(REMINDER)) {
            is Success -> Success(dto.data?.toEvent())
            is ErrorResult -> dto
        }

    suspend fun fetchDetail(): Result<app.model.SavingsPlan?> =
        when (val dto = service.fetchPlan()) {
            is Success -> Success(dto.data?.toEvent())
            is ErrorResult -> dto
        }

    suspend fun fetchPlanList(): Result<SavingsProgress> =
        when (val dto = service.fetchProgress()) {
            is Success -> {
                val value = dto.data
                // Progress is copied field by field into the domain model, so a new field on the
                // DTO is dropped until it is added here and in the item mapping; an empty items
                // list gives an empty list.
                Success(
                    SavingsProgress(
                        hasPlan = value.hasPlan,
                        jalaliYear = value.jalaliYear,
                        jalaliMonth = value.jalaliMonth,
                        periodLabel = value.periodLabel,
                        currency = value.currency,
                        targetMonthlySaving = value.targetMonthlySaving,
                        saved = value.saved,
                        achieved = value.achieved,
                        netSaved = value.netSaved,
                        narrative = value.narrative,
                        items = value.items.map { item ->
                            SavingsProgressItem(
                                categoryId = item.categoryId,
                                categoryName = item.categoryName,
                                categoryColor = item.categoryColor,
                                baselineMonthly = item.baselineMonthly,
                                suggestedMonthly = item.suggestedMonthly,
                                actualSpend = item.actualSpend,
                                saved = item.saved,
                                withinCap = item.withinCap,
                            )
                        },
                        reportedSaved = value.reportedSaved,
                    ),
                )
            }
            is ErrorResult -> dto
        }

    suspend fun fetchPlanStatus(): Result<app.model.SavingsStatus> =
        when (val dto = service.fetchStatus()) {
            is Success -> Success(
                dto.data.run {
                    app.model.SavingsStatus(
                        ready = ready,
                        daysRecorded = daysRecorded,
                        daysRequired = daysRequired,
                        daysRemaining = daysRemaining,
                        expenseCount = expenseCount,
                        expensesRequired = minExpenses,
                        hasIncome = hasIncome,
                        hasActivePlan = hasActivePlan,
                        hasProposal = hasProposal,
                        nudge = when (nudge.lowercase()) {
                            "plan_available" -> app.model.SavingsNudge.PLAN_AVAILABLE
                            "review_progress" -> app.model.SavingsNudge.REVIEW_PROGRESS
                            else -> app.model.SavingsNudge.NONE
                        },
                    )
                },
            )
            is ErrorResult -> dto
        }
}
