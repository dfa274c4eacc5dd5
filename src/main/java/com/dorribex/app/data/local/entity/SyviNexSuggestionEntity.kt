package com.dorribex.app.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** پیشنهادهای تراکنش بانکی شناسایی‌شده از پیامک. */
@Entity(
    tableName = "bank_sms_suggestion",
    indices = [Index(value = ["status"]), Index(value = ["received_at"])],
)
/**
 * Room table bank_sms_suggestion, indexed on status and received_at for filtering and time
 * ordering. currency has a default both in Kotlin and in the column, so rows written without it
 * read back as Rial. expenseId and bankCode may be null.
 */
data class SyviNexSuggestionEntity(
    @PrimaryKey val id: String,
    /** شناسهٔ بانک. */
    @ColumnInfo(name = "bank_code") val bankCode: String?,
    val direction: String,
    @ColumnInfo(name = "amount_rial") val amount: Long,
    @ColumnInfo(name = "account_tail") val accountTail: String?,
    @ColumnInfo(name = "card_tail") val cardTail: String?,
    val kind: String,
    val merchant: String?,
    @ColumnInfo(name = "received_at") val receivedAt: Long,
    val status: String,
    @ColumnInfo(name = "expense_id") val expenseId: String?,
    /** واحد پول مبلغ (پیش‌فرض Rial). */
    @ColumnInfo(name = "currency", defaultValue = "Rial") val currency: String = "Rial",
)
