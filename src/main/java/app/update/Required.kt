/*
 * Mandatory-update state holding only the latest version name, shown in a dialog that cannot be
 * dismissed.
 */
package app.update

data class Required(val latestVersionName: String) : UpdateState
