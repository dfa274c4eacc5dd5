package app.http

import io.ktor.http.ContentType

/** The content type the client accepts (JSON), under the name app/lambdas/DispatchLambda.kt kind 16 reads. */
object ContentTypes {
    val accepted: ContentType = ContentType.Application.Json
}
