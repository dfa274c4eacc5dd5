package app.voice

import app.navigation.Serializable

/**
 * A finished message's text, with its duration in milliseconds, 0 by default.
 */
@Serializable
public data class Final(
    public val text: String,
    public val durationMs: Long = 0L,
) : ChatPersistedBase()
