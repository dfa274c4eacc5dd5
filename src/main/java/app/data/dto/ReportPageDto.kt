package app.data.dto

import kotlinx.serialization.Serializable

/**
 * One page of a report's messages.
 */
@Serializable
data class ReportPageDto(val items: List<MessageDto> = emptyList(), val pageNumber: Int = 1, val totalPages: Int = 1, val totalCount: Int = 0, val hasNextPage: Boolean = false) {
    /**
     * Defaults describe one empty page: page 1 of 1, no items, no next page.
     */
    companion object
}
