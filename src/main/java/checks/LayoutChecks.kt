package checks

/** Forwarder: foundation-layout's inlined require() failure (IllegalArgumentException) under the name app/feedback/RedactionEditorContent.java gives it. */
object LayoutChecks {
    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
