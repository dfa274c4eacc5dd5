package sms

import android.content.Context
import android.provider.Telephony
import app.syvinex.SyviNexSettings
import app.syvinex.SyviNexSuggestionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.normalizeSender

/**
 * The bank-SMS inbox scan (SyviNexViewModel's iosDetection; BackgroundTaskContinuation kind 0 runs
 * scanMessages): reads the device's SMS inbox through the ContentResolver and hands each message of
 * a chosen bank or custom sender, newer than the last scan, to the suggestion repository, as
 * SyviNexReceiver does with a message as it arrives.
 */
class SmsDetection(
    private val context: Context,
    private val settings: SyviNexSettings,
    private val repository: SyviNexSuggestionRepository,
) {
    suspend fun scanMessages() {
        if (!settings.enabledState.value) {
            return
        }
        val scannedUntil = settings.preferences.sp.getLong(KEY_SCANNED_UNTIL, 0L)
        val messages = withContext(Dispatchers.IO) { readInbox(scannedUntil) }
        for ((sender, body, receivedAt) in messages) {
            if (isChosenSender(sender)) {
                repository.ingest(sender, body, receivedAt)
            }
        }
        val newest = messages.maxOfOrNull { it.third } ?: return
        settings.preferences.putLong(newest, KEY_SCANNED_UNTIL)
    }

    private fun isChosenSender(sender: String): Boolean {
        val key = normalizeSender(sender)
        return settings.banksFlow.value.any { bank -> bank.senders.any { normalizeSender(it) == key } } ||
            settings.customSendersFlow.value.any { normalizeSender(it) == key }
    }

    /** Sender, body and date of each inbox message after [after]; none without the READ_SMS grant. */
    private fun readInbox(after: Long): List<Triple<String, String, Long>> {
        val cursor = try {
            context.contentResolver.query(
                Telephony.Sms.Inbox.CONTENT_URI,
                arrayOf(Telephony.Sms.ADDRESS, Telephony.Sms.BODY, Telephony.Sms.DATE),
                "${Telephony.Sms.DATE} > ?",
                arrayOf(after.toString()),
                "${Telephony.Sms.DATE} ASC",
            )
        } catch (e: SecurityException) {
            null
        } ?: return emptyList()
        return cursor.use {
            buildList {
                while (it.moveToNext()) {
                    add(Triple(it.getString(0).orEmpty(), it.getString(1).orEmpty(), it.getLong(2)))
                }
            }
        }
    }

    private companion object {
        const val KEY_SCANNED_UNTIL = "bank_sms_scanned_until"
    }
}
