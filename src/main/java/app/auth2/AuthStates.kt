package app.auth2

/** States of the one-time-code check: Verified, InvalidCode, Failed (ErrorResult), CodeIdle, CodeSubmitting. */
interface VerificationResult

/** No code request is running and there is nothing to report. */
object VerificationIdle : AuthResult

/** A code request is running; the send button stays disabled (the Sending state). */
object VerificationRequesting : AuthResult

/** No code has been submitted yet, or the last result was taken. */
object CodeIdle : VerificationResult

/** A code is being checked by the server. */
object CodeSubmitting : VerificationResult
