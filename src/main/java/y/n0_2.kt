// The name the files give foundation-layout's FlowRowScope (the content receiver of a FlowRow of chips); the library does the work.
package y

typealias n0_2 = androidx.compose.foundation.layout.FlowRowScope
