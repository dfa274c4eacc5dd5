package app.util

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

/** Adds the query flag [name]=true when [value] is set, and nothing otherwise. */
fun HttpRequestBuilder.setOptionalTag(name: String, value: Boolean) {
    if (value) parameter(name, true)
}
