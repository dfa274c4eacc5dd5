package app.coroutines

/** A request that ran out of time (Ktor's HttpRequestTimeoutException). */
typealias ClientException = io.ktor.client.plugins.HttpRequestTimeoutException
