package app.theme

import androidx.compose.ui.unit.Dp

/** The large corner radius (the settings cards), as Dp: [RadiusTokens.Large]. */
val cornerLarge: Dp get() = RadiusTokens.Large
