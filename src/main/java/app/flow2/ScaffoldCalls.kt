package app.flow2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 Scaffold for the shrunk Java call shape (app.flow2.Scaffold.show): a set bit of the mask
 * means "the library's default" (modifier 0, topBar 1, bottomBar 2, snackbarHost 3,
 * floatingActionButton 4, its position 5, containerColor 6, contentColor 7, contentWindowInsets 8).
 */
object ScaffoldCalls {
    @Composable
    @JvmStatic
    fun scaffold(
        modifier: Modifier?,
        topBar: (@Composable () -> Unit)?,
        bottomBar: (@Composable () -> Unit)?,
        snackbarHost: (@Composable () -> Unit)?,
        floatingActionButton: (@Composable () -> Unit)?,
        floatingActionButtonPosition: Int,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: WindowInsets?,
        content: @Composable (PaddingValues) -> Unit,
        mask: Int,
    ) {
        fun default(bit: Int) = mask and (1 shl bit) != 0
        val container = if (default(6)) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
        Scaffold(
            modifier = if (default(0) || modifier == null) Modifier else modifier,
            topBar = if (default(1) || topBar == null) ({}) else topBar,
            bottomBar = if (default(2) || bottomBar == null) ({}) else bottomBar,
            snackbarHost = if (default(3) || snackbarHost == null) ({}) else snackbarHost,
            floatingActionButton = if (default(4) || floatingActionButton == null) ({}) else floatingActionButton,
            floatingActionButtonPosition = if (default(5)) FabPosition.End else when (floatingActionButtonPosition) {
                0 -> FabPosition.Start
                1 -> FabPosition.Center
                3 -> FabPosition.EndOverlay
                else -> FabPosition.End
            },
            containerColor = container,
            contentColor = if (default(7)) contentColorFor(container) else Color(contentColor.toULong()),
            contentWindowInsets = if (default(8) || contentWindowInsets == null) ScaffoldDefaults.contentWindowInsets else contentWindowInsets,
            content = content,
        )
    }
}
