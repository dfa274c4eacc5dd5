package app.data.dto

import kotlinx.serialization.Serializable

/// One crumb of a report: its time, kind, name and extra data.
@Serializable
data class ReportCrumbDto(
    val t: Long,
    val kind: String,
    val name: String,
    val data: Map<String, String> = emptyMap(),
)
