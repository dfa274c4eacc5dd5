package app.data.dto

import kotlinx.serialization.Serializable

/** One labelled point of a report, with an optional color. */
@Serializable
data class ReportPointDto(
    val label: String = "",
    val value: Long = 0,
    val colorHex: String? = null
)
