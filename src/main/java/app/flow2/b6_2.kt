package app.flow2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The bottom sheet's launched moves under the shrunk name app/feedback/DeferredAction.java (kind 4,
 * material3's ModalBottomSheet back handling) gives them: kind 4 partialExpand, kind 5 hide. The
 * Continuation slot is the compiler's completion, which a fresh launch leaves null.
 */
@OptIn(ExperimentalMaterial3Api::class)
class b6_2(
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (kind == 4) sheetState.partialExpand() else sheetState.hide()
    }
}
