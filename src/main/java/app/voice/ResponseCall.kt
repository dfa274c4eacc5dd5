package app.voice

/** The response a ResponseException (app.coroutines.RequestTimeout) was thrown for, as SavingsApi reads it. */
val io.ktor.client.plugins.ResponseException.call: io.ktor.client.statement.HttpResponse get() = response
