package app.ui.layout

import androidx.compose.material3.FabPosition
import androidx.compose.runtime.Composable

/** Where a screen's floating action button sits: at the end of the row (the layout mirrors it for right-to-left). */
@Composable
fun fabPosition(): FabPosition = FabPosition.End
