package checks

/** Forwarder: the libraries' inlined require() failure under the name the files give it. */
object Preconditions {
    @JvmStatic
    fun check(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
