package app.flow2

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.util2.AppUtils
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_add
import dorribex.shared.generated.resources.String1_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * material3's floating action buttons as the shrunk code calls them, with their content fixed (only one
 * caller each, app/category/swipe/ExpenseActions.ExpenseActionBar, so the content slots are folded in):
 * d is the add button (the plus icon), a the AI capture button (ExtendedFloatingActionButton with the
 * sparkles icon and the capture_ai text, its label shown while expanded). A null elevation is the default.
 * b is the plain FloatingActionButton with its content given (R8 dropped its interactionSource).
 */
object t4 {
    @Composable
    @JvmStatic
    @JvmName("b")
    fun b(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        shape: Shape = FloatingActionButtonDefaults.shape,
        containerColor: Color = FloatingActionButtonDefaults.containerColor,
        contentColor: Color = contentColorFor(containerColor),
        elevation: FloatingActionButtonElevation? = null,
        content: @Composable () -> Unit,
    ) {
        FloatingActionButton(
            onClick = onClick,
            modifier = modifier,
            shape = shape,
            containerColor = containerColor,
            contentColor = contentColor,
            elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
            content = content,
        )
    }

    @Composable
    @JvmStatic
    @JvmName("d")
    fun d(
        onClick: () -> Unit,
        modifier: Modifier,
        shape: Shape,
        containerColor: Color,
        contentColor: Color,
        elevation: FloatingActionButtonElevation?,
    ) {
        FloatingActionButton(
            onClick = onClick,
            modifier = modifier,
            shape = shape,
            containerColor = containerColor,
            contentColor = contentColor,
            elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
        ) {
            Icon(AppUtils.getPlusIcon(), contentDescription = stringResource(Res.string.action_add))
        }
    }

    @Composable
    @JvmStatic
    @JvmName("a")
    fun a(
        onClick: () -> Unit,
        modifier: Modifier,
        expanded: Boolean,
        shape: Shape,
        containerColor: Color,
        contentColor: Color,
        elevation: FloatingActionButtonElevation?,
    ) {
        ExtendedFloatingActionButton(
            text = { Text(stringResource(String1_commonMainKt.getCapture_ai(Res.string))) },
            icon = { Icon(AppUtils.getSparklesIcon(), contentDescription = null) },
            onClick = onClick,
            modifier = modifier,
            expanded = expanded,
            shape = shape,
            containerColor = containerColor,
            contentColor = contentColor,
            elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
        )
    }
}
