package ha

/**
 * The currency a new amount starts in: the user's chosen default currency ([Currency]), or, when that
 * is Auto or not known, the one of the device's region (toman in Iran, euro in the euro countries,
 * else US dollar).
 */
class CurrencySettings(val choice: Currency) {
    /** The chosen currency; Auto gives the region's ([defaultCurrencyFor]). */
    fun currencyFor(region: String?): app.transaction.Currency = when (choice) {
        Currency.Toman -> app.transaction.Currency.Toman
        Currency.Rial -> app.transaction.Currency.Rial
        Currency.Usd -> app.transaction.Currency.Usd
        Currency.Eur -> app.transaction.Currency.Eur
        Currency.Auto -> defaultCurrencyFor(region)
    }

    companion object {
        private val euroRegions = setOf(
            "AT", "BE", "HR", "CY", "EE", "FI", "FR", "DE", "GR", "IE", "IT", "LV", "LT", "LU", "MT", "NL", "PT", "SK", "SI", "ES"
        )

        /** The currency of [region] (a country code, any case). */
        fun defaultCurrencyFor(region: String?): app.transaction.Currency {
            val code = region?.uppercase().orEmpty()
            return when {
                code == "IR" -> app.transaction.Currency.Toman
                code in euroRegions -> app.transaction.Currency.Eur
                else -> app.transaction.Currency.Usd
            }
        }
    }
}
