@file:JvmName("Backgrounds")

package app.drawing

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Forwarder: foundation's Modifier.background(color, shape), the colour as its packed long, under the name app/dispatch2/ComposeLambda.java gives it. */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
