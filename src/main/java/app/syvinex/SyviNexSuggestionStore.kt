package app.syvinex

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.feedback.DatabaseQueryAction
import app.sms.Movement
import app.sync2.DbActionDispatcher
import app.sms.SmsParser
import app.sms.SyviNexBank
import com.dorribex.app.data.local.entity.SyviNexSuggestionEntity
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import sync.SyviNexDao

/**
 * The bank_sms_suggestion table behind SyviNexSuggestionRepository: a bank SMS that SmsParser reads
 * as a money movement becomes one row with status 'New'; recording or dismissing it changes the
 * status. Written through the DAO's insert adapter, read through the DAO bodies of DatabaseQueryAction and
 * DbActionDispatcher with Room's connection and flow helpers.
 */
class SyviNexSuggestionStore(private val dao: SyviNexDao) {

    /** Parses [body] and stores the movement it tells of; null when it tells of none. */
    suspend fun ingest(sender: String, body: String, receivedAt: Long): SyviNexSuggestionEntity? {
        val movement = SmsParser.parse(body) as? Movement ?: return null
        val entity = SyviNexSuggestionEntity(
            id = UUID.randomUUID().toString(),
            bankCode = bankOf(sender)?.name,
            direction = movement.direction.name,
            amount = movement.amount,
            accountTail = movement.accountTail,
            cardTail = movement.cardTail,
            kind = movement.kind.name,
            merchant = movement.merchant,
            receivedAt = receivedAt,
            status = STATUS_NEW,
            expenseId = null,
            currency = movement.currency.name,
        )
        performSuspending(dao.__db, false, true) { connection ->
            dao.__insertAdapterOfSyviNexSuggestionEntity.insert(connection, entity)
        }
        return entity
    }

    /** The suggestion [id], or null (app.feedback.DatabaseQueryAction kind 14, the DAO body). */
    suspend fun findById(id: String): SyviNexSuggestionEntity? =
        performSuspending(dao.__db, true, false, DatabaseQueryAction(id, 14)) as SyviNexSuggestionEntity?

    /**
     * The suggestions still waiting for the user, newest first; emits again on every table change
     * (app.sync2.DbActionDispatcher kind 8, the DAO body).
     */
    @Suppress("UNCHECKED_CAST")
    fun observeNew(): Flow<List<SyviNexSuggestionEntity>> =
        createFlow(dao.__db, false, arrayOf("bank_sms_suggestion"), DbActionDispatcher(8)) as Flow<List<SyviNexSuggestionEntity>>

    suspend fun setStatus(id: String, status: String, expenseId: String?) {
        performSuspending(dao.__db, false, true) { connection ->
            connection.prepare("UPDATE bank_sms_suggestion SET status = ?, expense_id = ? WHERE id = ?").use { statement ->
                statement.bindText(1, status)
                if (expenseId == null) statement.bindNull(2) else statement.bindText(2, expenseId)
                statement.bindText(3, id)
                statement.step()
            }
        }
    }

    /** Gives the suggestion [id] the merchant name [merchant] (the bank-SMS answer's rename). */
    suspend fun setMerchant(id: String, merchant: String) {
        performSuspending(dao.__db, false, true) { connection ->
            connection.prepare("UPDATE bank_sms_suggestion SET merchant = ? WHERE id = ?").use { statement ->
                statement.bindText(1, merchant)
                statement.bindText(2, id)
                statement.step()
            }
        }
    }

    companion object {
        const val STATUS_NEW = "New"
        const val STATUS_RECORDED = "Recorded"
        const val STATUS_DISMISSED = "Dismissed"

        /** The bank whose sender ids hold [sender] (compared in normalizeSender's form), or null. */
        fun bankOf(sender: String): SyviNexBank? {
            val key = util.normalizeSender(sender)
            return SyviNexBank.entries.firstOrNull { bank -> bank.senders.any { util.normalizeSender(it) == key } }
        }
    }
}
