package app.bank.inbox

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.device.PermissionStatus

/** Reads whether the app may receive SMS (RECEIVE_SMS, the permission SmsReceiverController asks for). */
class SmsPermissionChecker(private val context: Context) {
    fun check(): PermissionStatus =
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECEIVE_SMS) == PackageManager.PERMISSION_GRANTED) {
            PermissionStatus.Granted
        } else {
            PermissionStatus.Denied
        }
}
