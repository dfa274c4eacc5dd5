package app.di

import app.data.dto.RefreshTokenCommand
import app.data.dto.TokenPairDto
import app.finance.ToolRegistry
import app.session.SecureTokenStore
import app.session.TokenPair
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The HTTP client's token refresh (ServiceFactory case 27 with its session-expired callback
 * ToolProvider(toolRegistry, 7); the refresh body is androidx/lifecycle/ContinuationLambda.kt
 * refreshTokens): when the server refuses the session's access token, the stored refresh token
 * buys a new pair (POST /api/auth/refresh). A missing or refused refresh token ends the session:
 * the stored tokens are cleared and the event hub sends the app back to sign-in.
 *
 * [onExpired] is the session-expired callback where one is handed in instead of the registry
 * (app/lambdas/DispatchLambda.kt kind 17, the Auth plug-in's bearer set-up); [mark] configures the
 * refresh request (there, marking it as the Auth plug-in's own refresh call).
 */
class SessionRefresher(
    private val tokens: SecureTokenStore,
    private val registry: ToolRegistry?,
    private val onExpired: (() -> Any?)? = null,
) {
    private val lock = Mutex()

    /**
     * The pair to retry with after [refusedAccess] was refused, or null when the session has ended.
     * Refreshes run one at a time; a request refused with a token that has since been refreshed
     * takes the new pair without another refresh (the server replaces the refresh token each time).
     */
    suspend fun refresh(
        client: HttpClient,
        refusedAccess: String,
        mark: HttpRequestBuilder.() -> Unit = {},
    ): TokenPair? = lock.withLock {
        val stored = tokens.loadTokens() ?: return null
        if (stored.access != refusedAccess) return stored
        val refreshed = if (stored.refresh.isEmpty()) null else try {
            val response = client.post("/api/auth/refresh") {
                mark()
                contentType(ContentType.Application.Json)
                setBody(RefreshTokenCommand(stored.refresh))
            }
            if (response.status.isSuccess()) response.body<TokenPairDto>() else null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (refreshed == null) {
            tokens.clearTokens()
            registry?.sessionExpired()
            onExpired?.invoke()
            return null
        }
        val pair = TokenPair(refreshed.accessToken, refreshed.refreshToken)
        tokens.saveTokenPair(pair)
        pair
    }

    companion object {
        /** Sign-in, refresh and health paths, which go without a session (app/voice/ConfigLambda.kt case 1). */
        fun needsSession(path: String): Boolean = !(path.startsWith("/api/auth/phone/") ||
            path.startsWith("/api/auth/email/") ||
            path == "/api/auth/refresh" ||
            path == "/api/auth/ios/attest" ||
            path == "/api/auth/methods" ||
            path == "/api/auth/google" ||
            path == "/api/auth/apple" ||
            path == "/api/healthz")
    }
}
