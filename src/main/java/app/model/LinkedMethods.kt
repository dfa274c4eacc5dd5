package app.model

/** Which sign-in methods a user has linked (from the server's LinkedMethodsDto). */
data class LinkedMethods(
    @JvmField val emailVerified: Boolean,
    @JvmField val phoneVerified: Boolean,
    @JvmField val providers: List<String>,
    @JvmField val canUnlinkEmail: Boolean,
    @JvmField val canUnlinkPhone: Boolean,
) {
    /** A verified email is a linked email. */
    @JvmField val linkedEmail: Boolean = emailVerified

    /** A verified phone is a linked phone. */
    @JvmField val linkedPhone: Boolean = phoneVerified

    /** Whether the social [provider] (for example "Google") is linked, without regard to case. */
    fun isLinked(provider: String): Boolean = providers.any { it.equals(provider, ignoreCase = true) }
}
