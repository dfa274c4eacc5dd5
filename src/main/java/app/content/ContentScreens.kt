package app.content

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The content host app/login/SharedScreenLambda.java kind 18 calls with null for both arguments (its
 * only caller): read from that call, an optional modifier and an optional content slot, drawn in a Box.
 */
object ContentScreens {
    @JvmStatic
    @Composable
    fun showContent(modifier: Modifier?, content: (@Composable () -> Unit)?) {
        Box(modifier ?: Modifier) {
            content?.invoke()
        }
    }
}
