// Forwarder: compose-foundation-layout's IntrinsicSize under its shrunk name (y.z0_2.Min / Max); the library does the work.
package y

typealias z0_2 = androidx.compose.foundation.layout.IntrinsicSize
