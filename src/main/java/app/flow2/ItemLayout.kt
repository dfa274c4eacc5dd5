package app.flow2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A laid-out item: its content centred in a square of the given size (app/flow2/DrawLambda kind 1 restarts it). */
object ItemLayout {
    @JvmStatic
    @JvmName("item")
    @Composable
    fun item(modifier: Modifier, size: Dp, content: @Composable () -> Any?) {
        Box(modifier.size(size), contentAlignment = Alignment.Center) {
            content()
        }
    }
}
