package app.model

/**
 * An asset kept in the savings jar, as the server names it ([code]: "Toman", "Usd", "Eur", "GoldGram",
 * "Coin", "Other"); [scale] is how many decimals an amount of it is shown with.
 */
enum class CurrencyType(@JvmField val code: String, @JvmField val scale: Int) {
    Toman("Toman", 0),
    Usd("Usd", 2),
    Eur("Eur", 2),
    GoldGram("GoldGram", 3),
    Coin("Coin", 0),
    Other("Other", 2);

    companion object {
        /** The asset named [code], without regard to case; an unknown code is [Other]. */
        @JvmStatic fun fromCode(code: String?): CurrencyType =
            entries.firstOrNull { it.code.equals(code, ignoreCase = true) } ?: Other
    }
}
