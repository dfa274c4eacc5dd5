/*
 * Serializable data class holding one string id; equality and hashing use it.
 */
package app.finance

import kotlinx.serialization.Serializable

@Serializable data class ReportThread(val id: String)
