// The name the files give compose-foundation's LazyItemScope (the receiver of a lazy list item's content); the library does the work.
package a0

typealias d_2 = androidx.compose.foundation.lazy.LazyItemScope
