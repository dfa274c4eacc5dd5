package app.data.dto

import kotlinx.serialization.Serializable

/**
 * Envelope for paginated list endpoints.
 */
@Serializable
data class PagedResponse<T>(
    val items: List<T> = emptyList(),
    val pageNumber: Int = 1,
    val pageSize: Int = items.size,
    val totalCount: Int = items.size,
    val nextCursor: String? = null,
)
