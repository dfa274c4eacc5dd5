package app.viewer

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A view model that shows one item by its id, written from its only caller, app/session/SessionLambda.kt
 * case 13 (it launches app.ui.ViewerTask kind 8 with the viewer and an id in the viewer's scope); no
 * file says what the item is, so it holds the id that is shown.
 */
class Viewer : ViewModel() {
    private val shown = MutableStateFlow<String?>(null)

    /** The id of the item shown; null before one is opened. */
    val shownId: StateFlow<String?> = shown.asStateFlow()

    internal fun show(id: String) {
        shown.value = id
    }
}
