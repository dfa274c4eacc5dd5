package app.coroutines

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.AttributeKey

/**
 * Marks whether a request needs the signed-in user's token ([RequireAuth]). The app's HttpClient
 * attaches the stored token to every request that has none, so a request marked false still carries
 * it when someone is signed in.
 */
object AuthHeaders {
    @JvmField
    val RequireAuth: AttributeKey<Boolean> = AttributeKey("RequireAuth")

    fun set(builder: HttpRequestBuilder, requireAuth: Boolean) {
        builder.attributes.put(RequireAuth, requireAuth)
    }
}
