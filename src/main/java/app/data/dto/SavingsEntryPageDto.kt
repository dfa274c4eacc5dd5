/*
 * Serializable page of savings entries; both fields take defaults when absent.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SavingsEntryPageDto(
    val items: List<SavingsEntryDto> = emptyList(),
    val totalCount: Int = 0,
)
