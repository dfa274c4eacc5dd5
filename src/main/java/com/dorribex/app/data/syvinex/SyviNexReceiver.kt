/*
 * Filters incoming SMS broadcasts down to the senders the user has chosen and passes them on for
 * background work. Settings, the suggestion repository and preferences come from the running Koin
 * root scope. Message parts are grouped by sender, and a group is kept only when the feature is on
 * and its normalized sender matches a bank sender or a custom sender.
 */
package com.dorribex.app.data.syvinex

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import common.Helpers
import kotlinx.coroutines.CoroutineScope
import dispatch.IoDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import failures.Failures
import injection.ContainerRegistry
import app.preferences.AppPreferences
import registry.ScopeRegistry
import app.syvinex.SyviNexSettings
import app.syvinex.SyviNexSuggestionRepository
import app.feedback.SmsSyncContinuation

/**
 * Receives incoming SMS, keeps the messages whose sender matches a known bank sender or a
 * custom sender, and hands them to a background task together with the suggestion repository.
 */
class SyviNexReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Telephony.Sms.Intents.SMS_RECEIVED_ACTION) {
            return
        }

        val container = ContainerRegistry.current
        if (container == null) {
            // Without a started container nothing can be looked up, so the broadcast is dropped
            // after the failure is reported.
            Failures.fail("KoinApplication has not been started")
            return
        }
        val rootScope = (container.scopeRegistry as ScopeRegistry).rootScope
        val settings = rootScope.get(SyviNexSettings::class, null) as SyviNexSettings
        val messages = Telephony.Sms.Intents.getMessagesFromIntent(intent)?.toList() ?: return
        // A null address falls into the empty-string group, which is then checked like any other
        // sender.
        val grouped = messages.groupBy { it.originatingAddress.orEmpty() }
        // With the feature off, every group is rejected and the method returns before the
        // repository is fetched.
        val allowed = grouped.filter { (sender, _) ->
            if (!settings.enabledState.value) {
                return@filter false
            }
            val senderKey = Helpers.normalizeSender(sender)
            settings.banksFlow.value.any { bank -> bank.senders.any { Helpers.normalizeSender(it) == senderKey } } ||
                settings.customSendersFlow.value.any { Helpers.normalizeSender(it) == senderKey }
        }
        if (allowed.isEmpty()) {
            return
        }

        val repo = rootScope.get(SyviNexSuggestionRepository::class, null) as SyviNexSuggestionRepository
        val language = AppPreferences.currentLanguageCode(rootScope.get(AppPreferences::class, null) as AppPreferences)
        // goAsync lets onReceive return while the broadcast stays pending; the PendingResult is
        // handed to the continuation.
        val pending = goAsync()
        scope.launch(block = SmsSyncContinuation(allowed, repo, pending, context, language, null, 7))
    }

    companion object {
        /**
         * SupervisorJob keeps one failed launch from cancelling the shared scope for later
         * broadcasts.
         */
        @JvmField
        val scope = CoroutineScope(Helpers.combineContext(SupervisorJob(), IoDispatcher.instance))
    }
}
