package app.device

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.dorribex.app.data.syvinex.SyviNexReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Enables/disables the bank-SMS BroadcastReceiver, cancels notifications and requests RECEIVE_SMS
 * (plus POST_NOTIFICATIONS on 33+).
 */
public class SmsReceiverController(val context: Context) {

    public fun setReceiverEnabled(enabled: Boolean) {
        context.packageManager.setComponentEnabledSetting(
            ComponentName(context, SyviNexReceiver::class.java),
            if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP,
        )
    }

    public fun cancelNotification(notificationId: String) {
        // Cancels the untagged notification whose id is the hash of notificationId.
        NotificationManagerCompat.from(context).cancel(null, notificationId.hashCode())
    }

    public suspend fun requestSmsPermission(): PermissionStatus {
        // If we already have the perm no-op.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECEIVE_SMS)
            == PackageManager.PERMISSION_GRANTED
        ) {
            return PermissionStatus.Granted
        }

        // Else prompt the user from the current activity.
        val activity = CurrentActivityHolder.getCurrentActivity() ?: return PermissionStatus.Denied

        val permissions = buildList {
            add(Manifest.permission.RECEIVE_SMS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // POST_NOTIFICATIONS exists as a runtime permission only from API 33 on, so it is
                // requested only there.
                add(Manifest.permission.POST_NOTIFICATIONS)
            }
        }.toTypedArray()

        // The permission prompt is driven from the activity, so the call is moved to the main
        // thread.
        val smsGranted = withContext(Dispatchers.Main) {
            activity.awaitPermissions(*permissions)
        }

        // Granted here depends only on the awaited result, which may also cover the notification
        // permission.
        if (smsGranted) return PermissionStatus.Granted

        // A false check on the activity (no rationale to show: "don't ask again") reports PermanentlyDenied.
        return if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.RECEIVE_SMS)) {
            PermissionStatus.Denied
        } else {
            PermissionStatus.PermanentlyDenied
        }
    }
}
