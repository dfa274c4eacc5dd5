package app.settings

import android.content.res.Configuration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calendar.AmountFormatter
import app.calendar.EmptyResult
import app.calendar.ErrorResult
import app.calendar.Result
import app.calendar.Success
import app.device.CurrentActivityHolder
import app.model.CachedUserState
import app.model.User
import app.preferences.AppPreferences
import app.sync.AuthRepository
import ha.Currency
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The settings screen's state and actions (SettingsScreens.SettingsContent): the signed-in user and
 * the identifiers linked to the account (AuthRepository's cached user, refreshed from the server by
 * [load]), the app preferences (language, theme, conversation mode, calendar; AppPreferences, stored
 * under pref.*), the default currency (the user's profile on the server), and sign out, clearing the
 * device's data and deleting the account.
 */
class SettingsViewModel(
    private val auth: AuthRepository,
    private val prefs: AppPreferences,
    /** The first commit's full reset (app/di/PreferenceReset.kt, its last kind). */
    private val resetPreferences: () -> Any?,
) : ViewModel() {

    val user: StateFlow<User?> = auth.cachedUserFlow
        .map { (it as? CachedUserState.Loaded)?.user }
        .stateIn(viewModelScope, SharingStarted.Eagerly, (auth.cachedUserFlow.value as? CachedUserState.Loaded)?.user)
    val isLoggedIn: StateFlow<Boolean> = auth.cachedUserFlow
        .map { it is CachedUserState.Loaded }
        .stateIn(viewModelScope, SharingStarted.Eagerly, auth.cachedUserFlow.value is CachedUserState.Loaded)
    val phoneNumber: StateFlow<String?> = user.map { it?.phone }
        .stateIn(viewModelScope, SharingStarted.Eagerly, user.value?.phone)
    val email: StateFlow<String?> = user.map { it?.email }
        .stateIn(viewModelScope, SharingStarted.Eagerly, user.value?.email)
    /** The linked social account (its provider name), if any. */
    val linkedUsername: StateFlow<String?> = user.map { linkedProvider(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, linkedProvider(user.value))

    val language: StateFlow<Language> = prefs.language
    val theme: StateFlow<ThemeMode> = prefs.theme
    val conversationMode: StateFlow<ConversationMode> = prefs.conversationMode
    val calendar: StateFlow<CalendarSetting> = prefs.calendar

    private val currencyState = MutableStateFlow(user.value?.defaultCurrency ?: Currency.Auto)
    val currency: StateFlow<Currency> = currencyState.asStateFlow()

    private val signedOutState = MutableStateFlow(false)
    val signedOut: StateFlow<Boolean> = signedOutState.asStateFlow()
    private val isLoggingOutState = MutableStateFlow(false)
    val isLoggingOut: StateFlow<Boolean> = isLoggingOutState.asStateFlow()
    private val isDeletingAccountState = MutableStateFlow(false)
    val isDeletingAccount: StateFlow<Boolean> = isDeletingAccountState.asStateFlow()
    private val isUnlinkingState = MutableStateFlow(false)
    val isUnlinking: StateFlow<Boolean> = isUnlinkingState.asStateFlow()
    private val isSavingNameState = MutableStateFlow(false)
    val isSavingName: StateFlow<Boolean> = isSavingNameState.asStateFlow()
    private val nameSavedState = MutableStateFlow(false)
    val nameSaved: StateFlow<Boolean> = nameSavedState.asStateFlow()
    private val currencySaveFailedState = MutableStateFlow(false)
    val currencySaveFailed: StateFlow<Boolean> = currencySaveFailedState.asStateFlow()
    private val networkErrorState = MutableStateFlow(false)
    val networkError: StateFlow<Boolean> = networkErrorState.asStateFlow()
    private val errorState = MutableStateFlow<AmountFormatter?>(null)
    val error: StateFlow<AmountFormatter?> = errorState.asStateFlow()
    private val showRestartDialogState = MutableStateFlow(false)
    val showRestartDialog: StateFlow<Boolean> = showRestartDialogState.asStateFlow()

    /** The about dialog's text: the version and build the app reports. */
    val appInfo: String = "$APP_VERSION ($BUILD_NUMBER)"

    /** Restores the signed-in user from the device, then asks the server for it again. */
    fun load() {
        viewModelScope.launch {
            auth.ensureCachedUser()
            if (auth.cachedUserFlow.value !is CachedUserState.Loaded) return@launch
            when (val result = auth.syncUser()) {
                is Success -> currencyState.value = result.value.defaultCurrency ?: Currency.Auto
                else -> report(result)
            }
        }
    }

    /** A new language is stored at once; the screens that read the language local follow after a restart. */
    fun setLanguage(language: Language) {
        if (language == prefs.languageState.value) return
        prefs.languageState.value = language
        prefs.store.putString("pref.language", language.name)
        showRestartDialogState.value = true
    }

    /** The "help improve the app" switch (pref.improve_data), which settings' improve-data row sets. */
    fun setImproveData(enabled: Boolean) {
        prefs.store.putBoolean("pref.improve_data", enabled)
    }

    fun setTheme(theme: ThemeMode) {
        prefs.themeState.value = theme
        prefs.store.putString("pref.theme", theme.name)
    }

    fun setConversationMode(mode: ConversationMode) {
        prefs.conversationModeState.value = mode
        prefs.store.putString("pref.conversation_mode", mode.name)
    }

    fun setCalendar(calendar: CalendarSetting) {
        prefs.calendarState.value = calendar
        prefs.store.putString("pref.calendar", calendar.name)
    }

    /** Saved on the server (the user's default currency); a failure puts the old choice back. */
    fun setCurrency(currency: Currency) {
        val previous = currencyState.value
        currencyState.value = currency
        viewModelScope.launch {
            val result = auth.updateProfile(currency = currency.name.lowercase(Locale.ROOT))
            if (result is Success) {
                currencyState.value = result.value.defaultCurrency ?: currency
            } else {
                currencyState.value = previous
                currencySaveFailedState.value = true
            }
        }
    }

    fun saveName(name: String) {
        if (isSavingNameState.value) return
        isSavingNameState.value = true
        viewModelScope.launch {
            val result = auth.updateProfile(displayName = name.trim())
            isSavingNameState.value = false
            if (result is Success) nameSavedState.value = true else report(result)
        }
    }

    fun unlink(account: LinkedAccount) {
        val method = when (account) {
            LinkedAccount.Phone -> "phone"
            LinkedAccount.Email -> "email"
            LinkedAccount.Username -> linkedUsername.value ?: return
        }
        isUnlinkingState.value = true
        viewModelScope.launch {
            val result = auth.unlinkMethod(method)
            isUnlinkingState.value = false
            if (result !is Success) report(result)
        }
    }

    /** Revokes the session on the server; the device's tokens, cached user and tables go even if that fails. */
    fun logout() {
        if (isLoggingOutState.value) return
        isLoggingOutState.value = true
        viewModelScope.launch {
            withContext(Dispatchers.IO) { auth.logout() }
            resetPreferences()
            isLoggingOutState.value = false
            signedOutState.value = true
        }
    }

    /** Deletes the account on the server; only then is the device's data cleared and the user signed out. */
    fun deleteAccount() {
        if (isDeletingAccountState.value) return
        isDeletingAccountState.value = true
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { auth.deleteAccount() }
            isDeletingAccountState.value = false
            if (result is Success) {
                resetPreferences()
                signedOutState.value = true
            } else {
                report(result)
            }
        }
    }

    /** Removes the data stored on this device (the local tables and the per-user preferences); the account stays. */
    fun clearData() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) { auth.resetCacheOwner() }
            resetPreferences()
        }
    }

    fun dismissRestartDialog() {
        showRestartDialogState.value = false
    }

    /** Applies the stored language to the app's locale and starts the activity in front again. */
    @Suppress("DEPRECATION")
    fun restartApp() {
        showRestartDialogState.value = false
        val locale = Locale(AppPreferences.languageCode(prefs.languageState.value))
        Locale.setDefault(locale)
        val activity = CurrentActivityHolder.currentActivity ?: return
        val configuration = Configuration(activity.resources.configuration)
        configuration.setLocale(locale)
        activity.resources.updateConfiguration(configuration, activity.resources.displayMetrics)
        activity.recreate()
    }

    fun consumeNameSaved() {
        nameSavedState.value = false
    }

    fun consumeCurrencySaveFailed() {
        currencySaveFailedState.value = false
    }

    fun consumeNetworkError() {
        networkErrorState.value = false
    }

    fun clearError() {
        errorState.value = null
    }

    /** A network failure is shown as such; any other failure by its kind. */
    private fun report(result: Result<*>) {
        val failure = (result as? ErrorResult<*>)?.error ?: return
        if (failure == EmptyResult) networkErrorState.value = true else errorState.value = failure
    }

    private fun linkedProvider(user: User?): String? = user?.linkedMethods?.providers?.firstOrNull()

    companion object {
        const val APP_VERSION = "2.50.0"
        const val BUILD_NUMBER = "58"
    }
}

/** The user's display name, as the settings screen shows and edits it. */
internal val User.name: String? get() = displayName
