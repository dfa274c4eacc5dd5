/*
 * One month of a savings jar: its period as strings, net holdings (empty by default) and an
 * optional check-in and estimate.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SavingsJarMonthDto(
    val year: Int,
    val month: Int,
    val label: String,
    val from: String,
    val to: String,
    val net: List<AssetHolding> = emptyList(),
    val checkIn: String? = null,
    val estimate: Long? = null,
    val estimateCurrency: String? = null,
)
