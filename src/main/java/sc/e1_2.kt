package sc

/** Ktor's ResponseException (a non-2xx answer with expectSuccess) under the shrunk name the files use. */
typealias e1_2 = io.ktor.client.plugins.ResponseException
