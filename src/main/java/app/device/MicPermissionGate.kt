package app.device

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The microphone permission (RECORD_AUDIO) voice needs: [check] reads it, [request] asks the user
 * from the activity in front (as SmsReceiverController asks for SMS); [context] is the one the
 * voice screen opens the app's settings with after a refusal for good.
 */
class MicPermissionGate(val context: Context) {
    fun check(): PermissionStatus =
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            PermissionStatus.Granted
        } else {
            PermissionStatus.Denied
        }

    suspend fun request(): PermissionStatus {
        if (check() == PermissionStatus.Granted) return PermissionStatus.Granted
        val activity = CurrentActivityHolder.getCurrentActivity() ?: return PermissionStatus.Denied
        if (withContext(Dispatchers.Main) { activity.awaitPermissions(Manifest.permission.RECORD_AUDIO) }) return PermissionStatus.Granted
        // No rationale to show after a refusal means "don't ask again".
        return if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.RECORD_AUDIO)) {
            PermissionStatus.Denied
        } else {
            PermissionStatus.PermanentlyDenied
        }
    }
}
