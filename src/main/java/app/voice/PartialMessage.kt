/*
 * Serializable chat record tagged "partial" that carries only its text.
 */
package app.voice

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable @SerialName("partial")
public data class Partial(
    public val text: String,
) : ChatPersistedBase()
