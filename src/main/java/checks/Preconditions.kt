package checks

/** Forwarder: the libraries' inlined require() failure under the name the files give it. */
object Preconditions {
    @JvmStatic
    fun check(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    /** The exhaustive when's failure when no branch matched (kotlin.NoWhenBranchMatchedException). */
    @JvmStatic
    fun unreachable(): Nothing = throw NoWhenBranchMatchedException()
}
