package app.data.dto

import kotlinx.serialization.Serializable

/** Readiness status for improving savings. */
@Serializable
data class SavingsStatusDto(
    val ready: Boolean = false,
    val daysRecorded: Int = 0,
    val daysRequired: Int = 60,
    val daysRemaining: Int = 60,
    val expenseCount: Int = 0,
    val expensesRequired: Int = 20,
    val hasIncome: Boolean = false,
    val hasActivePlan: Boolean = false,
    val hasProposal: Boolean = false,
    val nudge: String = "none"
)
