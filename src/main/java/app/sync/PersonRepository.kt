package app.sync

/** The people repository app/debts/DebtEditViewModel is handed and holds; it calls none of it. */
interface PersonRepository
