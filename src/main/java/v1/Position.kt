@file:JvmName("PositionKt")

package v1

import androidx.compose.ui.geometry.Offset

/** An Offset boxed for a state write, under the name app/feedback/ScreenContent.kt calls (Position(change.position)). */
fun Position(offset: Offset): Any = offset
