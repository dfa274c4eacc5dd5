/*
 * Turns the untyped payloads of SavingsApi calls into results that carry app-model savings types
 * instead of DTOs. Each method makes one service call and passes a lambda to the Result's map.
 * That lambda casts the payload to the expected DTO, then converts it through toEvent for plans or
 * by copying fields for progress and status. The class keeps no state besides the service, so the
 * methods can be called in any order. A payload of another type makes the cast throw inside the
 * lambda.
 */
package app.sync

import app.model.SavingsProgress
import app.model.SavingsProgressItem
import app.data.dto.SavingsPlanDto
import app.data.dto.SavingsProgressDto
import app.data.dto.SavingsStatusDto
import app.calendar.Result
import app.calendar.Success
import app.util2.toEvent
import app.voice.SavingsApi

class PlanApiClient(
    private val service: SavingsApi,
) {
    /**
     * The payload is cast to a non-null SavingsPlanDto, so a null payload throws here instead of
     * producing a null plan.
     */
    suspend fun fetchItem(
        GOAL: String,
    ): Result<app.model.SavingsPlan> =
        service.acceptPlan(GOAL).map { (it as SavingsPlanDto).toEvent() }

    /**
     * Unlike fetchItem, this accepts a null payload: the nullable cast and safe call turn it into
     * a null plan instead of throwing.
     */
    suspend fun fetchToggle(
        REMINDER: Boolean,
    ): Result<app.model.SavingsPlan?> =
        service.analyzeSavings(REMINDER).map { (it as SavingsPlanDto?)?.toEvent() }

    /**
     * Uses the same null-tolerant conversion as fetchToggle, applied to the payload of fetchPlan.
     */
    suspend fun fetchDetail(): Result<app.model.SavingsPlan?> =
        service.fetchPlan().map { (it as SavingsPlanDto?)?.toEvent() }

    suspend fun fetchPlanList(): Result<SavingsProgress> =
        service.fetchProgress().map { data ->
            run {
                // Every DTO field is copied one to one. The items are copied into a new ArrayList
                // of SavingsProgressItem, so an empty DTO list gives an empty list.
                val value = data as SavingsProgressDto
                (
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
                        items = value.items.mapTo(ArrayList()) { item ->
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
                    )
                )
            }
        }

    suspend fun fetchPlanStatus(): Result<app.model.SavingsStatus> =
        service.fetchStatus().map { data ->
                (data as SavingsStatusDto).run {
                    // The nudge text is lowercased before matching, so "Plan_Available" maps to
                    // PLAN_AVAILABLE. Any text that matches neither known value falls back to
                    // NONE.
                    app.model.SavingsStatus(
                        ready = ready,
                        daysRecorded = daysRecorded,
                        daysRequired = daysRequired,
                        daysRemaining = daysRemaining,
                        expenseCount = expenseCount,
                        expensesRequired = expensesRequired,
                        hasIncome = hasIncome,
                        hasActivePlan = hasActivePlan,
                        hasProposal = hasProposal,
                        nudge = when (nudge.lowercase()) {
                            "plan_available" -> app.model.SavingsNudge.PLAN_AVAILABLE
                            "review_progress" -> app.model.SavingsNudge.REVIEW_PROGRESS
                            else -> app.model.SavingsNudge.NONE
                        },
                    )
                }
        }
}
