package app.export

/** A service app/debts/DebtEditViewModel is handed and holds; it calls none of it. */
interface Validator
