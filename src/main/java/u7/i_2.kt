package u7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider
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

    /** listOf(element) (app/feedback/ScreenContent2.kt kind 16). */
    @JvmStatic
    fun <T> p(element: T): List<T> = listOf(element)

    /** listOf(elements). */
    @JvmStatic
    fun <T> q(elements: Array<T>): List<T> = elements.asList()

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the
     * entry's view model store, lifecycle and saved state around [content] (app/categories/ExpenseLambda.kt kind 12).
     */
    @JvmStatic
    @Composable
    fun a(entry: NavBackStackEntry, holder: SaveableStateHolder, content: @Composable () -> Unit) =
        entry.LocalOwnersProvider(holder, content)
}
