package ja

/** How the code was sent (phone or email) under the name app/login/ScreenLambda.kt gives it: VerificationChannel. */
typealias LoginMethod = app.auth.VerificationChannel
