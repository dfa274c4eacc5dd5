package app.util2

import app.data.dto.SavingsPlanDto
import app.model.SavingsPlan

/**
 * The plan DTO as the app's SavingsPlan (PlanApiClient): app/util2/EventScreenKt.java's toSavingsPlan
 * maps it (the status and each item's elasticity matched case-insensitively, unknown text UNKNOWN; the
 * feedback's verdict and reason looked up in FeedbackLabels' label maps, a reason kept only for DOWN).
 */
fun SavingsPlanDto.toEvent(): SavingsPlan = EventScreenKt.toSavingsPlan(this)
