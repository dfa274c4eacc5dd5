package app.voice

import app.navigation.Serializable

/**
 * Holds message text only; unlike Final, it has no duration.
 */
@Serializable
public data class Partial(
    public val text: String,
) : ChatPersistedBase()
