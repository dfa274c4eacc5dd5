package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The spacing step the settings screen pads and spaces with, as Dp: [SpacingTokens], the small step (4 dp). */
val spacingSmall: Dp get() = SpacingTokens.spacingSmall.dp
