/*
 * These are VoiceChatViewModel extensions that delete and sync voice expenses and send typed text
 * as a voice intent. submitText sets busy and records the user message, then picks a target
 * expense and commits the intent through speechClient. On success it passes the response to event
 * handling, transcript finalization and speech; on error it logs and may show the daily-limit
 * notice.
 */
package app.voice2

import app.logging.AppLogger
import app.calendar.AiDailyLimit
import app.calendar.ErrorResult
import app.calendar.PaymentRequired
import app.calendar.Success

internal suspend fun VoiceChatViewModel.deleteExpense(id: String) {
    expenseSync.deleteVoiceExpense(id)
}

internal suspend fun VoiceChatViewModel.syncExpense(id: String) {
    // A sync reloads expenses only when the server returned a remote id. Errors are logged at
    // level 6 and are not rethrown.
    when (val result = expenseSync.syncVoiceExpense(id)) {
        is Success -> if (result.value.remoteId != null) reloadExpenses()
        is ErrorResult -> AppLogger.log(6, "voice expense sync failed: ${result.error}", null)
    }
}

internal suspend fun VoiceChatViewModel.submitText(value: String) {
    busy.value = true
    clearInput()
    val userId = messageStore.addUser(value)
    // pendingEditId keeps the new user message's id and is cleared only when the intent fails.
    pendingEditId = userId
    val targetExpenseId = when {
        // The prior transaction's saved expense is sent as the target only when no clarification
        // is pending and no config is set; otherwise the intent is committed without it.
        needsClarification || config != null -> null
        else -> (mutableMessages.value.lastOrNull { it is TransactionMessage } as? TransactionMessage)?.savedExpenseId
    }
    when (val intent = speechClient.commitVoiceIntent(value, targetExpenseId, config)) {
        is Success -> {
            val response = intent.value
            handleAssistantEvent(response)
            response.persistedExpenseId?.let { onTranscriptFinal(it) }
            response.speechText?.let { speak(it, response.speechVoice, response.speechLanguage) }
        }
        is ErrorResult -> {
            val error = intent.error
            AppLogger.log(6, "text intent failed: $error", null)
            pendingEditId = null
            if (error is AiDailyLimit) {
                showDailyLimit(error)
            } else if (error is PaymentRequired) {
                // Payment-required shows the same notice, with an all-null limit.
                showDailyLimit(AiDailyLimit(null, null, null, null))
            }
        }
    }
    busy.value = false
}
