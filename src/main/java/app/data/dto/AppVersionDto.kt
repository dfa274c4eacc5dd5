/*
 * Carries the latest version code and name, plus a minimum version code.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionDto(
    val latestVersionCode: Int,
    val latestVersionName: String,
    /** Defaults to 0 when absent. */
    val minimumVersionCode: Int = 0
)
