package social

import app.model.SocialCredential

/**
 * What the provider's sign-in sheet gave (ContinuationLambda.signInWithProvider), read from
 * app/auth/CredentialSignIn's AuthResult: a credential for the server, the user backing out,
 * no provider on the device, or a failure.
 */
sealed interface SocialSignInResult

data class SocialSignInSuccess(val credential: SocialCredential) : SocialSignInResult

object SocialSignInCancelled : SocialSignInResult

object SocialSignInUnavailable : SocialSignInResult

data class SocialSignInFailed(val cause: Throwable?) : SocialSignInResult
