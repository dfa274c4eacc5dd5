/*
 * Holds the bank SMS state for the screens. It re-exposes SmsCache's sender flows and builds
 * messages by combining the detected messages with the expenses observed from 31 days before
 * today, then dropping any message whose id already appears as an expense smsId. If the expense
 * flow fails, catch emits an empty set, so every detected message is still shown. stateIn turns
 * the result into a StateFlow that starts empty and stays subscribed upstream for 5 seconds after
 * the last collector leaves. Sender blocking and the permission flow both write through SmsCache
 * and keep no copy of their own.
 */
package app.bank.sms

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import domain.AccountRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import model.BankSender
import app.device.PermissionStatus
import permission.SmsPermissionService
import repository.AccountRepositoryImpl
import repository.ExpenseRepository
import sms.SmsCache
import sms.SmsDetection
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * ViewModel for managing bank SMS data and scanning operations.
 */
@OptIn(ExperimentalTime::class)
class SyviNexViewModel(
    val smsCache: SmsCache,
    val smsService: SmsPermissionService,
    val iosDetection: SmsDetection,
    val backgroundTaskService: AccountRepository,
    accountRepository: ExpenseRepository
) : ViewModel() {

    val expenses = smsCache.senders
    val senders = smsCache.blockedSenders
    val blockedSenders = smsCache.scannedSenders

    /* Detected messages combined with the expenses recorded during the last 31 days. */
    val messages = combine(
        iosDetection.exceptionMessages,
        accountRepository.expenseDao
            .observeExpenses(
                Clock.System.now()
                    .toLocalDateTime(TimeZone.currentSystemDefault())
                    .date
                    .minus(DatePeriod(days = 31))
                    .toString(),
                null, null, null, false, null, null, null
            )
            .map { expenses -> expenses.mapNotNull { it.smsId }.toSet() }
            .catch { emit(emptySet()) }
    ) { messages, importedIds -> messages.filterNot { it.id in importedIds } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /**
     * Toggles whether a sender is blocked from SMS scanning.
     * Delegates state management to the central SmsCache.
     */
    fun toggleSenderBlock(sender: BankSender) {
        // The new value comes from the current snapshot. If the blocked senders are {A}, toggling
        // A gives {} and toggling B gives {A, B}. The result then goes to the cache.
        val currentBlocked = smsCache.blockedSenders.value
        val newBlocked = if (currentBlocked.contains(sender)) {
            currentBlocked - sender
        } else {
            currentBlocked + sender
        }
        smsCache.updateBlockedSenders(newBlocked)
    }

    suspend fun requestSmsPermission(): Enum<*> {
        val status = smsService.requestPermission()
        if (status == PermissionStatus.Granted) {
            // Defaults are seeded only when both the blocked and the scanned sender collections
            // are empty, so selections that already exist are kept on later grants.
            if (smsCache.blockedSenders.value.isEmpty() && smsCache.scannedSenders.value.isEmpty()) {
                // This cast needs the injected AccountRepository to be an AccountRepositoryImpl
                // and throws ClassCastException otherwise. System accounts and accounts without a
                // name are skipped, and the remaining names are lowercased.
                val accountNames = (backgroundTaskService as AccountRepositoryImpl).accounts.value
                    .filter { !it.isSystem }
                    .mapNotNull { it.name?.lowercase() }
                    .toSet()
                
                // A sender is blocked by default when its displayName matches an account name
                // regardless of case. For example, the account "Alpha" and the displayName "ALPHA"
                // both become "alpha".
                val defaultBlocked = BankSender.entries.filter { sender ->
                    sender.displayName.lowercase() in accountNames
                }.toSet()
                
                smsCache.updateBlockedSenders(defaultBlocked)
            }
            smsCache.startRealtime(true)
            smsService.setEnabled(true)
        }
        // Every status is returned, not only Granted, so the caller can react to a denial.
        return status
    }
}
