package catalog

/**
 * An item of a paged list, as androidx/lifecycle/ResumeLambda kind 3 reads it (the pager is
 * scrolled to the page of the item whose [id] is the selected key); written from that caller.
 */
data class CatalogItem(val id: String)
