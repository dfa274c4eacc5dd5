package app.ui

import androidx.compose.ui.Modifier
import modifiers.dialogWidth as dialogWidthOf

/** The width a dialog takes (modifiers.dialogWidth under the name app/debts reads it by). */
fun Modifier.dialogWidth(): Modifier = dialogWidthOf()
