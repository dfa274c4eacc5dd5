package app.audio2

import app.categories.CategoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The add-category dialog's launch body (app/categories/CategoryActions kind 0; t2 is a merged suspend
 * lambda in no file, this is its one kind the tree calls): it runs the category creation it is handed
 * (app/categories/CategorySearchCoroutine) in the view model's scope, as CategoryComponents.kt's add
 * dialog does. The completion argument is the merged-lambda constructor's slot.
 */
class t2(
    val viewModel: CategoryViewModel,
    private val create: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        create()
    }
}
