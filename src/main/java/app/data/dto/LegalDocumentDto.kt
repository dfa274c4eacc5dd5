/*
 * Holds one legal document's kind, language, version and Markdown text.
 */
package app.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class LegalDocumentDto(
    val kind: String,
    val language: String,
    val version: String,
    val markdown: String,
)
