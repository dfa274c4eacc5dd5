package sc

/** Ktor's HttpRequestTimeoutException under the shrunk name the files use. */
typealias p0_2 = io.ktor.client.plugins.HttpRequestTimeoutException
