package app.auth

/**
 * Where a one-time code goes: a phone number (ordinal 0) or an e-mail address (ordinal 1).
 * The route OtpVerify carries its name.
 */
enum class VerificationChannel { Phone, Email }
