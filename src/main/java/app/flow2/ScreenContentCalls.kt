package app.flow2

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.Switch
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** material3 FloatingActionButton and Switch for the Java forwarders (their compiled names are mangled or take value classes). */
object ScreenContentCalls {
    /** The mask's bit n set: parameter n takes the library's default (1 modifier, 2 shape, 3/4 colours, 5 elevation). */
    @Composable
    @JvmStatic
    fun floatingActionButton(
        onClick: () -> Unit,
        modifier: Modifier?,
        shape: Shape?,
        containerColor: Long,
        contentColor: Long,
        elevation: FloatingActionButtonElevation?,
        content: @Composable () -> Unit,
        mask: Int,
    ) {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        val container = if (default(3)) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
        FloatingActionButton(
            onClick = onClick,
            modifier = if (default(1) || modifier == null) Modifier else modifier,
            shape = if (default(2) || shape == null) FloatingActionButtonDefaults.shape else shape,
            containerColor = container,
            contentColor = if (default(4)) contentColorFor(container) else Color(contentColor.toULong()),
            elevation = if (default(5) || elevation == null) FloatingActionButtonDefaults.elevation() else elevation,
            content = content,
        )
    }

    @Composable
    @JvmStatic
    fun switchControl(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) {
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
