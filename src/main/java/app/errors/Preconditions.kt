// Forwarder: the name the files give Kotlin's exhaustive-when failure (the compiler's
// NoWhenBranchMatchedException throw); the standard library does the work.
package app.errors

object Preconditions {
    /** A `when` over an enum met a value it has no branch for. */
    @JvmStatic
    fun fail(): Nothing = throw NoWhenBranchMatchedException()
}
