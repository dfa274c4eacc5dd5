package debts

import app.transaction.Currency

/** The currencies the debts sheet offers (app/feedback/ScreenContent2.kt kind 16): every one, as app/debts/DebtEditSheet.kt's chips. */
object DebtViewOptions {
    @JvmField
    val all: List<Currency> = Currency.entries
}
