package app.syvinex

import app.device.SmsReceiverController
import com.dorribex.app.data.local.entity.SyviNexSuggestionEntity
import kotlinx.coroutines.flow.Flow
import sync.SyviNexDao

/**
 * The bank-SMS suggestions: SyviNexReceiver hands each bank SMS here (through SmsSyncContinuation);
 * the list screen shows the new ones; recording or dismissing one closes it and cancels its
 * notification. Kept in Room's bank_sms_suggestion table (SyviNexSuggestionStore).
 *
 * app/di/ServiceFactory3.kt names the first argument CategoryRepository, which holds no handle on
 * the bank SMS tables; the suggestions live behind SyviNexDao.
 */
class SyviNexSuggestionRepository(
    dao: SyviNexDao,
    private val receiverController: SmsReceiverController,
) {
    private val store = SyviNexSuggestionStore(dao)

    /** New suggestion rows, newest first (SyviNexSuggestionModels.kt gives them as SyviNexSuggestion). */
    val rows: Flow<List<SyviNexSuggestionEntity>> = store.observeNew()

    suspend fun ingest(sender: String, body: String, receivedAt: Long): SyviNexSuggestionEntity? =
        store.ingest(sender, body, receivedAt)

    suspend fun findRow(id: String): SyviNexSuggestionEntity? = store.findById(id)

    /** The suggestion became the expense [expenseId]; its notification goes. */
    suspend fun markRecorded(id: String, expenseId: String?) {
        store.setStatus(id, SyviNexSuggestionStore.STATUS_RECORDED, expenseId)
        receiverController.cancelNotification(id)
    }

    suspend fun dismiss(id: String) {
        store.setStatus(id, SyviNexSuggestionStore.STATUS_DISMISSED, null)
        receiverController.cancelNotification(id)
    }

    /** The user named the suggestion's merchant [merchant] (SyviNexViewModel's answer, app.tasks.LaunchedTask kind 21). */
    suspend fun rename(id: String, merchant: String) = store.setMerchant(id, merchant)

    companion object
}
