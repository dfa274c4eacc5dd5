package app.transaction

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The currency of an amount, as the server writes it ("toman", "rial", "usd", "eur").
 * Toman and rial have no minor unit; dollar and euro amounts are kept in cents.
 */
@Serializable
enum class Currency {
    @SerialName("toman") Toman,
    @SerialName("rial") Rial,
    @SerialName("usd") Usd,
    @SerialName("eur") Eur,
    @SerialName("other") Other;

    /** Minor units per major unit: 100 for dollar and euro, 1 for the others. */
    fun factor(): Int = when (this) {
        Usd, Eur -> 100
        else -> 1
    }
}
