package app.login

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.DebtPerson
import app.model.AppError

/**
 * The people list's LazyColumn content (app/login/ScreenLambda.kt kind 0, in the pull-to-refresh box):
 * its seven captures are buildPeopleList's inputs in order (currency, active and archived people, the
 * open-person callback, the person asked to delete, the error and whether the list loaded).
 */
class ListContentLambda(
    private val currency: String,
    private val active: java.util.ArrayList<*>,
    private val archived: java.util.ArrayList<*>,
    private val onOpenPerson: (Any?) -> Any?,
    private val personToDelete: MutableState<Any?>,
    private val error: State<Any?>,
    private val isLoaded: State<Any?>,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val content = buildPeopleList(
            currency,
            active as List<DebtPerson>,
            archived as List<DebtPerson>,
            { id -> onOpenPerson(id) },
            personToDelete as MutableState<DebtPerson?>,
            error as State<AppError?>,
            isLoaded as State<Boolean>,
        )
        content(scope as LazyListScope)
        return Unit
    }
}
