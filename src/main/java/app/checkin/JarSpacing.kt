package app.checkin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// app.theme.SpacingTokens holds the spacing steps as plain floats (dp); the jar screen passes them
// where Compose takes Dp. These take the float as dp.

fun Arrangement.spacedBy(space: Float): Arrangement.HorizontalOrVertical = spacedBy(space.dp)

fun PaddingValues(all: Float): PaddingValues = PaddingValues(all.dp)

fun Modifier.padding(all: Float): Modifier = padding(all.dp)

fun Modifier.padding(top: Float, start: Float = 0f): Modifier = padding(top = top.dp, start = start.dp)
