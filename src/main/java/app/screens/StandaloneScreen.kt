package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A navigation destination's content that takes only a modifier (app/finance/ScreenFactory.java
 * kind 0 calls it with none). No file of the tree tells what else it shows, so it is the screen's
 * own surface, filling the destination.
 */
@Composable
fun StandaloneScreen(modifier: Modifier?) {
    Box(modifier = (modifier ?: Modifier).fillMaxSize())
}
