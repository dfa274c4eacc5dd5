package app.request

/** Ktor's DefaultRequest builder under the name app/lambdas/DispatchLambda.kt kind 16 casts its argument to. */
typealias RequestBuilder = io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder
