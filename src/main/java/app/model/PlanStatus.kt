package app.model

/** The state of a savings plan (the server's "proposed", "active", "abandoned", "completed"). */
enum class PlanStatus { PROPOSED, ACTIVE, ABANDONED, COMPLETED, UNKNOWN }

/** The name SavingsPlan gives the same enum. */
typealias EventStatus = PlanStatus
