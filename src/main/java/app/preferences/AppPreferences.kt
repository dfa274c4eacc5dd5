/*
 * Holds the app's persisted settings as observable flows, each seeded once at construction from
 * the settings store and exposed read-only next to its mutable state. markWelcomeAnimated and
 * setReminderEnabled update the flow first and then write the matching key, so the store and the
 * in-memory value agree. Language is the one setting resolved while loading: a stored "System",
 * missing or invalid value is replaced by a detected or migrated language and written back. The
 * companion turns settings into language codes and calendar types.
 */
package app.preferences

import app.calendar.CalendarType
import app.finance.ValueProvider
import app.settings.CalendarSetting
import app.settings.ConversationMode
import app.settings.Language
import app.settings.ThemeMode
import app.util2.listOf
import ff.FlowFactory
import ff.MutableFlow
import ff.ReadOnlyFlow
import hb.LanguageSupport
import ja.SignInChannel
import jc.SettingsHolder

class AppPreferences(settingsHolder: SettingsHolder) {
    val store: SettingsHolder = settingsHolder

    /** The same store under the name app/scroll/TaskLambda.kt kind 12 writes the legal consent through. */
    val prefs: SettingsHolder get() = store

    /**
     * Both providers are read only by detectLanguage, which casts them to a list of locale tags
     * and a country string.
     */
    val deviceLocales: () -> Any? = ValueProvider(24)
    val deviceCountry: () -> Any? = ValueProvider(23)

    /**
     * For example, a stored "System" is replaced by the result of detectLanguage() and written
     * back, so later launches load that concrete language instead of detecting again.
     */
    val languageState: MutableFlow<Language> =
        FlowFactory.create(
            store.getString("pref.language").let { saved ->
                if (saved == "System") {
                    val detected = detectLanguage()
                    store.putString("pref.language", detected.name)
                    detected
                } else {
                    // A stored name that is not a Language constant makes valueOf throw, and it is
                    // then treated the same as no stored value.
                    saved?.let { runCatching { Language.valueOf(it) }.getOrNull() } ?: run {
                        // No valid saved language: Persian if any older preference exists, else detect it.
                        val migrated =
                            if (preferenceKeys.any { store.preferences.contains(it) }) Language.Fa else detectLanguage()
                        // The chosen language is persisted at once, so the migration check is not
                        // repeated on later launches while the stored value stays valid.
                        store.putString("pref.language", migrated.name)
                        migrated
                    }
                }
            },
        )
    val language: ReadOnlyFlow<Language> = ReadOnlyFlow(languageState)

    /**
     * Unknown or missing stored names fall back to defaults: System theme here, and Voice
     * conversation mode and System calendar below.
     */
    val themeState: MutableFlow<ThemeMode> =
        FlowFactory.create(
            store.getString("pref.theme")?.let { runCatching { ThemeMode.valueOf(it) }.getOrNull() }
                ?: ThemeMode.System,
        )
    val theme: ReadOnlyFlow<ThemeMode> = ReadOnlyFlow(themeState)

    val conversationModeState: MutableFlow<ConversationMode> =
        FlowFactory.create(
            store.getString("pref.conversation_mode")?.let { runCatching { ConversationMode.valueOf(it) }.getOrNull() }
                ?: ConversationMode.Voice,
        )
    val conversationMode: ReadOnlyFlow<ConversationMode> = ReadOnlyFlow(conversationModeState)

    val calendarState: MutableFlow<CalendarSetting> =
        FlowFactory.create(
            store.getString("pref.calendar")?.let { runCatching { CalendarSetting.valueOf(it) }.getOrNull() }
                ?: CalendarSetting.System,
        )
    val calendar: ReadOnlyFlow<CalendarSetting> = ReadOnlyFlow(calendarState)

    /** Whether the AI consent must still be asked: true while no answer is stored under "pref.ai_consent". */
    val needsConsent: MutableFlow<Boolean> = FlowFactory.create(!store.preferences.contains("pref.ai_consent"))

    /**
     * Each seen flag defaults to false when its key is absent and is read from the store only
     * once, here.
     */
    val guideSeenState: MutableFlow<Boolean> = FlowFactory.create(store.preferences.getBoolean("pref.guide_seen", false))
    val guideSeen: ReadOnlyFlow<Boolean> = ReadOnlyFlow(guideSeenState)

    val savingsSeenState: MutableFlow<Boolean> = FlowFactory.create(store.preferences.getBoolean("pref.savings_seen", false))
    val savingsSeen: ReadOnlyFlow<Boolean> = ReadOnlyFlow(savingsSeenState)
    val accountsSeenState: MutableFlow<Boolean> = FlowFactory.create(store.preferences.getBoolean("pref.accounts_seen", false))
    val accountsSeen: ReadOnlyFlow<Boolean> = ReadOnlyFlow(accountsSeenState)
    val debtsSeenState: MutableFlow<Boolean> = FlowFactory.create(store.preferences.getBoolean("pref.debts_seen", false))
    val debtsSeen: ReadOnlyFlow<Boolean> = ReadOnlyFlow(debtsSeenState)
    val peopleSeenState: MutableFlow<Boolean> = FlowFactory.create(store.preferences.getBoolean("pref.people_seen", false))
    val peopleSeen: ReadOnlyFlow<Boolean> = ReadOnlyFlow(peopleSeenState)

    val jarSeenState: MutableFlow<Boolean> = FlowFactory.create(store.preferences.getBoolean("pref.jar_seen", false))
    val jarSeen: ReadOnlyFlow<Boolean> = ReadOnlyFlow(jarSeenState)

    val readyState: MutableFlow<Boolean> = FlowFactory.create(true)
    val ready: ReadOnlyFlow<Boolean> = ReadOnlyFlow(readyState)

    val welcomeAnimatedState: MutableFlow<Boolean> =
        FlowFactory.create(store.preferences.getBoolean("pref.welcome_animated", false))
    val welcomeAnimated: ReadOnlyFlow<Boolean> = ReadOnlyFlow(welcomeAnimatedState)

    val reminderEnabledState: MutableFlow<Boolean> =
        FlowFactory.create(store.preferences.getBoolean("pref.reminder_enabled", true))
    val reminderEnabled: ReadOnlyFlow<Boolean> = ReadOnlyFlow(reminderEnabledState)

    /**
     * With nothing stored, the reminder is enabled for 18:00.
     */
    val reminderHourState: MutableFlow<Int> =
        FlowFactory.create(store.preferences.getInt("pref.reminder_hour", 18))
    val reminderHour: ReadOnlyFlow<Int> = ReadOnlyFlow(reminderHourState)

    val reminderMinuteState: MutableFlow<Int> =
        FlowFactory.create(store.preferences.getInt("pref.reminder_minute", 0))
    val reminderMinute: ReadOnlyFlow<Int> = ReadOnlyFlow(reminderMinuteState)

    fun detectLanguage(): Language {
        val locales = deviceLocales() as List<String>
        val country = deviceCountry() as String
        val matched = locales.map { it.substringBefore('-').lowercase() }
        // Branch order matters: a fa locale anywhere in the list wins over de, and a Farsi-country
        // match beats an en locale. For example, locales ["de-AT", "en-US"] give matched ["de",
        // "en"] and Language.De.
        val supported = when {
            "fa" in matched -> "fa"
            "de" in matched -> "de"
            LanguageSupport.farsiCountries.any { it.equals(country, true) } -> "fa"
            "en" in matched -> "en"
            country in LanguageSupport.germanCountries -> "de"
            else -> locales.map { it.substringBefore('-').lowercase() }
                .firstOrNull { it in LanguageSupport.supportedLanguages } ?: "en"
        }
        // Any code other than fa or de, including one taken from supportedLanguages in the last
        // branch, maps to English.
        return when (supported) {
            "fa" -> Language.Fa
            "de" -> Language.De
            else -> Language.En
        }
    }

    fun markWelcomeAnimated() {
        // The early return skips the store write once the flag is already true.
        if (welcomeAnimatedState.value) return
        welcomeAnimatedState.updateState(null, true)
        store.putBoolean("pref.welcome_animated", true)
    }

    /**
     * The value goes under a channel-specific key, and the channel name is stored separately so
     * the last used channel can be told apart.
     */
    fun saveLastSignIn(channel: SignInChannel, value: String) {
        when (channel) {
            SignInChannel.Phone -> store.putString("pref.last_sign_in_phone", value)
            SignInChannel.Email -> store.putString("pref.last_sign_in_email", value)
        }
        store.putString("pref.last_sign_in_channel", channel.name)
    }

    fun setReminderEnabled(enabled: Boolean) {
        reminderEnabledState.updateState(null, enabled)
        store.putBoolean("pref.reminder_enabled", enabled)
    }

    companion object {
        /**
         * If any of these keys is present, the store is treated as an existing install, and the
         * language migration above then picks Persian.
         */
        val preferenceKeys: List<String> = listOf(
            "pref.last_activity_date",
            "pref.legal_accepted_version",
            "pref.guide_seen",
            "pref.theme",
            "pref.calendar",
            "pref.conversation_mode",
            "pref.reminder_enabled",
            "pref.savings_seen",
            "pref.blog_seen",
            "pref.skipped_update_version_code",
        )

        fun languageCode(language: Language): String = when (language) {
            Language.Fa -> "fa"
            Language.En -> "en"
            Language.De -> "de"
        }

        fun currentLanguageCode(prefs: AppPreferences): String = languageCode(prefs.languageState.value)

        /**
         * System follows the language code: "fa" or "FA" gives Jalali, while "de" or "en" gives
         * Gregorian.
         */
        fun resolveCalendar(setting: CalendarSetting, languageCode: String): CalendarType = when (setting) {
            CalendarSetting.Jalali -> CalendarType.Jalali
            CalendarSetting.Gregorian -> CalendarType.Gregorian
            CalendarSetting.System ->
                if (languageCode.equals("fa", ignoreCase = true)) CalendarType.Jalali else CalendarType.Gregorian
        }

        /**
         * Uses the current flow value of the calendar setting, so it reflects in-memory changes
         * rather than rereading the store.
         */
        fun currentCalendar(prefs: AppPreferences, languageCode: String): CalendarType =
            resolveCalendar(prefs.calendarState.value, languageCode)
    }
}
