package app.syvinex

import app.sms.Currency
import app.sms.Direction
import app.sms.SuggestionKind
import app.sms.SyviNexSuggestion
import com.dorribex.app.data.local.entity.SyviNexSuggestionEntity
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A bank_sms_suggestion row as the screens and the expense form read it. */
fun SyviNexSuggestionRepository.Companion.toModel(entity: SyviNexSuggestionEntity): SyviNexSuggestion = SyviNexSuggestion(
    id = entity.id,
    bankCode = entity.bankCode,
    direction = Direction.valueOf(entity.direction),
    amount = entity.amount,
    accountTail = entity.accountTail,
    cardTail = entity.cardTail,
    kind = SuggestionKind.entries.firstOrNull { it.name == entity.kind } ?: SuggestionKind.Generic,
    merchant = entity.merchant,
    receivedAt = Instant.fromEpochMilliseconds(entity.receivedAt),
    currency = Currency.entries.firstOrNull { it.name == entity.currency } ?: Currency.Rial,
)

/** New suggestions, newest first. */
val SyviNexSuggestionRepository.suggestions: Flow<List<SyviNexSuggestion>>
    get() = rows.map { list -> list.map { SyviNexSuggestionRepository.toModel(it) } }

suspend fun SyviNexSuggestionRepository.findById(id: String): SyviNexSuggestion? =
    findRow(id)?.let { SyviNexSuggestionRepository.toModel(it) }
