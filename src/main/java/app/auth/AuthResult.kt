package app.auth

import app.model.SocialCredential

/**
 * Outcome of a Google sign-in (CredentialSignIn, BrowserSignIn): a credential for the server
 * (Success.java), the user backing out (Cancelled) or a failure with its cause, if any.
 */
interface AuthResult {
    object Cancelled : AuthResult

    data class Failure(val error: Throwable?) : AuthResult

    companion object {
        /** The success case is the class app.auth.Success. */
        @JvmStatic
        fun Success(credential: SocialCredential): AuthResult = app.auth.Success(credential)
    }
}

/**
 * A cancelled sign-in: the caller shows the account form again instead of reporting an error.
 * The same result as [AuthResult.Cancelled].
 */
typealias AccountFormReplay = AuthResult.Cancelled
