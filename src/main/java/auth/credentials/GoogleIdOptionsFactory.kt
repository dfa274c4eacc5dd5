@file:JvmName("GoogleIdOptionsFactory")

package auth.credentials

import com.google.android.libraries.identity.googleid.GetGoogleIdOption

/**
 * The Google ID credential option the sign-in requests (GoogleIdOptions.java is the library's
 * GetGoogleIdOption under another name): the server client ID as written, the given nonce, and
 * auto-select off; the library adds the type priority.
 */
fun GoogleIdOptions(nonce: String): GetGoogleIdOption =
    GetGoogleIdOption.Builder()
        .setServerClientId("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
        .setNonce(nonce)
        .setAutoSelectEnabled(false)
        .build()
