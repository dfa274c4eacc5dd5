// Forwarder: the name the files use for kotlinx.serialization.KSerializer; the library does the work.
package yf

typealias a_2<T> = kotlinx.serialization.KSerializer<T>
