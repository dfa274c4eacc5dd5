@file:JvmName("Coordinates")

package n2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

// LayoutCoordinates' value-class members (n2.u_2's l() and w() in the decompiled Java) for Java callers,
// which can't call their mangled names; sizes and offsets are packed longs there.

/** size (n2.u_2.l()): width in the high 32 bits, height in the low 32 bits. */
fun size(coordinates: LayoutCoordinates): Long =
    (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL)

/** localToWindow(offset) (n2.u_2.w(offset)). */
fun localToWindow(coordinates: LayoutCoordinates, offset: Long): Long =
    coordinates.localToWindow(Offset(offset)).packedValue
