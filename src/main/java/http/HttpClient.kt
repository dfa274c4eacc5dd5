package http

/** Ktor's client under the name the Koin service factories use (app/di/ServiceFactory.kt). */
typealias HttpClient = io.ktor.client.HttpClient
