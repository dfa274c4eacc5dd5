/*
 * Serializable record of a channel string and an isChange boolean flag.
 */
package app.finance

import kotlinx.serialization.Serializable

@Serializable data class LinkIdentifier(val channel: String, val isChange: Boolean)
