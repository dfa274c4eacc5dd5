@file:OptIn(ExperimentalTime::class)

package app.mapping

import app.data.dto.CreateExpenseCommand
import app.data.dto.ExpenseResponseDto
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * The created expense when the server's reply body can't be read: the sent [command]'s fields plus
 * the server's [id] (from the Location header); createdAt and updatedAt are both now. Fields only the
 * server computes (category name and code) stay empty.
 */
fun createdExpenseFromAllowlist(command: CreateExpenseCommand?, id: String): ExpenseResponseDto {
    val body = checkNotNull(command)
    val now = Clock.System.now().toString()
    return ExpenseResponseDto(
        id = id,
        kind = body.kind,
        product = body.product,
        quantity = body.quantity,
        unit = body.unit,
        price = body.price,
        currency = body.currency,
        categoryId = body.categoryId,
        beneficiary = body.beneficiary,
        date = body.date,
        confidence = body.confidence,
        originalTranscript = body.originalTranscript,
        note = body.note,
        source = body.source,
        createdAt = now,
        updatedAt = now,
        accountId = body.accountId,
        personId = body.personId,
        personName = body.personName,
    )
}
