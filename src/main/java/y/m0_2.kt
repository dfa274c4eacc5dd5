// The name the files give foundation-layout's Arrangement.Horizontal; the library does the work.
package y

typealias m0_2 = androidx.compose.foundation.layout.Arrangement.Horizontal
