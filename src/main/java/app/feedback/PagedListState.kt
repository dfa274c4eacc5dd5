package app.feedback

/** What [PagedListViewModel] shows: no items, the loaded items, or the load's error. */
sealed interface PagedListState

object PagedListEmpty : PagedListState

data class PagedListLoaded(val items: List<Any?>) : PagedListState

data class PagedListError(val error: Any?) : PagedListState
