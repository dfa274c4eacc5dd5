package media

import core.AppState
import core.ContentRepository
import storage.LocalStore

/** Built by app/di/BindingFactory.kt (kind 13), its only caller, from which it is written: only its constructor. */
class ContentController(
    private val contentRepository: ContentRepository,
    private val appState: AppState,
    private val localStore: LocalStore,
)
