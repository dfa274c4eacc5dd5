package app.voice

import app.data.dto.TokenPairDto
import app.logging.Logger2
import app.session.SecureTokenStore
import app.session.TokenPair
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Privileges an anonymous **iOS** install once, so its subsequent requests carry
 * the `ios_app` JWT claim. Only runs when the persisted token has no `ios_app`
 * claim and a device token is available.
 */
internal class IosAttestor(
    private val attestClient: HttpClient,
    private val tokenStore: SecureTokenStore,
    private val onAttested: () -> Any?,
) {
    private val mutex = Mutex()

    /**
     * Exchanges the current refresh token for privileged tokens, persisting them.
     * Returns `true` only on a successful upgrade. Missing tokens, an
     * already-privileged install or a missing device token return `false`;
     * request failures are logged and also return `false`.
     */
    internal suspend fun attest(): Boolean {
        // Attestation applies to iOS installs only; this build is not one.
        val isIosBuild = false
        if (!isIosBuild) return false
        // The lock serialises upgrades so concurrent callers don't both spend the same refresh
        // token. A caller that waited finds the claim already stored and returns false.
        return mutex.withLock {
            val stored = tokenStore.loadTokens() ?: return false
            if (hasIosAppClaim(stored.access)) return false
            // This build has no device token source, so there is nothing to send.
            val deviceToken: String? = null
            if (deviceToken == null) return false
            runCatching {
                val response = attestClient.request {
                    method = HttpMethod.Post
                    url.encodedPath = "/api/auth/ios/attest"
                    contentType(ContentType.Application.Json)
                    setBody(AttestIosAppCommand(refreshToken = stored.refresh, deviceToken = deviceToken))
                }
                // A non-2xx status returns false before anything is stored, so the existing tokens
                // stay in place.
                if (response.status.value !in 200..299) {
                    Logger2.info("iOS attestation answered ${response.status.value}")
                    // This return exits attest itself; runCatching and withLock are inline, so the
                    // lock is still released.
                    return false
                }
                val pair = response.body<TokenPairDto>()
                // The new pair is persisted before onAttested runs, so the callback sees the
                // upgraded tokens.
                tokenStore.saveTokenPair(TokenPair(access = pair.accessToken, refresh = pair.refreshToken))
                onAttested()
                true
            }.onFailure { failure ->
                Logger2.error("iOS attestation failed: ${failure.message}")
            }.getOrDefault(false)
        }
    }

    private companion object {
        /**
         * Whether the JWT's `ios_app` claim is present.
         *
         * Decodes the payload segment as text, strips spaces and tests for the
         * claim text rather than parsing JSON. Any decoding failure counts as
         * no claim.
         */
        @OptIn(ExperimentalEncodingApi::class)
        fun hasIosAppClaim(accessToken: String): Boolean = runCatching {
            // Index 1 is the JWT payload. A token without a dot throws here, and runCatching turns
            // that into false.
            val payloadSegment = accessToken.split('.')[1]
            // JWT segments are base64url, usually without padding, so padding is accepted but not
            // required.
            val json = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT_OPTIONAL)
                .decode(payloadSegment)
                .decodeToString()
                .replace(" ", "")
            "\"ios_app\":\"1\"" in json
        }.getOrDefault(false)
    }
}
