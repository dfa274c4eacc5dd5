package app.sync

import app.session.TokenPair
import app.calendar.Result
import app.calendar.Success
import app.data.dto.PageResponse
import app.debts.DebtEditViewModel
import app.debts.DebtsViewModel
import app.login.LoginViewModel
import app.model.ExpenseFilter
import accounts.PageViewModel
import app.session.SecureTokenStore
import app.voice.PageLoader
import app.voice.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
/* Imports of the libraries' own helpers kept unbuilt below (see the note there):
import s0.p1_2
import s0.x0_2
import app.flow2.ib_2
*/

suspend fun AuthRepository.clearCacheAndNotify() {
    database.clearTables()
        callback()
}

suspend fun PageLoader.loadOrFailure(): PageResponse? {
    // Any failure from load except cancellation comes back as null instead of being thrown.
    return runCatching { load() }.getOrElse { if (it is CancellationException) throw it; return null }
}

suspend fun ServiceLocator.syncPages() {
    get<DebtRepository>().sync()
}

suspend fun LoginViewModel.loginWithRepository(): Result<*> {
    val result = repository.refresh()
    if (result is Success) successState.value = true
    return result
}

suspend fun SecureTokenStore.loadTokenPair(): TokenPair? {
    val tokens = loadTokens() ?: return null
    return TokenPair(tokens.access, tokens.refresh)
}

/*
 * The next three helpers are libraries' own code that R8 merged into this file, kept here as the
 * first commit has them and not built (README: merged library bodies stay in comments): the
 * served jars hold them. notifyCachedPage is compose-foundation's
 * SelectionManager.notifyPlatformSelectionBehaviorsOnShowContextMenu (s0.x0_2: the selected text
 * and range handed to the platform's selection behaviours), syncAndMarkDone a suspend selection
 * step of its TextFieldSelectionManager (s0.p1_2: the same hand-off, then a flag set; foundation
 * 1.9.4's suspend members there are updateClipboardEntry and that notification).
 * markLoadingAndWait is material3's tooltip state (TooltipStateImpl.show's cancellableShow:
 * transition.targetState = true, job = continuation).
 *
suspend fun x0_2.notifyCachedPage() {
    // Returns silently when there is nothing to notify.
    val (key, version) = d() ?: return
    w?.c(key, version.a)
}

suspend fun p1_2.syncAndMarkDone() {
    s()
    p1_2.a(this)?.let { (key, version) -> i?.c(key, version.a) }
    // Set last, so it stays false if the sync step throws.
    A = true
}

*/

suspend fun PageViewModel.refreshAll(): Result<*> {
    val result = repository.fetchAll()
    if (result is Success) refreshFlow.value = true
    return result
}

/* material3's own (see the note above), not built:
suspend fun ib_2.markLoadingAndWait() {
    // Suspends until whatever holds the stored continuation resumes it; the loading flag is set
    // before that handle is published.
    suspendCancellableCoroutine<Unit> { continuation ->
        b.i.setValue(true)
        c = continuation
    }
}
*/

suspend fun DebtEditViewModel.submitOnce(): Any? {
    val id = selectedPersonId
    val remote = remoteRepository
    // A remote repository takes precedence; the local person cache is only checked when none is
    // set.
    if (remote != null) {
        remote.refresh()
    } else if ((debtRepository as DebtRepository).debts.value.none { it.id == id.value }) {
        // The selected person is not cached yet, so fetch the list first
        (debtRepository as DebtRepository).sync()
    }
    // Expenses load only when a person is selected, and only after the refresh or sync above has
    // finished.
    id.value?.let { navigator.repository.search(ExpenseFilter(personId = it)) }
    return submitDebt()
}

suspend fun DebtsViewModel.syncDebts() = (handle as DebtRepository).sync()
