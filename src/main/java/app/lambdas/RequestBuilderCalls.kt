package app.lambdas

import io.ktor.client.plugins.DefaultRequest
import io.ktor.http.HeadersBuilder

/** The default request's headers, as DispatchLambda kind 16 reads them (request.headers()). */
internal fun DefaultRequest.DefaultRequestBuilder.headers(): HeadersBuilder = headers
