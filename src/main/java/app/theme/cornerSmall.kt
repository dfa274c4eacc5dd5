package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The small corner radius (the settings rows' icon boxes), as Dp: the small spacing step, 8 dp. */
val cornerSmall: Dp get() = SpacingTokens.medium.dp
