package app.sync

/** The debt repository under the name app/sync/PlanStateMachine.kt casts to: [DebtRepository]. */
typealias DefaultDebtRepository = DebtRepository
