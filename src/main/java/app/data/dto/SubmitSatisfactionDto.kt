package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubmitSatisfactionDto(
    val score: Int,
    val comment: String? = null,
    val platform: String,
    /** Build number; mandatory wire field — sent on every submission. */
    val appBuild: Int,
    /** Semver "X.Y.Z"; null omitted on the wire. */
    val appVersion: String? = null,
    val locale: String? = null,
) {
    /**
     * Secondary constructor fills appBuild with 58 and appVersion with "2.50.0", so callers using
     * it always send those fixed values rather than the running build.
     */
    constructor(score: Int, comment: String?, platform: String, locale: String?) :
        this(score = score, comment = comment, platform = platform, appBuild = 58, appVersion = "2.50.0", locale = locale)
}
