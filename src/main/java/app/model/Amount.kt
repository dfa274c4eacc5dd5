package app.model

/**
 * A sum of money: [amount] in the currency's minor unit (cents for dollar and euro, whole units for
 * toman and rial, see [app.transaction.Currency.factor]) and its [currency].
 */
data class Amount(@JvmField val amount: Long, @JvmField val currency: Currency) {
    /** The same number under the name the formatters read. */
    @JvmField val value: Long = amount
}

/** The name app/calendar's formatters give [Amount]. */
typealias Money = Amount

/** A person's balance in one currency (DebtPerson.balances): an [Amount]. */
typealias PersonBalance = Amount
