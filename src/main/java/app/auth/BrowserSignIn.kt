/*
 * Runs a Google OAuth sign-in in a Custom Tab that asks for an ID token, then suspends until
 * something completes the deferred stored in pendingSignIn. Each attempt builds a fresh state and
 * nonce, puts them with the deferred into that shared slot, and only then opens the authorization
 * URL. Launch failures clear the slot and return Cancelled.
 */
package app.auth

import android.net.Uri
import android.util.Log
import androidx.browser.customtabs.CustomTabsIntent
import app.device.CurrentActivityHolder
import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicReference
import kc.Logger2
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.cancellation.CancellationException

internal object BrowserSignIn {

    val isClientIdConfigured: Boolean
        get() = !"YOUR_WEB_CLIENT_ID.apps.googleusercontent.com".isBlank() &&
            !"".isBlank()

    /**
     * Holds at most one attempt. Swapping it atomically lets a newer attempt finish the older
     * one's deferred with AccountFormReplay, so the earlier caller's await returns instead of
     * hanging.
     */
    val pendingSignIn = AtomicReference<Pending?>(null)

    suspend fun startBrowserSignIn(): AuthResult {
        if (!isClientIdConfigured) return AuthResult.Cancelled
        val activity = CurrentActivityHolder.currentActivity ?: return AuthResult.Cancelled

        // The state and the nonce are two independent 48-character hex tokens.
        val state = randomToken()
        val nonce = randomToken()
        val result = CompletableDeferred<AuthResult>()
        // A sign-in that is still waiting for its redirect gets superseded by this one.
        pendingSignIn.getAndSet(Pending(state, nonce, result))?.result?.complete(AccountFormReplay)

        val authUrl = Uri.parse("https://accounts.google.com/o/oauth2/v2/auth").buildUpon()
            .appendQueryParameter("client_id", "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .appendQueryParameter("redirect_uri", ":/oauth2redirect")
            .appendQueryParameter("response_type", "id_token")
            .appendQueryParameter("scope", "openid email profile")
            .appendQueryParameter("state", state)
            .appendQueryParameter("nonce", nonce)
            .build()

        return try {
            CustomTabsIntent.Builder().build().also { launch ->
                launch.intent.setData(authUrl)
                activity.startActivity(launch.intent, launch.startAnimationBundle)
            }
            // Completed once the redirect comes back to the app.
            result.await()
        } catch (t: Throwable) {
            // Coroutine cancellation is rethrown so the caller's scope still cancels. Any other
            // failure to start the tab clears the pending slot so that no one waits on it.
            if (t is CancellationException) throw t
            Logger2.log(Log.INFO, "Browser sign-in could not start", t)
            pendingSignIn.set(null)
            AuthResult.Cancelled
        }
    }

    /**
     * Turns 24 SecureRandom bytes into two lowercase hex digits each. A byte of -1 formats as "ff"
     * and 10 as "0a", giving 48 characters.
     */
    fun randomToken() = ByteArray(24).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }

}
