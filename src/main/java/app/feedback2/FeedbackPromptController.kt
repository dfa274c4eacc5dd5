/*
 * Decides whether to publish a review prompt, built from the server's eligibility action, or a
 * satisfaction prompt, gated by a one-day per-user cooldown kept in preferences, and exposes it as
 * a ChatViewModel through state. The deciding methods run under one mutex. Both check methods
 * refuse when promptShown or promptPending is set or when a state is already published, and
 * neither flag is cleared anywhere in this class. reportPromptType maps an action to the label
 * sent to the feedback client.
 */
package app.feedback2

import app.model.CachedCheck
import app.model.LoggedIn
import app.model.NoAction
import app.model.PromptAction
import app.model.ReviewAction
import app.calendar.Success
import app.model.UrlAction
import app.sync.ApiHolder
import app.sync.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FeedbackPromptController(
    private val surveyRepository: SurveyRepository,
    private val reviewRepository: ReviewRepository,
    private val promptConfig: ReviewPromptConfig,
    private val sessionStore: AuthRepository,
    private val localPrefs: ApiHolder
) {
    /**
     * Wall clock in milliseconds, read once per cooldown check and compared with the stored check
     * time.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val _state = MutableStateFlow<ChatViewModel?>(null)
    val state: StateFlow<ChatViewModel?> = _state.asStateFlow()

    /** The shown prompt itself, which ThreadDraftJob clears once it has taken it up. */
    val pendingReply: MutableStateFlow<ChatViewModel?> get() = _state

    private val mutex = Mutex()
    /**
     * Incremented just before each new state, so each published prompt gets a larger id than the
     * last: the first is 1, the next 2.
     */
    private var eventCounter = 0L
    /**
     * Set once a satisfaction prompt is published, and set for the life of the instance since
     * nothing here resets it.
     */
    private var promptShown = false
    /**
     * Set once a review prompt is published; like promptShown, it is never reset in this class.
     */
    private var promptPending = false
    private var checkInProgress = false


    /**
     * Returns true only when a review prompt was published. That needs a logged-in user, no
     * earlier prompt, and a Success whose value is a non-null action other than NoAction.
     */
    suspend fun checkEligibilityAndShow(): Boolean {
        mutex.withLock {
            // checkInProgress is set for the duration of the eligibility call and cleared once
            // that call returns or throws.
            if (checkInProgress || getCurrentUserId() == null) return false
            if (promptShown || promptPending || _state.value != null) return false

            checkInProgress = true
            // The finally resets the flag even if checkEligibility throws; the exception then
            // propagates and no state is published.
            val outcome = try { reviewRepository.api.checkEligibility() } finally { checkInProgress = false }
            val action = (if (outcome is Success<*>) outcome.value as PromptAction? else null) ?: return false
            // Each branch yields a factory, so an id is drawn from eventCounter only after
            // NoAction is ruled out, and the counter stays unchanged when nothing is shown.
            val createState: (Long) -> ChatViewModel = when (action) {
                ReviewAction -> { id -> ReviewShown(ReviewAction, id) }
                is UrlAction -> { id -> ReviewShown(action, id) }
                NoAction -> return false
            }

            promptPending = true
            _state.value = createState(++eventCounter)
            return true
        }
    }

    /**
     * Shows the satisfaction prompt when the server's cooldown check returns true. A repeat call
     * for the same user within 86400000 ms returns false without asking the server.
     */
    suspend fun checkSatisfactionCooldown(): Boolean {
        mutex.withLock {
            val userId = getCurrentUserId() ?: return false
            if (promptShown || promptPending || _state.value != null) return false

            val now = clock.invoke()
            val prefs = localPrefs.prefs
            val checkedUserId = prefs.getString("pref.satisfaction_checked_user")
            // A cached check needs both the user key and the time key; if either is missing, check
            // is null and the server is asked.
            val check = if (checkedUserId != null) {
                val sharedPreferences = prefs.sharedPreferences
                val checkedAt =
                    if (sharedPreferences.contains("pref.satisfaction_checked_at")) sharedPreferences.getLong(
                        "pref.satisfaction_checked_at",
                        0L
                    ) else null
                if (checkedAt != null) CachedCheck(checkedUserId, checkedAt) else null
            } else {
                null
            }

            // The same user was already checked less than a day ago
            if (check != null && check.userId == userId && now >= check.time && now - check.time < 86400000L) {
                return false
            }

            // Both keys are written before the server call, so a failed or false result still
            // starts a new one-day window.
            prefs.putString("pref.satisfaction_checked_user", userId)
            // putLong takes the value before the key, the reverse order of putString.
            prefs.putLong(now, "pref.satisfaction_checked_at")
            val result = surveyRepository.api.checkCooldown()
            // Only a Success whose value, cast to Boolean, is true shows the prompt.
            if (result is Success<*> && result.value as Boolean) {
                promptShown = true
                _state.value = SatisfactionShown(++eventCounter, showRecommendation = true)
                return true
            }
            return false
        }
    }

    /**
     * Ignores the flags and the current state and always publishes a new state. Any non-NoAction
     * action from a Success gives a review prompt. A failure, null or NoAction gives
     * ReviewShown(ReviewAction) when accepted and SatisfactionShown without recommendation
     * otherwise.
     */
    suspend fun handleReviewOutcome(accepted: Boolean): ChatViewModel {
        mutex.withLock {
            val outcome = reviewRepository.api.checkEligibility()
            var action: PromptAction? = (if (outcome is Success<*>) outcome.value as PromptAction? else null) ?: NoAction
            if (action == NoAction) {
                action = if (accepted) ReviewAction else null
            }

            val newState: ChatViewModel = if (action != null) {
                promptPending = true
                ReviewShown(action, ++eventCounter)
            } else {
                promptShown = true
                SatisfactionShown(++eventCounter, showRecommendation = false)
            }
            _state.value = newState
            return newState
        }
    }

    /**
     * Null unless the current user value is LoggedIn; both check methods give up on null.
     */
    fun getCurrentUserId(): String? = (sessionStore.session.currentUser.value as? LoggedIn)?.user?.userId

    suspend fun reportPromptType(type: PromptAction) {
        // NoAction returns before any call, so the client only receives "PlayInAppReview" or
        // "Url".
        if (type == NoAction) return
        promptConfig.api.feedbackClient.reportPromptType(
            when (type) {
                ReviewAction -> "PlayInAppReview"
                is UrlAction -> "Url"
                NoAction -> "None"
            }
        )
    }
}
