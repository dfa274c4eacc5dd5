/*
 * PreferenceReset is a function object whose actionId selects one action to run against services
 * fetched from the ServiceLocator. Each service is fetched with scope.get and cast to its type.
 * Actions 0 and 2 return the current language code, and action 3 returns the calendar name.
 * Actions 1 and 4 install AuthRefreshPlugin on the HttpClient, and action 4 also clears the
 * telemetry trail. Any other id wipes per-user state across the stores, repositories, preferences
 * and SMS settings, and returns Unit.
 */
package app.di

import app.syvinex.SyviNexSettings
import app.device.SmsReceiverController
import app.model.SubscriptionStatus
import app.preferences.AppPreferences
import app.preferences.updateState
import app.sync.CacheSyncWorker
import app.sync.DebtRepository
import app.sync.DeviceCheckStore
import app.sync.ReportRepository
import app.sync.SyncRepository
import app.sync.ChatMessageStore
import app.telemetry.TelemetryTrail
import app.telemetry.TrailState
import app.voice.AuthRefreshPlugin
import di.ServiceLocator
import io.ktor.client.HttpClient
import java.util.Locale

/**
 * Ids 0 to 4 have their own branches, and every other value falls into the reset branch, so
 * actionId 7 runs the full reset.
 */
class PreferenceReset(val scope: ServiceLocator, val actionId: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (actionId) {
            0 -> AppPreferences.currentLanguageCode(scope.get(AppPreferences::class, null) as AppPreferences)
            1 -> {
                AuthRefreshPlugin.install(scope.get(HttpClient::class, null) as HttpClient)
                Unit
            }
            2 -> AppPreferences.currentLanguageCode(scope.get(AppPreferences::class, null) as AppPreferences)
            3 -> {
                with((scope.get(AppPreferences::class, null) as AppPreferences))
                {
                    // Locale.ROOT keeps the lowercased calendar name the same on every device
                    // locale, for example under Turkish casing rules.
                    calendar.value.name.lowercase(Locale.ROOT)
                }
            }
            4 -> {
                AuthRefreshPlugin.install(scope.get(HttpClient::class, null) as HttpClient)
                with((scope.get(TelemetryTrail::class, null) as TelemetryTrail))
                {
                    // The in-memory trail is replaced with a fresh TrailState and the three
                    // persisted telemetry keys are removed, so the old trail is kept neither in
                    // memory nor in the store.
                    state.updateState(null, TrailState())
                    context.store.remove("telemetry.trail")
                    context.store.remove("telemetry.crash_event_id")
                    context.store.remove("telemetry.crash_at")
                }
                // The side-effect actions return Unit, so callers get Unit rather than the value
                // of the last call.
                Unit
            }
            else -> {
                val userListStore = (scope.get(ChatMessageStore::class, null) as ChatMessageStore)
                // emptyList<Nothing>() fits any element type, so the same call empties lists of
                // different types.
                userListStore.messages.updateState(null, emptyList<Nothing>())

                val cacheSyncWorker = (scope.get(CacheSyncWorker::class, null) as CacheSyncWorker)
                cacheSyncWorker.stateFlow.updateState(null, SubscriptionStatus.EMPTY)

                val syncRepository = (scope.get(SyncRepository::class, null) as SyncRepository)
                // cancel(null) stops the running load without passing a specific cause.
                syncRepository.loadJob.cancel(null)

                val deviceCheckStore = (scope.get(DeviceCheckStore::class, null) as DeviceCheckStore)
                deviceCheckStore.stateFlow.updateState(null, null)

                val debtRepository = (scope.get(DebtRepository::class, null) as DebtRepository)
                debtRepository.loadJob.cancel(null)
                debtRepository.pendingIds.updateState(null, null)

                val reportRepository = (scope.get(ReportRepository::class, null) as ReportRepository)
                reportRepository.items.updateState(null, emptyList<Nothing>())

                with((scope.get(AppPreferences::class, null) as AppPreferences))
                {
                    // needsConsent is set back to true in the same step that removes the stored
                    // consent key.
                    needsConsent.updateState(null, true)
                    store.remove("pref.ai_consent")
                    store.remove("pref.last_activity_date")
                    store.remove("pref.jar_checkin_snooze")
                    // filter copies the matching keys into a list first, so the removals do not
                    // happen while iterating the map returned by all. For example,
                    // "pref.savings_nudge.jar1" is removed and "pref.savings" is kept.
                    val nudgeKeys = store.preferences.all.keys.filter { it.startsWith("pref.savings_nudge.") }
                    for (key in nudgeKeys) {
                        store.remove(key)
                    }
                }

                val syviNexSettings = (scope.get(SyviNexSettings::class, null) as SyviNexSettings)
                // SMS import is turned off and its bank and sender lists are emptied before the
                // receiver itself is disabled.
                syviNexSettings.setEnabled(false)
                syviNexSettings.setBanks(emptySet())
                syviNexSettings.setCustomSenders(listOf())

                val smsReceiverController = (scope.get(SmsReceiverController::class, null) as SmsReceiverController)
                smsReceiverController.setReceiverEnabled(false)
                Unit
            }
        }
    }
}
