package telemetry

/**
 * Scrubs free text before it goes out with telemetry (ComposeUtils.sanitizeName runs it before the
 * digit redaction). What the app keeps out of what it records is the email-like value (see
 * app/setup/SetupAction.kt, normalizePathSegment), so an address becomes "[REDACTED_EMAIL]", in the
 * form of the "[REDACTED_NUM]" marker beside it.
 */
object Scrubber {
    private val email = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")

    @JvmStatic
    fun scrub(text: String): String = email.replace(text, "[REDACTED_EMAIL]")
}
