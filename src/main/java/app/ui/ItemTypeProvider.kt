package app.ui

/**
 * The content-type function of a lazy list of [items] (app/dispatch2/DispatchLambda kinds 2 and 3): it
 * indexes the list, so an index out of range throws, and gives no content type (null), as
 * app/login/ListItemGetter does for ArrayLists. [kind] is the lambda's merged kind; every kind does the same.
 */
class ItemTypeProvider(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
