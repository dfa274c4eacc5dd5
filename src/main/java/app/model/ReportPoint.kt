/*
 * A labelled numeric value with an optional colour hex string.
 */
package app.model

data class ReportPoint(val label: String, val value: Long, val colorHex: String?)
