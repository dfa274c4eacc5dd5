package app.ui.compose

import androidx.compose.ui.Modifier
import modifiers.dialogSize as dialogBounds

/** The name the people list gives modifiers.dialogSize (a dialog's width bounds). */
fun Modifier.dialogSize(): Modifier = this.dialogBounds()
