// The name the files give foundation-layout's RowScope (the content receiver of a Row or a Button); the library does the work.
package y

typealias t1_2 = androidx.compose.foundation.layout.RowScope
