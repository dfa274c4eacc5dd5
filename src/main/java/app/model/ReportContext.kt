package app.model

/**
 * What the report form collected about the app and the device when it opened (ReportBottomSheet):
 * the technical details a report carries when the user leaves them on; [events] are the
 * breadcrumbs of the telemetry trail.
 */
data class ReportContext(
    val platform: ReportPlatform,
    val appVersion: String?,
    val appBuild: Int?,
    val locale: String?,
    val timeZone: String?,
    val flavor: String?,
    val osVersion: String?,
    val sdkInt: Int?,
    val logs: List<ReportLogEntry>,
    val events: List<ReportCrumb>,
)
