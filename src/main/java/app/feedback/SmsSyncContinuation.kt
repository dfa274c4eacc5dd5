package app.feedback

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.SmsMessage
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.sms.Direction
import com.dorribex.app.data.local.entity.SyviNexSuggestionEntity
import app.syvinex.SyviNexSuggestionRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block launched by SyviNexReceiver (kind 7): each sender's message parts are joined into
 * one text and handed to the suggestion repository; a stored suggestion is announced by a
 * notification whose id is the hash of the suggestion id (SmsReceiverController.cancelNotification
 * takes it away). The broadcast's pending result is finished at the end, whatever happened.
 */
class SmsSyncContinuation(
    private val messages: Map<String, List<SmsMessage>>,
    private val repository: SyviNexSuggestionRepository,
    private val pending: BroadcastReceiver.PendingResult?,
    private val context: Context,
    private val language: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            for ((sender, parts) in messages) {
                val body = parts.joinToString("") { it.messageBody.orEmpty() }
                val receivedAt = parts.minOf { it.timestampMillis }.takeIf { it > 0 } ?: System.currentTimeMillis()
                val suggestion = repository.ingest(sender, body, receivedAt) ?: continue
                notify(suggestion)
            }
        } finally {
            pending?.finish()
        }
    }

    private fun notify(suggestion: SyviNexSuggestionEntity) {
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, text("پیامک بانکی", "Bank-SMS", "Bank SMS"), NotificationManager.IMPORTANCE_DEFAULT))
        val incoming = suggestion.direction == Direction.In.name
        val title = if (incoming) text("واریز", "Eingang", "Deposit") else text("برداشت", "Abbuchung", "Withdrawal")
        val amount = "%,d %s".format(suggestion.amount, suggestion.currency)
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.stat_notify_chat)
            .setContentTitle(title)
            .setContentText(listOfNotNull(amount, suggestion.merchant).joinToString(" · "))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        NotificationManagerCompat.from(context).notify(null, suggestion.id.hashCode(), notification)
    }

    private fun text(fa: String, de: String, en: String): String = when {
        language.startsWith("fa", ignoreCase = true) -> fa
        language.startsWith("de", ignoreCase = true) -> de
        else -> en
    }

    companion object {
        const val CHANNEL_ID = "bank_sms"
    }
}
