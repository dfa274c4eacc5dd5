/*
 * Carries an app-install report made of a platform, installer package and version code, plus an
 * optional package source and install referrer.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReportAppInstallCommand(
    val platform: String,
    val installerPackage: String?,
    val versionCode: Int,
    val packageSource: Int? = null,
    val installReferrer: String? = null,
) {
    companion object {
        val PLATFORM_ANDROID = "android"
    }

    /**
     * Fills platform with PLATFORM_ANDROID, so callers give the other four values and must pass
     * packageSource and installReferrer explicitly.
     */
    constructor(
        installerPackage: String?,
        versionCode: Int,
        packageSource: Int?,
        installReferrer: String?,
    ) : this(
        platform = PLATFORM_ANDROID,
        installerPackage = installerPackage,
        versionCode = versionCode,
        packageSource = packageSource,
        installReferrer = installReferrer,
    )
}
