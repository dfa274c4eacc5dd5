package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.AuthApi
import app.api.EmailApi
import app.api.PhoneLookupApi
import app.api.ProfileApi
import app.api.TokenApi
import app.auth.CredentialSignIn
import app.calendar.AppError
import app.feedback.TaggedFlowMapper
import app.flow.FlowFactory
import app.flow.ReadOnlyFlow
import app.flow.SharingConfig
import app.flow.stateIn
import app.model.SignInProvider
import app.model.UserHolder
import app.preferences.AppPreferences
import app.sync.AuthCacheRefresher
import app.sync.CacheCleanupState
import app.sync.DeviceCheckStore
import kotlinx.coroutines.launch

class AccountViewModel(
    authApi: AuthApi,
    tokenApi: TokenApi,
    profileApi: ProfileApi,
    userStore: CacheCleanupState,
    prefs: AppPreferences,
    signOutAction: AuthCacheRefresher,
    phoneLookupApi: PhoneLookupApi,
    emailApi: EmailApi,
    cacheStore: CredentialSignIn,
    refreshAction: DeviceCheckStore
) : ViewModel() {

    val authApi = authApi
    val tokenApi = tokenApi
    val profileApi = profileApi
    val userStore = userStore
    val prefs = prefs
    val signOutAction = signOutAction
    val phoneLookupApi = phoneLookupApi
    val emailApi = emailApi
    val cacheStore = cacheStore
    val refreshAction = refreshAction
    val settings = refreshAction.stateView

    private val cachedUser = userStore.cachedUserFlow

    /**
     * Runs refreshOnce as soon as the view model is created, on its own scope.
     */
    init {
        viewModelScope.launch {
            signOutAction.refreshOnce()
        }
    }

    val userFlow = signOutAction.stateWriter

    /**
     * Starts from the cached user's value when it holds a UserHolder, otherwise null, so readers
     * see a user before the mapper emits.
     */
    val currentUser: ReadOnlyFlow = TaggedFlowMapper(cachedUser, 4).stateIn(
        scope = viewModelScope,
        started = SharingConfig.default(),
        defaultValue = (cachedUser.value as? UserHolder)?.user
    )

    val loginState = prefs.language
    val themeFlow = prefs.theme
    val languageFlow = prefs.conversationMode
    val notificationsFlow = prefs.calendar
    val premiumFlow = prefs.ready
    val appVersion = "2.50.0"
    val buildNumber = "58"

    /**
     * Each flag has a private mutable flow, a read-only view for observers, and a getter that
     * exposes the mutable flow to the coroutine functions in this package.
     */
    private val _isSigningIn = FlowFactory.mutableFlowOf(false)
    val isSigningInFlow = ReadOnlyFlow(_isSigningIn)
    val isSigningIn get() = _isSigningIn
    private val _isLoggingOut = FlowFactory.mutableFlowOf(false)
    val isLoggingOutFlow = ReadOnlyFlow(_isLoggingOut)
    val isLoggingOut get() = _isLoggingOut
    private val _isRefreshing = FlowFactory.mutableFlowOf(false)
    val isRefreshingFlow = ReadOnlyFlow(_isRefreshing)

    val isRefreshing get() = _isRefreshing

    private val _isDeleting = FlowFactory.mutableFlowOf(false)
    val isDeletingFlow = ReadOnlyFlow(_isDeleting)
    val isDeleting get() = _isDeleting

    private val _isSyncing = FlowFactory.mutableFlowOf(false)
    val isSyncingFlow = ReadOnlyFlow(_isSyncing)
    val isSyncing get() = _isSyncing

    /**
     * Reset to 0 after a successful phone lookup.
     */
    private val _retryCount = FlowFactory.mutableFlowOf(0)
    val retryCount get() = _retryCount

    private val _errorState = FlowFactory.mutableFlowOf<AppError?>(null)
    val errorStateFlow = ReadOnlyFlow(_errorState)
    val errorState get() = _errorState

    private val _isVerifyingPhone = FlowFactory.mutableFlowOf(false)
    val isVerifyingPhoneFlow = ReadOnlyFlow(_isVerifyingPhone)
    val isVerifyingPhone get() = _isVerifyingPhone

    private val _isSendingCode = FlowFactory.mutableFlowOf(false)
    val isSendingCodeFlow = ReadOnlyFlow(_isSendingCode)
    val isSendingCode get() = _isSendingCode

    /**
     * Uses the delay-0 transform variant; the default comes from the current user's
     * defaultCurrency, null when there is no user.
     */
    val phoneStatus = ThrottledFlow(currentUser, 0).stateIn(
        scope = viewModelScope,
        started = SharingConfig.default(),
        defaultValue = currentUser.mutable.value?.defaultCurrency
    )

    private val _isSavingPhone = FlowFactory.mutableFlowOf(false)
    val isSavingPhoneFlow = ReadOnlyFlow(_isSavingPhone)
    val isSavingPhone get() = _isSavingPhone

    /**
     * Uses the other transform variant; defaults to true when there is no user or
     * shareImprovementData is null.
     */
    val canResend = ThrottledFlow(currentUser, 1).stateIn(
        scope = viewModelScope,
        started = SharingConfig.default(),
        defaultValue = currentUser.mutable.value?.shareImprovementData ?: true
    )

    private val _isResending = FlowFactory.mutableFlowOf(false)
    val isResendingFlow = ReadOnlyFlow(_isResending)
    val isResending get() = _isResending

    /**
     * Returns without launching while a sync is in progress, so repeated calls start at most one
     * credential request.
     */
    fun startSync(provider: SignInProvider) {
        val signing = _isSyncing.value
        if (!signing) {
            // The flag is set before launching, so a second call arriving meanwhile sees it
            // already true.
            _isSyncing.set(null, true)
            viewModelScope.launch {
                cacheStore.getCredential(provider)
            }
        }
    }
}
