package app.util2

import app.data.dto.SavingsPlanDto
import app.model.Elasticity
import app.model.EventHost
import app.model.FeedbackDirection
import app.model.HostRole
import app.model.PlanStatus
import app.model.SavingsPlan
import app.model.SavingsPlanItem
import feedback.FeedbackLabels
import java.util.Locale

/**
 * The plan DTO as the app's SavingsPlan (PlanApiClient; the same mapping as app/util2/EventScreenKt
 * toSavingsPlan, a Java file that does not compile): the status and each item's elasticity are matched
 * case-insensitively (Locale.ROOT), unknown text becomes UNKNOWN; the feedback's verdict and reason are
 * looked up in FeedbackLabels' label maps, a verdict with no label drops the feedback, a reason is kept
 * only for DOWN.
 */
fun SavingsPlanDto.toEvent(): SavingsPlan {
    val planStatus = when (status.lowercase(Locale.ROOT)) {
        "active" -> PlanStatus.ACTIVE
        "completed" -> PlanStatus.COMPLETED
        "abandoned" -> PlanStatus.ABANDONED
        "proposed" -> PlanStatus.PROPOSED
        else -> PlanStatus.UNKNOWN
    }
    val planItems = ArrayList<SavingsPlanItem>(items.size)
    for (item in items) {
        // Elasticity labels are compared without separators: "semiFixed" matches, "semi_fixed" does not.
        val elasticity = when (item.elasticity.lowercase(Locale.ROOT)) {
            "semifixed" -> Elasticity.SEMI_FIXED
            "fixed" -> Elasticity.FIXED
            "mixed" -> Elasticity.MIXED
            "notapplicable" -> Elasticity.NOT_APPLICABLE
            "flexible" -> Elasticity.FLEXIBLE
            else -> Elasticity.UNKNOWN
        }
        planItems.add(
            SavingsPlanItem(
                item.categoryId, item.categoryName, item.categoryColor, elasticity, item.baselineMonthly,
                item.suggestedMonthly, item.suggestedCut, item.rationale, item.examples,
            ),
        )
    }
    val planFeedback = feedback?.let { dto ->
        @Suppress("UNCHECKED_CAST")
        val directions = FeedbackLabels.directionLabels as Map<FeedbackDirection, String>
        val direction = directions.entries.firstOrNull { it.value.equals(dto.verdict, ignoreCase = true) }?.key
        if (direction == null) {
            null
        } else {
            @Suppress("UNCHECKED_CAST")
            val reasons = FeedbackLabels.reasonLabels as Map<HostRole, String>
            val reason = reasons.entries.firstOrNull { it.value.equals(dto.reason, ignoreCase = true) }?.key
            EventHost(direction, if (direction == FeedbackDirection.DOWN) reason else null)
        }
    }
    return SavingsPlan(
        id, planStatus, currency, analysisFrom, analysisTo, monthlyIncome, monthlyFixed, monthlyFlexible,
        targetMonthlySaving, narrative, acceptedAt, startsOn, planItems, planFeedback,
    )
}
