// The name the files give foundation-layout's BoxScope (the content receiver of a Box); the library does the work.
package y

typealias r_2 = androidx.compose.foundation.layout.BoxScope
