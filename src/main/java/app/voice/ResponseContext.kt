package app.voice

import io.ktor.client.call.HttpClientCall
import io.ktor.util.Attributes

/** What a [Source]'s block reads of one answered call: the request's attributes, the call and its received body. */
class ResponseContext(
    val attributes: Attributes,
    val call: HttpClientCall,
    val body: Any?,
)
