/*
 * Fetches the expenses that match a filter and renders them as one export file, either CSV text or
 * a JSON array, then returns the text with its file name, MIME type and row count. Both formats
 * emit the same five fields for each expense in the same order: the date formatted for the chosen
 * calendar, the product, the signed amount, the currency label and the category name.
 */
package app.export

import app.calendar.CalendarFormat
import app.calendar.CalendarType
import app.calendar.ErrorResult
import app.calendar.Result
import app.calendar.Success
import app.calendar.currencyLabel
import app.calendar.formatDate
import app.calendar.formatSignedAmount
import app.model.Expense
import app.model.ExpenseFilter
import app.sync.ExpenseSyncRepository
import app.util2.listOf
import dg.JsonCodec
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class TransactionExporter(private val api: ExpenseSyncRepository, private val json: JsonCodec) {
    suspend fun exportTransactions(
        format: CalendarFormat,
        baseFilter: ExpenseFilter,
        calendarType: CalendarType,
        language: String,
        baseFileName: String,
    ): Result<AccountFormReplay> {
        val result = api.fetchEntities(baseFilter)
        // A failed fetch is rewrapped with the same error, so no file is built and the caller sees
        // the repository's failure.
        if (result is ErrorResult) return ErrorResult(result.error)

        val all = (result as Success).value as List<Expense>
        val fileName = "$baseFileName.${format.extension}"

        val content = when (format) {
            CalendarFormat.Csv -> {
                val sb = StringBuilder()
                // Byte order mark
                sb.append('\uFEFF')
                // The language is matched case-insensitively, and any code other than fa or de
                // gets English headers. The header columns line up with the row fields built
                // below, so both lists must change together.
                val headers = if (language.equals("fa", ignoreCase = true)) {
                    listOf("تاریخ", "شرح", "مبلغ", "واحد پول", "دسته\u200cبندی")
                } else if (language.equals("de", ignoreCase = true)) {
                    listOf("Datum", "Beschreibung", "Betrag", "Währung", "Kategorie")
                } else {
                    listOf("Date", "Item", "Amount", "Currency", "Category")
                }
                sb.append(headers.joinToString(",") { escapeCsvField(it) })
                // Every line ends with CRLF. With an empty expense list the output is only the
                // byte order mark and this header line.
                sb.append("\r\n")
                for (e in all) {
                    // A missing category becomes an empty cell rather than the text null.
                    val row = listOf(
                        formatDate(e.date, calendarType),
                        e.product,
                        e.formatSignedAmount(),
                        currencyLabel(e, language),
                        e.category?.name.orEmpty(),
                    ).joinToString(",") { escapeCsvField(it) }
                    sb.append(row)
                    sb.append("\r\n")
                }
                sb.toString()
            }
            CalendarFormat.Json -> {
                // The LinkedHashMap keeps keys in insertion order, so every object lists date,
                // item, amount, currency and category in that order. An empty expense list encodes
                // as [].
                val array = JsonArray(
                    all.map { e ->
                        JsonObject(
                            LinkedHashMap<String, JsonElement>().apply {
                                put("date", JsonPrimitive(formatDate(e.date, calendarType)))
                                put("item", JsonPrimitive(e.product))
                                put("amount", JsonPrimitive(e.formatSignedAmount()))
                                put("currency", JsonPrimitive(currencyLabel(e, language)))
                                put("category", JsonPrimitive(e.category?.name.orEmpty()))
                            },
                        )
                    },
                )
                json.encodeToString(JsonArray.serializer(), array)
            }
        }

        // count is the number of fetched expenses, which equals the number of CSV data rows or
        // JSON objects.
        return Success(
            AccountFormReplay(
                count = all.size,
                fileName = fileName,
                mimeType = format.mimeType,
                content = content,
            ),
        )
    }
}
