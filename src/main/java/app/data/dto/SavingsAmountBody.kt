/*
 * Carries a serializable amount for an asset, with an optional label.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SavingsAmountBody(
    val asset: String,
    val amount: Double,
    val otherLabel: String? = null,
) {
    companion object {
    }
}
