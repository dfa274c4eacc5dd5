/*
 * Serializable chat record tagged "final" that holds text; duration_ms defaults to zero when it is
 * missing.
 */
package app.voice

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable @SerialName("final")
public data class Final(
    public val text: String,
    @SerialName("duration_ms") public val durationMs: Long = 0L,
) : ChatPersistedBase()
