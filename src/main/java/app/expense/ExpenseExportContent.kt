package app.expense

import app.calendar.CalendarFormat
import app.export.escapeCsvField
import app.model.Expense
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The file [ExpenseReportViewModel.export] shares: one row per expense with the columns of
 * app/export/TransactionExporter (date, item, amount in the currency's minor unit, currency,
 * category). CSV starts with a byte order mark and ends every row with CRLF; JSON is an array of
 * objects with the same fields.
 */
internal fun exportContent(format: CalendarFormat, expenses: List<Expense>): String = when (format) {
    CalendarFormat.Csv -> buildString {
        append('\uFEFF')
        append(listOf("Date", "Item", "Amount", "Currency", "Category").joinToString(",") { escapeCsvField(it) })
        append("\r\n")
        for (e in expenses) {
            append(
                listOf(e.date.toString(), e.product, e.money.amount.toString(), e.money.currency.name, e.category?.name.orEmpty())
                    .joinToString(",") { escapeCsvField(it) },
            )
            append("\r\n")
        }
    }
    CalendarFormat.Json -> JsonArray(
        expenses.map { e ->
            buildJsonObject {
                put("date", e.date.toString())
                put("item", e.product)
                put("amount", JsonPrimitive(e.money.amount))
                put("currency", e.money.currency.name)
                put("category", e.category?.name)
            }
        },
    ).toString()
}
