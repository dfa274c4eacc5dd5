package app.net

/** Ktor's client under the name app/di/ServiceFactory2.kt gives it. */
typealias HttpClient = io.ktor.client.HttpClient
