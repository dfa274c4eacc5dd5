// Forwarders: the names the files use for kotlinx.serialization's own types; the library does the work.
package app.navigation

typealias Serializer<T> = kotlinx.serialization.KSerializer<T>
typealias a_2<T> = kotlinx.serialization.KSerializer<T>
