package app.preferences

import android.app.Application
import android.content.Context
import android.os.LocaleList
import androidx.test.core.app.ApplicationProvider
import app.calendar.CalendarType
import app.settings.CalendarSetting
import app.settings.Language
import app.settings.ThemeMode
import ja.SignInChannel
import jc.SettingsHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

/** The pref.* keys as the screens read them: the first language, stored choices, the sign-in channel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppPreferencesTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val shared = context.getSharedPreferences("dorribex_prefs", 0)
    private val savedLocale = Locale.getDefault()

    @After
    fun restoreLocale() {
        Locale.setDefault(savedLocale)
        LocaleList.setDefault(LocaleList(savedLocale))
    }

    private fun deviceLocale(locale: Locale) {
        Locale.setDefault(locale)
        LocaleList.setDefault(LocaleList(locale))
    }

    @Test
    fun firstStartDetectsTheLanguageFromTheDeviceAndStoresIt() {
        deviceLocale(Locale.forLanguageTag("de-AT"))
        val prefs = AppPreferences(SettingsHolder(shared))
        assertEquals(Language.De, prefs.language.value)
        assertEquals("De", shared.getString("pref.language", null))
    }

    @Test
    fun englishLocaleInAPersianSpeakingCountryGivesPersian() {
        deviceLocale(Locale.forLanguageTag("en-IR"))
        assertEquals(Language.Fa, AppPreferences(SettingsHolder(shared)).detectLanguage())
    }

    @Test
    fun anOlderInstallWithoutALanguageKeepsPersian() {
        deviceLocale(Locale.forLanguageTag("en-US"))
        shared.edit().putString("pref.theme", "Dark").putString("pref.calendar", "Gregorian").commit()
        val prefs = AppPreferences(SettingsHolder(shared))
        assertEquals(Language.Fa, prefs.language.value)
        assertEquals(ThemeMode.Dark, prefs.theme.value)
        assertEquals(CalendarType.Gregorian, AppPreferences.currentCalendar(prefs, "fa"))
        assertEquals(CalendarType.Jalali, AppPreferences.resolveCalendar(CalendarSetting.System, "fa"))
    }

    @Test
    fun signInChannelAndWelcomeFlagAreStored() {
        shared.edit().putString("pref.language", "En").commit()
        val prefs = AppPreferences(SettingsHolder(shared))
        prefs.saveLastSignIn(SignInChannel.Email, "a@b.de")
        prefs.markWelcomeAnimated()
        prefs.setReminderEnabled(false)
        assertEquals("a@b.de", shared.getString("pref.last_sign_in_email", null))
        assertEquals(SignInChannel.Email, SignInChannel.valueOf(shared.getString("pref.last_sign_in_channel", null)!!))
        assertEquals(true, AppPreferences(SettingsHolder(shared)).welcomeAnimated.value)
        assertEquals(false, AppPreferences(SettingsHolder(shared)).reminderEnabled.value)
    }
}
