/*
 * Optional-update state holding the latest version name and code shown in the prompt.
 */
package app.update

data class Available(
    val latestVersionName: String,
    val latestVersionCode: Int,
) : UpdateState
