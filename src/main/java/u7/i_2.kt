package u7

import app.currency.currencyOf
import app.transaction.Currency

/**
 * The shrunk helper class the debts overview calls for the currency a new entry starts in. Only
 * the member a compiled caller uses stands here.
 */
object i_2 {
    /** The currency named by [code], else by [symbol], else toman (app.currency.currencyOf). */
    @JvmStatic
    fun h(code: String?, symbol: String?): Currency = currencyOf(code, symbol)

    /** Throws the index overflow of an indexed loop past Int.MAX_VALUE (CollectionsKt.throwIndexOverflow). */
    @JvmStatic
    fun w(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** listOf(elements). */
    @JvmStatic
    fun <T> q(elements: Array<T>): List<T> = elements.asList()
}
