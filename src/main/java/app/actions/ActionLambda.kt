package app.actions

/** A row's open action (app/categories/ExpenseLambda.kt kind 3, kind 25 here): hands [item] to [onOpen]. */
class ActionLambda<T>(private val kind: Int, private val onOpen: (T) -> Unit, private val item: T) : () -> Unit {
    override fun invoke() = onOpen(item)
}
