/*
 * Serializable spending total for one person; only total is required, and count defaults to 0.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class PersonSpendingDto(
    val personId: String? = null,
    val name: String? = null,
    val relation: String? = null,
    val total: Long,
    val count: Int = 0,
) {
    companion object
}
