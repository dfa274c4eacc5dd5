package app.syvinex

import app.sms.SyviNexBank
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import settings.SettingsHolder
import util.normalizeSender

/**
 * Keeps the bank SMS switch, bank choice and custom sender list in memory state and in settings;
 * every setter updates the state before writing the matching key.
 */
class SyviNexSettings(
    val preferences: SettingsHolder
) {
    val enabledState = MutableStateFlow<Boolean>(preferences.sp.getBoolean("bank_sms_enabled", false))
    val enabledFlow = enabledState.asStateFlow()

    // Stored as enum names joined by "|"; names that no longer match a bank are skipped
    val banksState = MutableStateFlow<Set<SyviNexBank>>(
        preferences.sp.getString("bank_sms_banks", "")
            .orEmpty()
            .split("|")
            .mapNotNull { name -> SyviNexBank.entries.firstOrNull { it.name == name } }
            .toSet()
    )
    val banksFlow = banksState.asStateFlow()

    /**
     * Stored as "|"-joined text; empty pieces are dropped, so an unset key gives an empty list.
     */
    val customSendersState = MutableStateFlow<List<String>>(
        preferences.sp.getString("bank_sms_custom_senders", "")
            .orEmpty()
            .split("|")
            .filter { it.isNotEmpty() }
    )
    val customSendersFlow = customSendersState.asStateFlow()

    /** The switch's current value (GlanceUpdateCoroutine kind 1 reads it through StartupViewModel.settings). */
    fun isEnabled(): Boolean = enabledState.value

    fun setEnabled(value: Boolean) {
        enabledState.value = value
        preferences.putBoolean("bank_sms_enabled", value)
    }

    fun setBanks(banks: Set<SyviNexBank>) {
        banksState.value = banks
        preferences.putString("bank_sms_banks", banks.joinToString("|"){it.name})
    }

    fun setCustomSenders(senders: List<String>) {
        // Trims, drops blanks and keeps only the first sender per normalized form, so "Bank" and a
        // variant that normalizes the same are stored once.
        val cleaned = senders.map { it.trim().toString() }
            .filter { it.isNotEmpty() }
            .distinctBy { normalizeSender(it) }
        customSendersState.value = cleaned
        preferences.putString("bank_sms_custom_senders", cleaned.joinToString("|"))
    }
}
