package ia

/** A service app/debts/DebtEditViewModel is handed and holds (its dataService); it calls none of it. */
interface AudioOutput
