package ui

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

/** The last step of a bottom sheet's form column (the transfer and account sheets): keeps its fields above the keyboard. */
fun Modifier.screenModifier(): Modifier = this.imePadding()
