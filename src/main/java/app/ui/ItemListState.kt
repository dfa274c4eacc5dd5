package app.ui

/**
 * A list screen's state (app/dispatch2/DispatchLambda kind 3 lays out its items, one row each, and
 * hands a row's click on): the rows it shows, each keyed by its id (app/ui/compose/c0_2 kind 24).
 */
class ItemListState(val items: List<Item>) {
    class Item(val id: Any)
}
