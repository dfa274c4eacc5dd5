package app.flow2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog as WindowDialog

/**
 * A dialog shown while [visible], read from its caller (accounts.ComposeLambda kind 1: the flag,
 * a dismiss callback taking the flag's new value, a modifier and the content, a composable lambda): material's window
 * Dialog around the content.
 */
@Composable
fun Dialog(visible: Boolean, onVisibleChange: (Boolean) -> Unit, modifier: Modifier, content: Function2<*, *, *>) {
    if (visible) {
        WindowDialog(onDismissRequest = { onVisibleChange(false) }) {
            @Suppress("UNCHECKED_CAST")
            Box(modifier = modifier) { (content as (Composer, Int) -> Any?)(currentComposer, 0) }
        }
    }
}
