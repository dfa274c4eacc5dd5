// Forwarder: the shrunk name (g) the files give Ktor's ResponseException.response; the library does the work.
package sc

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse

val ResponseException.g: HttpResponse get() = response
