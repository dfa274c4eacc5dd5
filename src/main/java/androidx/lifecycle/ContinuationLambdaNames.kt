package androidx.lifecycle

import androidx.compose.runtime.MutableState
import app.auth.AuthResult
import app.auth.CredentialSignIn
import app.auth2.VerificationViewModel
import app.calendar.ErrorResult
import app.checkin.JarViewModel
import app.model.CurrencyType
import app.model.SavingsPlan
import app.model.SavingsSettings
import app.model.SignInProvider
import app.model.SignInResult
import app.model.SocialCredential
import app.session.SecureTokenStore
import app.session.TokenPair
import app.sync.AuthRepository
import app.sync.LedgerRepository
import app.sync.PlanApiClient
import app.sync.SyncManager
import dates.DateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import result.Failure
import result.Outcome
import result.Success
import social.SocialSignInCancelled
import social.SocialSignInFailed
import social.SocialSignInResult
import social.SocialSignInSuccess
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/*
 * The names ContinuationLambda's app kinds give the built classes' members: each forwards to the
 * member of the built copy doing the same step (k0_2 kinds 5 and 11, SecureTokenStore,
 * app/auth2/VerificationSendRequests), and the server's Result becomes the kinds' sealed Outcome.
 */

/** app/calendar's Result as the kinds' [Outcome]. */
internal fun app.calendar.Result<*>.toOutcome(): Outcome =
    if (this is app.calendar.Success<*>) Success(value) else Failure((this as ErrorResult<*>).error)

// Kind 5 (= k0_2 kind 5, JarViewModel.submitItems).
internal val JarViewModel.isSaving: MutableStateFlow<Any?> get() = loadingFlow as MutableStateFlow<Any?>
internal val JarViewModel.ledgerRepository: LedgerRepository get() = repository
internal val JarViewModel.selection: MutableStateFlow<Any?> get() = jarFlow as MutableStateFlow<Any?>
internal val SavingsSettings.date: DateTime get() = periodStart
internal fun MutableStateFlow<Any?>.set(value: Any?) { this.value = value }

@Suppress("UNCHECKED_CAST")
internal suspend fun LedgerRepository.saveEntries(periodStart: DateTime, entries: List<*>): Outcome =
    submitBatch(periodStart, entries as List<Triple<CurrencyType, Double, String>>).toOutcome()

// Kinds 11, 22, 27 (= k0_2 kind 11, SecureTokenStore): the stored session.
internal suspend fun SecureTokenStore.getTokens(): TokenPair? = loadTokens()
internal suspend fun SecureTokenStore.clear() { clearTokens() }
internal suspend fun SecureTokenStore.save(tokens: TokenPair) { saveTokenPair(tokens) }
internal val TokenPair.refreshToken: String get() = refresh

// Kinds 20, 27: Compose state read and set as the compiled code does.
internal fun MutableState<Any?>.getValue(): Any? = value
internal fun MutableState<Any?>.setValue(value: Any?) { this.value = value }

@OptIn(ExperimentalTime::class)
internal fun Instant.d(): Long = toEpochMilliseconds()

// Kind 21: the goal is the savings plan the server returns (no goal route), when its id matches.
internal suspend fun PlanApiClient.getGoal(id: String): Outcome {
    val plan = fetchDetail()
    if (plan !is app.calendar.Success) return plan.toOutcome()
    val goal: SavingsPlan? = plan.value
    return if (goal != null && goal.id == id) Success(goal) else Failure(app.calendar.Http(404, null))
}

// Kind 27: sync sends the pending changes, reload fetches the first page again.
internal suspend fun SyncManager.sync(): Outcome = processPending().toOutcome()
internal suspend fun SyncManager.reload(): Outcome = fetchFirstPage().toOutcome()

// Kinds 28, 29 (= VerificationSendRequests signInWith and sendCode).
/** CredentialSignIn's result under the names signInWithProvider reads. */
internal class SocialSignInClient(private val credentials: CredentialSignIn) {
    suspend fun signIn(provider: SignInProvider): SocialSignInResult = when (val result = credentials.signIn(provider)) {
        is app.auth.Success -> SocialSignInSuccess(result.credential)
        is AuthResult.Cancelled -> SocialSignInCancelled
        is AuthResult.Failure -> SocialSignInFailed(result.error)
        else -> SocialSignInFailed(null)
    }
}

/** A use case whose [repository] is the view model's AuthRepository. */
internal class AuthUseCase(val repository: AuthRepository)

internal val VerificationViewModel.socialSignInClient: SocialSignInClient get() = SocialSignInClient(tokenStore)
internal val VerificationViewModel.providerSignIn: AuthUseCase get() = AuthUseCase(authRepository)
internal val VerificationViewModel.requestCode: AuthUseCase get() = AuthUseCase(authRepository)

internal suspend fun AuthRepository.signInWithProvider(provider: SignInProvider, credential: SocialCredential): Outcome =
    withContext(Dispatchers.IO) { signIn(provider, credential) }.toOutcome()
internal suspend fun AuthRepository.requestFirstChannelCode(phone: String): Outcome = sendOtp(phone).toOutcome()
internal suspend fun AuthRepository.requestSecondChannelCode(email: String): Outcome = sendCode(email).toOutcome()
internal val SignInResult.account: Boolean get() = isNewUser

/** Kind 13 of the startup scope: the sign-in methods load (retrying until they do) before sign-in shows. */
internal class StartupScopeLambda(
    private val repository: app.sync.AuthCacheRefresher,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.refreshLoop()
    }
}
