package app.bank.sms

import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * The bound reference SyviNexViewModel::openAppSettings that the bank-SMS switch row's restricted
 * notice opens (app/sms/ui/SwitchComposable.java case 8). It stands in a class of its own: its
 * first-commit form is app/feedback/ActionInvoker.kt kind 29 (left out), over the view model's SMS
 * source, here SyviNexViewModel.rowSource.
 */
class SyviNexOpenAppSettings(private val viewModel: SyviNexViewModel) : () -> Unit {
    override fun invoke() {
        val ctx = viewModel.rowSource.context
        // Opens this app's system details page; NEW_TASK is needed because the context may not
        // be an Activity.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", ctx.packageName, null)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        ctx.startActivity(intent)
    }
}
