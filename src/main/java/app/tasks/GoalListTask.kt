package app.tasks

import app.login.LoginViewModel
import kotlin.coroutines.Continuation

/**
 * The people list's delete step that app/scroll/TaskLambda.kt kind 19 hands to
 * LoginViewModel.runTask (the delete dialog's confirm): kind 13 deletes the person [id], as
 * LoginViewModel.deletePerson does.
 */
class GoalListTask(
    private val viewModel: LoginViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        13 -> viewModel.repository.deletePerson(id)
        else -> throw IllegalStateException("GoalListTask kind $kind is not written")
    }
}
