package app.contactchange

import app.data.dto.MergePreviewDto
import kotlinx.serialization.Serializable

/**
 * Only the preview field is read; a body without it decodes to null.
 */
@Serializable
data class ConflictBody(val preview: MergePreviewDto? = null)
