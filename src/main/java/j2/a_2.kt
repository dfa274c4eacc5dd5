package j2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Compose's NestedScrollConnection under its shrunk name: the decompiled connections implement its
 * pre-scroll step as I(source, available) on the packed Offset; the other steps keep the library's
 * defaults.
 */
interface a_2 : NestedScrollConnection {
    fun I(i: Int, available: Long): Long = 0L

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(I(sourceCode(source), available.packedValue))

    // The library's codes for the sources (its value is private): 1 user input, 2 side effect.
    private fun sourceCode(source: NestedScrollSource): Int = when (source) {
        NestedScrollSource.UserInput -> 1
        NestedScrollSource.SideEffect -> 2
        else -> 0
    }
}
