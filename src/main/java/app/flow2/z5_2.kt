package app.flow2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/**
 * The hide job's completion handler (material3's ModalBottomSheet): once the sheet is no longer
 * visible, the dismiss request runs. Shrunk name from app/feedback/DeferredAction.java kind 4; kind 1
 * is the only one it uses.
 */
@OptIn(ExperimentalMaterial3Api::class)
class z5_2(
    private val sheetState: SheetState,
    private val onDismissRequest: () -> Unit,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!sheetState.isVisible) onDismissRequest()
    }
}
