package app.feedback

import androidx.lifecycle.ViewModel
import app.calendar.Result
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A list screen's view model that loads the first page of its items (written from its one caller,
 * app/feedback/GlanceUpdateCoroutine.kt kind 0, which asks [PagedListRepository.api] for page 1 of up
 * to 50 items and publishes [PagedListEmpty], [PagedListLoaded] or [PagedListError] into [state]).
 * Until that load has run, [state] holds null.
 */
class PagedListViewModel(val repository: PagedListRepository) : ViewModel() {
    val state = MutableStateFlow<PagedListState?>(null)
}

/** The list's source: its [api] serves the pages. */
class PagedListRepository(val api: PagedListApi)

/** The server call that serves one page of the list (page numbers start at 1). */
interface PagedListApi {
    suspend fun fetchPage(page: Int, pageSize: Int): Result<List<Any?>>
}
