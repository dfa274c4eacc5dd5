package app.coroutines

/** A response the call could not use (Ktor's ResponseException); app/voice/ResponseCall.kt reads its response as call. */
typealias RequestTimeout = io.ktor.client.plugins.ResponseException
