@file:JvmName("SizeKt")

package app.layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Forwarder: foundation-layout's size modifiers (SizeKt, whose Dp forms Java can't call by name) in the form
 * app/dispatch2/ComposeLambda.java calls them, sizes as plain floats.
 */
@JvmField
val FillWholeMaxSize: Modifier = Modifier.fillMaxSize(1f)

fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
