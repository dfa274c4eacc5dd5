/*
 * Serializable request body holding a single required body string.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AddReportMessageBodyDto(
    val body: String,
) {
    companion object
}
