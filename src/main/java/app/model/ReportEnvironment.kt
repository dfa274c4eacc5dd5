package app.model

/**
 * appBuild and appVersion default to 58 and "2.50.0" unless the caller sets them; device fields
 * may be null.
 */
data class ReportEnvironment(
    val platform: ReportPlatform,
    val appBuild: Int = 58,
    val appVersion: String = "2.50.0",
    val osVersion: String?,
    val deviceModel: String?,
    val locale: String?,
    val timeZone: String?,
    val networkType: String?,
    val installerPackage: String?,
    val packageSource: Int?,
    val crumbs: List<ReportCrumb>,
    val requestIds: List<String>,
)
