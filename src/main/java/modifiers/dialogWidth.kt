package modifiers

import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The width a dialog takes: at least 280dp and at most 560dp, as [dialogSize]. */
fun Modifier.dialogWidth(): Modifier = this.widthIn(min = 280.dp, max = 560.dp)
