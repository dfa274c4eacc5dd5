package app.model

/** Where or to whom an expense went (the server's beneficiary: an id and a name). */
data class Location(@JvmField val id: String?, @JvmField val name: String?)

/** The names Expense, ExpensePatch and app/util2/FinanceUtils give [Location]. */
typealias AccountFormReplay = Location
typealias Beneficiary = Location
