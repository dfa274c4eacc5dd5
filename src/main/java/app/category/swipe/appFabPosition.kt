package app.category.swipe

import androidx.compose.material3.FabPosition
import androidx.compose.runtime.Composable

/** The floating action button's place under the name the accounts screen calls: ui.rememberFabPosition's (the end side). */
@Composable
fun appFabPosition(): FabPosition = ui.rememberFabPosition()
