package app.audio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding as dpPadding
import app.model.User

/** Padding in the app's spacing steps (app.theme.SpacingTokens, dp as plain floats). */
fun Modifier.padding(horizontal: Float, vertical: Float): Modifier =
    dpPadding(horizontal = horizontal.dp, vertical = vertical.dp)

/** Horizontal padding in a spacing step (the drawer row's badge, app/audio/ComposeSections.kt). */
fun Modifier.padding(horizontal: Float): Modifier = dpPadding(horizontal = horizontal.dp)

/** Spacing between a row's children in a spacing step (the drawer row, app/audio/ComposeSections.kt). */
fun Arrangement.spacedBy(space: Float): Arrangement.HorizontalOrVertical = spacedBy(space.dp)

/** The name the home greeting uses: the user's display name. */
val User.name: String? get() = displayName
