package failures

/** Kotlin's error(message): throws IllegalStateException with the message. */
object Failures {
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
