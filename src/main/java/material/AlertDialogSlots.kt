package material

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * material3's AlertDialog for Java callers that hand in composable lambdas typed loosely (Buttons.alertDialog):
 * the confirm button, an optional dismiss button, title and text; colours, shape and elevation stay the library's.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AlertDialogSlots(onDismissRequest: () -> Unit, confirmButton: Any, modifier: Modifier, dismissButton: Any?, title: Any?, text: Any?) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton as @Composable () -> Unit,
        modifier = modifier,
        dismissButton = dismissButton as (@Composable () -> Unit)?,
        title = title as (@Composable () -> Unit)?,
        text = text as (@Composable () -> Unit)?,
    )
}
