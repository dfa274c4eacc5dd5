package media

import core.AppState
import core.ContentRepository

/** Built by app/di/BindingFactory.kt (kind 14), its only caller, from which it is written: only its constructor. */
class ContentObserver(
    private val contentRepository: ContentRepository,
    private val appState: AppState,
)
