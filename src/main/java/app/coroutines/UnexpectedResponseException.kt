package app.coroutines

/** A response with a status the call does not expect (Ktor's ResponseException with the response and a message). */
typealias UnexpectedResponseException = io.ktor.client.plugins.ResponseException
