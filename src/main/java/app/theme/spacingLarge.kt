package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The spacing step the settings screen pads and spaces with, as Dp: [SpacingTokens], the large step (16 dp). */
val spacingLarge: Dp get() = SpacingTokens.large.dp
