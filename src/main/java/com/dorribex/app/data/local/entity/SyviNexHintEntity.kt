package com.dorribex.app.data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** فقط نام فروشگاه و مبلغ + زمان دریافت. */
@Entity(
    tableName = "bank_sms_hint",
    indices = [Index(value = ["received_at"])],
)
/**
 * Room table bank_sms_hint, indexed on received_at so range queries and ordering by receipt time
 * avoid a full scan. Amounts are stored in rial.
 */
data class SyviNexHintEntity(
    @PrimaryKey val id: String,
    val merchant: String,
    @ColumnInfo(name = "amount_rial") val amountRial: Long,
    @ColumnInfo(name = "received_at") val receivedAt: Long,
)
