// The name the files give foundation-layout's PaddingValues (a Scaffold's content padding); the library does the work.
package y

typealias l1_2 = androidx.compose.foundation.layout.PaddingValues
