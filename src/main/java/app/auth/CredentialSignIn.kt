/*
 * Gets a Google ID token through Credential Manager and falls back to BrowserSignIn when Play
 * services are missing or Credential Manager throws. A random nonce is hashed into the request,
 * while the unhashed nonce travels back in SocialCredential with the token and display name.
 * Callers get Success, Failure, Cancelled, or AccountFormReplay when the user dismisses the
 * picker. Errors worth tracking are wrapped and sent to CrashReporter through reportError.
 */
package app.auth

import android.content.Context
import android.util.Log
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import app.device.CurrentActivityHolder
import app.model.SignInProvider
import app.model.SocialCredential
import app.telemetry.CrashReporter
import app.util.CommonHelpers
import auth.credentials.GoogleIdOptions
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import java.security.MessageDigest
import java.security.SecureRandom
import kc.Logger2
import kotlin.coroutines.cancellation.CancellationException

class CredentialSignIn(val context: Context) {

    suspend fun signIn(provider: SignInProvider): AuthResult {
        if (!provider.isGoogleAvailable) return AuthResult.Cancelled
        val activity = CurrentActivityHolder.currentActivity ?: return AuthResult.Cancelled
        // 32 random bytes give a 64-character hex nonce.
        val nonce = ByteArray(32).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }
        val credentialManagerAvailable = CommonHelpers.isPlayServicesAvailable(context)
        // Without Play services only the browser flow is left.
        if (!credentialManagerAvailable) {
            // This is the same check startBrowserSignIn makes first, so both paths yield
            // Cancelled.
            if (!BrowserSignIn.isClientIdConfigured) return AuthResult.Cancelled
            return BrowserSignIn.startBrowserSignIn()
        }
        // Hashes the UTF-8 bytes of the hex string, not the random bytes. Only this 64-character
        // hex digest goes into the request.
        val hashedNonce = MessageDigest.getInstance("SHA-256").digest(nonce.toByteArray()).let { hash -> hash.joinToString("") { "%02x".format(it) } }
        val googleIdOption = GoogleIdOptions(hashedNonce)

        return try {
            val res = CredentialManager.create(activity).getCredential(activity, GetCredentialRequest(listOf(googleIdOption)))
            val credential = res.credential
            // Any other credential is logged and returns Failure(null) without a crash report.
            if (credential is CustomCredential && credential.type == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
                val google = GoogleIdTokenCredential.createFrom(credential.data)
                AuthResult.Success(SocialCredential(google.idToken, nonce, google.displayName))
            } else {
                Logger2.log(Log.ERROR, "Google sign-in returned an unexpected credential type: " + credential.type, null)
                AuthResult.Failure(null)
            }
        } catch (e: GetCredentialCancellationException) {
            // This catch must come before GetCredentialException, its supertype. Otherwise a
            // dismissed picker would open the browser flow.
            AccountFormReplay
        } catch (e: GetCredentialException) {
            browserFallback(e)
        } catch (e: CancellationException) {
            // Kept ahead of the Throwable catch so coroutine cancellation propagates instead of
            // becoming Failure.
            throw e
        } catch (t: Throwable) {
            Logger2.log(Log.INFO, "Google sign-in failed", t)
            reportError(t)
            AuthResult.Failure(t)
        }
    }

    /**
     * When a client ID is configured, the browser result replaces the error. Otherwise it returns
     * Failure, reporting every cause except NoCredentialException.
     */
    private suspend fun browserFallback(cause: GetCredentialException): AuthResult {
        Logger2.log(Log.ERROR, "Credential Manager unavailable (${cause.type}); trying the browser flow", null)
        if (BrowserSignIn.isClientIdConfigured) {
            return BrowserSignIn.startBrowserSignIn()
        }

        if (cause !is NoCredentialException) reportError(cause)
        return AuthResult.Failure(cause)
    }

    companion object {
        @JvmStatic
        val SignInProvider.isGoogleAvailable: Boolean get() = this == SignInProvider.Google && !"YOUR_WEB_CLIENT_ID.apps.googleusercontent.com".isBlank()

        fun reportError(t: Throwable) {
            // Uses the credential exception's type string when there is one, else the class's
            // simple name, and keeps the original as the cause.
            val name = (t as? GetCredentialException)?.type ?: t::class.simpleName
            CrashReporter.report(IllegalStateException("Google sign-in failed: $name", t))
        }
    }
}
