package y

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union

/**
 * foundation-layout's UnionInsets (internal there) under the name the files give it: the insets of
 * [first] and [second] together, each side the larger of the two; the library's union does the work.
 */
class y1_2(first: WindowInsets, second: WindowInsets) : WindowInsets by first.union(second)
