/*
 * Request body for creating a report: category, description, platform and appBuild are required,
 * while device, locale, network, install, event, turn, crumb and request-id fields are optional
 * and default to null.
 */
package app.data.dto

@kotlinx.serialization.Serializable
data class CreateReportRequestDto(
    val category: String,
    val description: String,
    val platform: String,
    val appBuild: Int,
    val appVersion: String? = null,
    val osVersion: String? = null,
    val deviceModel: String? = null,
    val locale: String? = null,
    val timeZone: String? = null,
    val networkType: String? = null,
    val installerPackage: String? = null,
    val packageSource: Int? = null,
    val sentryEventId: String? = null,
    val turnId: String? = null,
    val crumbs: List<ReportCrumbDto>? = null,
    val requestIds: List<String>? = null
)
