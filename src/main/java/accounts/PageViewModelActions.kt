package accounts

import app.calendar.AiDailyLimit
import app.calendar.AmountFormatter
import app.calendar.EmptyResult
import app.calendar.Http
import app.calendar.PaymentRequired
import app.calendar.RateLimited
import app.sync.SyncSuspendLambda
import app.calendar.Unauthorized
import app.model.AccountModel
import app.model.CachedUserState
import app.model.LoadedProfile
import app.model.User
import app.preferences.AppPreferences
import app.sync.AuthRepository
import app.sync.StepContinuation
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.error_ai_daily_limit
import dorribex.shared.generated.resources.error_network
import dorribex.shared.generated.resources.error_rate_limited
import dorribex.shared.generated.resources.error_server
import dorribex.shared.generated.resources.error_unauthenticated
import dorribex.shared.generated.resources.error_unknown
import ha.CurrencySettings
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.getString

// The accounts page's view model (PageViewModel.java) under the names the accounts screen reads, and
// its jobs: each runs through PageViewModel.launch (loading flag up while it runs, a failed result's
// message published), as the merged lambdas of the first commit launch them (ResumableLambda kind 7:
// save a draft; SyncSuspendLambda kind 4: delete; SaveActionLambda: transfer; ActionInvoker kind 27:
// refresh).

@Suppress("UNCHECKED_CAST")
val PageViewModel.accounts: StateFlow<List<AccountModel>> get() = pagesState as StateFlow<List<AccountModel>>

@Suppress("UNCHECKED_CAST")
val PageViewModel.isLoading: StateFlow<Boolean> get() = loadingState as StateFlow<Boolean>

@Suppress("UNCHECKED_CAST")
val PageViewModel.showArchived: StateFlow<Boolean> get() = showArchivedState as StateFlow<Boolean>

@Suppress("UNCHECKED_CAST")
val PageViewModel.errorMessage: StateFlow<String?> get() = errorState as StateFlow<String?>

/** The app's settings, which know the device's locale and country. */
val PageViewModel.locale: AppPreferences get() = navigator

/** The signed-in session: the user AuthRepository holds. */
val PageViewModel.session: AuthRepository get() = preferences

/** The signed-in user's profile, as a state. */
class ProfileStore(val state: StateFlow<CachedUserState>)

val AuthRepository.profileStore: ProfileStore get() = ProfileStore(cachedUserFlow)

val LoadedProfile.profile: User get() = user

/** The user's currency choice; null while the server has not said. */
val User.currencySettings: CurrencySettings? get() = defaultCurrency?.let { CurrencySettings(it) }

@Suppress("UNCHECKED_CAST")
private fun PageViewModel.run(step: suspend () -> Any?) = launch(step as (Any?) -> Any?)

/** Loads the accounts again from the server. */
fun PageViewModel.refresh() {
    @Suppress("UNCHECKED_CAST")
    launch(StepContinuation(this, null, 7) as (Any?) -> Any?)
}

/** Creates the account of [draft] (it has no id yet). */
fun PageViewModel.addAccount(draft: AccountDraft) = saveAccount(draft)

/** Saves the changes of [draft] to its account. */
fun PageViewModel.updateAccount(draft: AccountDraft) = saveAccount(draft)

@Suppress("UNCHECKED_CAST")
private fun PageViewModel.saveAccount(draft: AccountDraft) = launch(SaveAccountStep(draft, this, null) as (Any?) -> Any?)

/** The save itself (ResumableLambda.kt kind 7's body; SaveAccountStep runs it for ResetStateAction). */
internal suspend fun PageViewModel.saveAccountNow(draft: AccountDraft): Any? {
    val id = draft.id
    // A draft without an id is a new account, so it is created; otherwise the account is updated.
    return if (id == null) {
        repository.fetchPage(
            draft.name.trim(), draft.type, draft.bankCode, draft.last4, draft.accountLast4,
            draft.currency, draft.openingBalance, draft.makeDefault
        )
    } else {
        // On update a missing last-four value is sent as an empty string (it clears the stored one),
        // and makeDefault only when it is set: false leaves the default flag as it is.
        repository.fetchWithParams(
            id, draft.name.trim(), draft.type, draft.bankCode, draft.last4 ?: "", draft.accountLast4 ?: "",
            draft.openingBalance, if (draft.makeDefault) true else null, null
        )
    }
}

/**
 * Deletes [account] as accounts/ClearPendingAction.java does: the first commit's delete step,
 * app/sync/SyncSuspendLambda.kt kind 4 (after a successful delete the expenses are synced again).
 */
@Suppress("UNCHECKED_CAST")
fun PageViewModel.deleteAccount(account: AccountModel) = launch(SyncSuspendLambda(this, account, null, 4) as (Any?) -> Any?)

/** Archives or unarchives [account]. */
fun PageViewModel.setArchived(account: AccountModel, archived: Boolean) = run {
    repository.fetchWithParams(account.id, null, null, null, null, null, null, null, archived)
}

/** Moves [amount] (minor units) from one account to another, dated today. */
@Suppress("UNCHECKED_CAST")
fun PageViewModel.transfer(fromAccountId: String, toAccountId: String, amount: Long, note: String) =
    launch(SaveExpenseAction(this, fromAccountId, toAccountId, amount, note, null) as (Any?) -> Any?)

/** The text shown for a failed call's error kind (the rules of app.errors.localizedMessage, outside composition). */
suspend fun errorText(error: AmountFormatter): String = when (error) {
    EmptyResult -> getString(Res.string.error_network)
    Unauthorized -> getString(Res.string.error_unauthenticated)
    is PaymentRequired, is AiDailyLimit -> getString(Res.string.error_ai_daily_limit)
    is RateLimited -> getString(Res.string.error_rate_limited)
    is Http -> getString(Res.string.error_server, error.status.toString())
    else -> getString(Res.string.error_unknown)
}
