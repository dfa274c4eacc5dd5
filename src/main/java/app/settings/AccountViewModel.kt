/*
 * Holds the account settings screen's state: it wraps several repositories and the preferences,
 * exposes their flows, and keeps one flag per running operation so the UI can tell when to disable
 * controls. Creating it launches one refresh through signOutAction. The cached user flow is
 * narrowed to a User and feeds phoneStatus and canResend. Methods here and the package's top-level
 * coroutine functions write the same flags and error state, so a flag raised in one place may be
 * lowered in another.
 */
package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.CredentialSignIn
import app.calendar.AppError
import app.model.SignInProvider
import app.model.User
import app.model.UserHolder
import app.preferences.AppPreferences
import app.sync.AuthCacheRefresher
import app.sync.AuthRepository
import app.sync.DeviceCheckStore
import app.calendar.ErrorResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Every constructor parameter is re-exposed as a public property, which is how the package's
 * coroutine functions reach the repositories through the view model.
 */
class AccountViewModel(
    authApi: AuthRepository,
    tokenApi: AuthRepository,
    profileApi: AuthRepository,
    userStore: AuthRepository,
    prefs: AppPreferences,
    signOutAction: AuthCacheRefresher,
    phoneLookupApi: AuthRepository,
    emailApi: AuthRepository,
    cacheStore: CredentialSignIn,
    refreshAction: DeviceCheckStore
) : ViewModel() {

    val authApi = authApi
    val tokenApi = tokenApi
    val profileApi = profileApi
    val userStore = userStore
    @JvmField val prefs = prefs
    val signOutAction = signOutAction
    val phoneLookupApi = phoneLookupApi
    val emailApi = emailApi
    @JvmField val cacheStore = cacheStore
    val refreshAction = refreshAction
    val settings = refreshAction.state

    private val cachedUser = userStore.cachedUserFlow

    init {
        viewModelScope.launch {
            // Launched in viewModelScope, so it runs once per instance and is cancelled if the
            // view model is cleared first.
            signOutAction.refreshOnce()
        }
    }

    val userFlow = signOutAction.state

    /**
     * Started eagerly so it stays current without a collector; any cache value that is not a
     * UserHolder maps to null, and the initial value applies the same rule so readers get the
     * cached user at once.
     */
    @JvmField val currentUser: StateFlow<User?> = cachedUser.map { (it as? UserHolder)?.user }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = (cachedUser.value as? UserHolder)?.user
    )

    val loginState = prefs.language
    val themeFlow = prefs.theme
    val languageFlow = prefs.conversationMode
    val notificationsFlow = prefs.calendar
    val premiumFlow = prefs.ready
    @JvmField val appVersion = "2.50.0"
    @JvmField val buildNumber = "58"

    private val _isSigningIn = MutableStateFlow(false)
    val isSigningInFlow = _isSigningIn.asStateFlow()
    @JvmField val isSigningIn = _isSigningIn
    private val _isLoggingOut = MutableStateFlow(false)
    val isLoggingOutFlow = _isLoggingOut.asStateFlow()
    @JvmField val isLoggingOut = _isLoggingOut
    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshingFlow = _isRefreshing.asStateFlow()

    @JvmField val isRefreshing = _isRefreshing

    /** The pending-refresh flag that app/session/StorageCoroutine.java variant 6 clears. */
    @JvmField val pendingRefresh = MutableStateFlow(false)

    private val _isDeleting = MutableStateFlow(false)
    val isDeletingFlow = _isDeleting.asStateFlow()
    @JvmField val isDeleting = _isDeleting

    private val _isSyncing = MutableStateFlow(false)
    val isSyncingFlow = _isSyncing.asStateFlow()
    @JvmField val isSyncing = _isSyncing

    private val _retryCount = MutableStateFlow(0)
    /**
     * phoneLookupCoroutine sets this back to 0 after a successful unlink.
     */
    @JvmField val retryCount = _retryCount

    /*
     * Read from androidx/lifecycle/ResumeLambda kinds 26 and 27: the count and the pending key that
     * opening the savings dialog resets, and the repository an account option is sent through.
     */
    @JvmField val count = MutableStateFlow(0)
    @JvmField val pendingKey = java.util.concurrent.atomic.AtomicReference<String?>(null)
    val authRepository get() = profileApi

    /**
     * Each failing action overwrites this, so only the latest error is kept.
     */
    private val _errorState = MutableStateFlow<AppError?>(null)
    val errorStateFlow = _errorState.asStateFlow()
    @JvmField val errorState = _errorState

    private val _isVerifyingPhone = MutableStateFlow(false)
    val isVerifyingPhoneFlow = _isVerifyingPhone.asStateFlow()
    @JvmField val isVerifyingPhone = _isVerifyingPhone

    private val _isSendingCode = MutableStateFlow(false)
    val isSendingCodeFlow = _isSendingCode.asStateFlow()
    @JvmField val isSendingCode = _isSendingCode

    /**
     * Until ThrottledFlow's first transform emits, this holds the current user's defaultCurrency,
     * or null when no user is cached.
     */
    @JvmField val phoneStatus = ThrottledFlow(currentUser, 0).stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = currentUser.value?.defaultCurrency
    )

    private val _isSavingPhone = MutableStateFlow(false)
    val isSavingPhoneFlow = _isSavingPhone.asStateFlow()
    @JvmField val isSavingPhone = _isSavingPhone

    /**
     * Built like phoneStatus with ThrottledFlow's other transform; the initial value falls back to
     * true, so a null user or a null shareImprovementData starts it as true.
     */
    val canResend = ThrottledFlow(currentUser, 1).stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = currentUser.value?.shareImprovementData ?: true
    )

    private val _isResending = MutableStateFlow(false)
    val isResendingFlow = _isResending.asStateFlow()
    @JvmField val isResending = _isResending

    /** Up while an unlink request runs (the unlink dialog's confirm button is disabled meanwhile). */
    private val _isUnlinking = MutableStateFlow(false)
    val isUnlinkingFlow = _isUnlinking.asStateFlow()
    @JvmField val isUnlinking = _isUnlinking

    fun startSync(provider: SignInProvider) {
        // A call while the flag is up does nothing; this method never lowers it, and
        // phoneLookupCoroutine lowers isSyncing when its unlink branch ends.
        val signing = _isSyncing.value
        if (!signing) {
            _isSyncing.value = true
            viewModelScope.launch {
                cacheStore.signIn(provider)
            }
        }
    }

    /**
     * The unlink dialog's confirm (handlers.SignInAction kind 8): removes the sign-in method from the
     * account; AuthRepository.unlinkMethod stores the returned linked methods on the cached user,
     * which currentUser emits. A failure records the error.
     */
    fun unlink(method: SignInMethod) {
        // The flag is raised before launching, so a second confirm in the same frame already sees
        // it and returns.
        if (_isUnlinking.value) return
        _isUnlinking.value = true
        viewModelScope.launch {
            val result = authApi.unlinkMethod(method.key)
            // Any other result leaves errorState as it was.
            if (result is ErrorResult<*>) {
                _errorState.value = result.error
            }
            _isUnlinking.value = false
        }
    }

    /** The language picker's choice, kept in the preferences (pref.language). */
    fun setLanguage(language: Language) {
        // The state is set before the write so observers of languageState see the choice at once;
        // only the name string is persisted.
        prefs.languageState.value = language
        prefs.store.putString("pref.language", language.name)
    }

    /**
     * The improve-data switch: the choice is saved on the user's profile while the resending flag
     * is up; a failure records the error.
     */
    fun setImproveData(enabled: Boolean) {
        viewModelScope.launch {
            // Set inside the coroutine; resetFlagCoroutine can also lower this same flag.
            _isResending.value = true
            val result = profileApi.updateProfile(shareImprovementData = enabled)
            if (result is ErrorResult<*>) {
                _errorState.value = result.error
            }
            _isResending.value = false
        }
    }
}
