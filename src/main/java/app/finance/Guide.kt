/*
 * Serializable record whose only field, an optional section string, defaults to null.
 */
package app.finance

import kotlinx.serialization.Serializable

@Serializable data class Guide(val section: String? = null)
