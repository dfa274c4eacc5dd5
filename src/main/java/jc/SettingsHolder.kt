package jc

import android.content.SharedPreferences

/**
 * The app's key/value settings (the "dorribex_prefs" SharedPreferences file the Koin module opens).
 * Callers read through the preferences themselves (prefs, preferences, sp) and write through the put functions.
 */
open class SettingsHolder(@JvmField val prefs: SharedPreferences) {
    val preferences: SharedPreferences get() = prefs
    val sp: SharedPreferences get() = prefs

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    fun putInt(value: Int, key: String) {
        prefs.edit().putInt(key, value).apply()
    }

    fun putLong(value: Long, key: String) {
        prefs.edit().putLong(key, value).apply()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }
}
