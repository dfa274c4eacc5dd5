package app.items

import accounts.PageViewModel
import app.model.AccountModel

/**
 * app/feedback/DispatchLambda.kt kind 17's view model: the accounts screen's, whose editor's archive
 * switch hands the account and the new flag to a task (accounts/AccountsScreen.kt's
 * viewModel.setArchived(editing, archived)).
 */
typealias ItemViewModel = PageViewModel

/** Runs [task] in the view model's scope (PageViewModel.launch, as accounts/PageViewModelActions.kt's run does). */
@Suppress("UNCHECKED_CAST")
fun ItemViewModel.launchTask(task: suspend () -> Any?) = launch(task as (Any?) -> Any?)

/**
 * Archives or unarchives [account] (the body of accounts/PageViewModelActions.kt's setArchived):
 * [completion] is the suspend lambda's shape at its call site (null there).
 */
class ToggleItemTask(
    private val viewModel: ItemViewModel,
    private val account: AccountModel,
    private val archived: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        viewModel.repository.fetchWithParams(account.id, null, null, null, null, null, null, null, archived)
}
