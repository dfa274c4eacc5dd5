package app.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The repository app/expense/ExpenseViewModel is built with and keeps for its checkout of the
 * pending expense (app/debts/DebtsActionLambda.kt kind 7, the checkout sheet's confirm). What the
 * server does with a checkout is in no file: this one keeps the ids checked out, in order.
 */
class DataRepository {
    private val checkedOut = MutableStateFlow<List<String>>(emptyList())

    /** The expense ids checked out so far, oldest first. */
    val checkedOutIds: StateFlow<List<String>> = checkedOut.asStateFlow()

    /** Checks the expense [id] out; an id already checked out is not added twice. */
    suspend fun checkout(id: String) {
        checkedOut.value = checkedOut.value.let { if (id in it) it else it + id }
    }
}
