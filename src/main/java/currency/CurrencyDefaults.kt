package currency

import app.transaction.Currency
import ha.CurrencySettings

/**
 * The currency a new amount starts in, by the app's language (the name FeedViewModel gives it):
 * Persian gives the region of Iran, German a euro region, any other language the default region
 * (CurrencySettings' rule: toman, euro, else US dollar). A user's chosen currency wins unless it
 * is Auto.
 */
object CurrencyDefaults {
    private fun regionFor(languageCode: String): String? = when (languageCode.lowercase()) {
        "fa" -> "IR"
        "de" -> "DE"
        else -> null
    }

    @JvmStatic
    fun forLanguage(languageCode: String): Currency = CurrencySettings.defaultCurrencyFor(regionFor(languageCode))

    @JvmStatic
    fun resolve(preference: ha.Currency, languageCode: String): Currency =
        CurrencySettings(preference).currencyFor(regionFor(languageCode))
}
