/*
 * Device, app, locale and network context for a report, including breadcrumbs and request ids.
 */
package app.model

/**
 * appBuild and appVersion take defaults when omitted; every other parameter must be passed, even
 * the nullable ones.
 */
data class ReportEnvironment(
    @JvmField val platform: ReportPlatform,
    @JvmField val appBuild: Int = 58,
    @JvmField val appVersion: String = "2.50.0",
    @JvmField val osVersion: String?,
    @JvmField val deviceModel: String?,
    @JvmField val locale: String?,
    @JvmField val timeZone: String?,
    @JvmField val networkType: String?,
    @JvmField val installerPackage: String?,
    @JvmField val packageSource: Int?,
    @JvmField val crumbs: List<ReportCrumb>,
    @JvmField val requestIds: List<String>,
)
