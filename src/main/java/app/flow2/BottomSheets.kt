@file:JvmName("BottomSheets")

package app.flow2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's modal bottom sheet for the Java callers of app.flow2.ModalSheet (rememberSheetState,
 * display): the state opens fully expanded, and the sheet takes the library's defaults for what the
 * caller leaves out.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberFullSheetState(): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

/** ModalBottomSheet over [state] with the library's looks; [content] is the sheet's column. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showSheet(onDismiss: () -> Unit, modifier: Modifier?, state: SheetState, content: @Composable ColumnScope.() -> Unit) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier ?: Modifier,
        sheetState = state,
        containerColor = BottomSheetDefaults.ContainerColor,
        scrimColor = BottomSheetDefaults.ScrimColor,
        content = content,
    )
}
