/*
 * Serializable record carrying a single kind string and no other state.
 */
package app.finance

import kotlinx.serialization.Serializable

@Serializable data class LegalDocument(val kind: String)
