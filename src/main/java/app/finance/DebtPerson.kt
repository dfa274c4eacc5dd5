/*
 * Serializable wrapper around a single string id, encoded by kotlinx.serialization.
 */
package app.finance

import kotlinx.serialization.Serializable

@Serializable data class DebtPerson(val id: String)
