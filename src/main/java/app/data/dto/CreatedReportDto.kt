/*
 * Response body carrying a newly created report's id and its short code.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable data class CreatedReportDto(val id: String, val shortCode: String)
