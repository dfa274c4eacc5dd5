package app.tasks

import app.login.LoginViewModel
import kotlin.coroutines.Continuation

/**
 * The people list's add step that app/scroll/TaskLambda.kt kind 18 hands to LoginViewModel.runTask
 * (the name dialog's confirm): kind 8 adds a person with the trimmed [name], as
 * LoginViewModel.addPerson does; the list updates when the repository emits.
 */
class GoalTask(
    private val viewModel: LoginViewModel,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        8 -> viewModel.repository.addPerson(name.trim())
        else -> throw IllegalStateException("GoalTask kind $kind is not written")
    }
}
