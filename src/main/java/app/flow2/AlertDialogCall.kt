package app.flow2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/**
 * material3's AlertDialog in the argument list the decompiled Java passes to g1_2.a (its icon slot
 * dropped by the shrinker; colours as packed longs, the elevation as a plain Dp float), then the
 * defaults mask of the library function: an argument whose bit is set takes the library's default.
 */
@Composable
fun AlertDialogCall(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?,
    title: (@Composable () -> Unit)?,
    text: (@Composable () -> Unit)?,
    shape: Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: DialogProperties?,
    mask: Int,
) {
    fun default(bit: Int) = mask and (1 shl bit) != 0
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = if (default(2) || modifier == null) Modifier else modifier,
        dismissButton = if (default(3)) null else dismissButton,
        icon = null,
        title = if (default(5)) null else title,
        text = if (default(6)) null else text,
        shape = if (default(7) || shape == null) AlertDialogDefaults.shape else shape,
        containerColor = if (default(8)) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
        iconContentColor = if (default(9)) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
        titleContentColor = if (default(10)) AlertDialogDefaults.titleContentColor else Color(titleContentColor.toULong()),
        textContentColor = if (default(11)) AlertDialogDefaults.textContentColor else Color(textContentColor.toULong()),
        tonalElevation = if (default(12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
        properties = if (default(13) || properties == null) DialogProperties() else properties,
    )
}
