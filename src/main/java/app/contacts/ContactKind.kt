package app.contacts

/**
 * The channel a contact detail is captured on (phone or e-mail); the routes OtpVerify and
 * LinkIdentifier carry its name. The same enum as the sign-in's VerificationChannel.
 */
typealias ContactKind = app.auth.VerificationChannel
