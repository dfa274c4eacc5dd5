package app.bank.sms

import androidx.lifecycle.viewModelScope
import app.device.PermissionStatus
import app.sms.SyviNexBank
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** What the bank-SMS screens do through [SyviNexViewModel]. */

/** Dismissing a suggestion closes it; it leaves the list and its notification goes. */
fun SyviNexViewModel.dismiss(id: String): Job = viewModelScope.launch { repository.dismiss(id) }

/** The suggestion became the expense [expenseId] (the expense form records it). */
fun SyviNexViewModel.markRecorded(id: String, expenseId: String?): Job =
    viewModelScope.launch { repository.markRecorded(id, expenseId) }

/**
 * Switching on asks for the SMS permission first and turns the feature and the receiver on only
 * when it is granted; switching off always succeeds. Returns the permission's answer.
 */
suspend fun SyviNexViewModel.setEnabled(on: Boolean): PermissionStatus {
    if (!on) {
        settings.setEnabled(false)
        rowSource.setReceiverEnabled(false)
        return PermissionStatus.Granted
    }
    val status = rowSource.requestSmsPermission()
    if (status == PermissionStatus.Granted) {
        settings.setEnabled(true)
        rowSource.setReceiverEnabled(true)
    }
    return status
}

fun SyviNexViewModel.toggleBank(bank: SyviNexBank) {
    val chosen = settings.banksFlow.value
    settings.setBanks(if (bank in chosen) chosen - bank else chosen + bank)
}

fun SyviNexViewModel.addCustomSender(sender: String) {
    settings.setCustomSenders(settings.customSendersFlow.value + sender)
}

fun SyviNexViewModel.removeCustomSender(sender: String) {
    settings.setCustomSenders(settings.customSendersFlow.value - sender)
}
