package audio

/** The type under which the debts view model (app/debts/DebtsViewModel) is handed the debt repository (app/sync/DebtRepository). */
interface AudioOutput
