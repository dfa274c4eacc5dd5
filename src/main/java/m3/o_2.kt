package m3

import androidx.compose.ui.unit.TextUnit

/** TextUnit under its shrunk name; the library's value class. */
typealias o_2 = TextUnit

/** TextUnit.Unspecified under its shrunk name (m3.o_2.c). */
val TextUnit.Companion.c: TextUnit
    get() = TextUnit.Unspecified
