package app.ui.compose

import androidx.compose.material3.FabPosition
import androidx.compose.runtime.Composable

/**
 * Where a screen's floating action button sits: at the end edge (Scaffold mirrors it for a
 * right-to-left layout, so it is the left edge in Persian).
 */
@Composable
fun fabPosition(): FabPosition = FabPosition.End
