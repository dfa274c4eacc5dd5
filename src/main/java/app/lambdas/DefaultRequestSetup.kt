package app.lambdas

import app.clientinfo.ClientInfo
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import kotlin.random.Random

/**
 * app/lambdas/DispatchLambda.kt kind 16 as a class of its own (that merged file builds and its kind 16 runs this): the
 * HTTP client's default request, run for each request. It sets the base [url], asks for JSON and
 * names the client, the build and the platform, gives each request a random id, and adds the time
 * zone, the device's countries and the device id from [clientInfo] when their suppliers give them.
 */
class DefaultRequestSetup(
    private val url: String,
    private val clientInfo: ClientInfo,
) : (DefaultRequest.DefaultRequestBuilder) -> Unit {
    override fun invoke(request: DefaultRequest.DefaultRequestBuilder) {
        request.url(url)
        request.headers.append(HttpHeaders.Accept, ContentType.Application.Json.toString())
        request.header("X-Client", "example-app")
        val builder = StringBuilder(32)
        // The request id is 32 random lowercase hex characters, drawn one at a time.
        for (index in 0 until 32) {
            builder.append("0123456789abcdef"[Random.nextInt(16)])
        }
        request.header("X-Request-Id", builder.toString())
        request.header("X-App-Build", 58.toString())
        request.header("X-App-Platform", "android")
        // A blank time zone sends no header.
        val timeZone = runCatching { clientInfo.timeZone() }.getOrNull()
        if (timeZone != null && !timeZone.isBlank()) {
            request.header("X-Time-Zone", timeZone)
        }
        // An empty country list sends no header; otherwise the codes are joined with commas.
        val countries = runCatching { clientInfo.countries() }.getOrNull()
        if (countries != null && countries.isNotEmpty()) {
            request.header("X-Device-Countries", countries.joinToString(","))
        }
        // The device id is sent as given, without a blank check.
        val deviceId = runCatching { clientInfo.deviceId() }.getOrNull()
        if (deviceId != null) {
            request.header("X-Device-Id", deviceId)
        }
    }
}
