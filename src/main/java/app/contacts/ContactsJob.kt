package app.contacts

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged suspend lambda, written from app/scroll/TaskLambda.kt kind 6 with the one kind it starts:
 * kind 1, the person dialog's confirm, which deletes the selected person by id.
 */
class ContactsJob(
    private val viewModel: ContactsViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.repository.deletePerson(id)
            else -> throw IllegalStateException("app.contacts.ContactsJob kind $kind is not written")
        }
    }
}
