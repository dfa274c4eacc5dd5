package components

import androidx.compose.material3.FabPosition
import androidx.compose.runtime.Composable

/** The floating action button's place under the name the debts overview calls: ui.rememberFabPosition's (the end side). */
@Composable
fun fabPosition(): FabPosition = ui.rememberFabPosition()
