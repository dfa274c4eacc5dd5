package ui

import androidx.compose.material3.FabPosition
import androidx.compose.runtime.Composable

/** Where the screens' floating action button sits: the end side (left in right-to-left languages). */
@Composable
fun rememberFabPosition(): FabPosition = FabPosition.End
