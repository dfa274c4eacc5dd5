package app.model

/** Which savings hint the home screen shows (the server's nudge "plan_available", "review_progress" or none). */
enum class SavingsNudge { NONE, PLAN_AVAILABLE, REVIEW_PROGRESS }

/** Whether enough has been recorded for a savings plan (from the server's SavingsStatusDto). */
data class SavingsStatus(
    @JvmField val ready: Boolean,
    @JvmField val daysRecorded: Int,
    @JvmField val daysRequired: Int,
    @JvmField val daysRemaining: Int,
    @JvmField val expenseCount: Int,
    @JvmField val expensesRequired: Int,
    @JvmField val hasIncome: Boolean,
    @JvmField val hasActivePlan: Boolean,
    @JvmField val hasProposal: Boolean,
    @JvmField val nudge: SavingsNudge,
) {
    /** The savings-plan gate is open once enough has been recorded. */
    @JvmField val isOpen: Boolean = ready
}

/** The name the savings-plan screen's Ready / NotReady states give [SavingsStatus]. */
typealias AccountStatus = SavingsStatus

/** The name the savings gate (androidx/lifecycle/ResumeLambda) gives [SavingsStatus]. */
typealias SavingsGateState = SavingsStatus
