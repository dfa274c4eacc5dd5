package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The spacing step the settings screen pads and spaces with, as Dp: [SpacingTokens], the medium step (8 dp). */
val spacingMedium: Dp get() = SpacingTokens.spacingMedium.dp
