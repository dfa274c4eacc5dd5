package app.http

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/** Ktor's URLBuilder.takeFrom (what DefaultRequestBuilder.url(String) does) under the name app/lambdas/DispatchLambda.kt kind 16 calls. */
object UrlHelpers {
    fun applyUrl(url: URLBuilder, urlString: String) {
        url.takeFrom(urlString)
    }
}
