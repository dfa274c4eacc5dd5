@file:JvmName("Geometry")

package v1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

// Compose UI's geometry value classes under their shrunk names (v1.b_2 Offset, v1.e_2 Size), boxed for
// Java callers, which can't call their constructors.

/** new v1.b_2(packed): an Offset. */
fun offset(packed: Long): Any = Offset(packed)

/** new v1.e_2(packed): a Size. */
fun size(packed: Long): Any = Size(packed)
