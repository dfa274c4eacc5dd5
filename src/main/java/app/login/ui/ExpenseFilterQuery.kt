/*
 * Runs one parameterized SELECT over the expense table and turns each result row into an
 * ExpenseEntity, with optional date, category, kind, person and account filters. The statement is
 * prepared once and its twelve placeholders are bound in pairs. Column positions are then resolved
 * by name, and rows are read in a single forward pass before the statement is closed.
 */
package app.login.ui

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.dorribex.app.data.local.entity.ExpenseEntity

/**
 * Loads the expenses that are not waiting to be created on the server and match the given
 * filters. A null filter matches every row; each filter is bound twice, once for its
 * null check and once for the comparison.
 */
internal fun queryFilteredExpenses(
    connection: SQLiteConnection,
    dateFrom: String?,
    dateTo: String?,
    categoryId: String?,
    kind: String?,
    personId: String?,
    accountId: String?,
): List<ExpenseEntity> {
    // The SQL is a fixed string with positional placeholders only, so filter values never enter
    // the text and always travel as bound parameters. Placeholders are numbered from 1 in order of
    // appearance, which is why each filter owns two consecutive indices, for example categoryId 5
    // and 6.
    val statement =
        connection.prepare(
            "\n        SELECT * FROM expense\n        WHERE sync_state != 'pending_create'\n          AND (? IS NULL OR date >= ?)\n          AND (?   IS NULL OR date <= ?)\n          AND (? IS NULL OR category_id = ?)\n          AND (? IS NULL OR kind = ?)\n          AND (? IS NULL OR person_id = ?)\n          AND (? IS NULL OR account_id = ?)\n        ",
        )
    // Everything after prepare sits inside try, so the finally block closes the statement whether
    // binding, column lookup or stepping throws.
    try {
        // Both slots of a pair get the same value. With dateFrom null, slots 1 and 2 are NULL and
        // the clause reads NULL IS NULL OR date >= NULL, whose first test passes every row. With a
        // value, the first test fails and date >= value decides. Both date bounds are inclusive.
        if (dateFrom == null) statement.bindNull(1) else statement.bindText(1, dateFrom)
        if (dateFrom == null) statement.bindNull(2) else statement.bindText(2, dateFrom)
        if (dateTo == null) statement.bindNull(3) else statement.bindText(3, dateTo)
        if (dateTo == null) statement.bindNull(4) else statement.bindText(4, dateTo)
        if (categoryId == null) statement.bindNull(5) else statement.bindText(5, categoryId)
        if (categoryId == null) statement.bindNull(6) else statement.bindText(6, categoryId)
        if (kind == null) statement.bindNull(7) else statement.bindText(7, kind)
        if (kind == null) statement.bindNull(8) else statement.bindText(8, kind)
        if (personId == null) statement.bindNull(9) else statement.bindText(9, personId)
        if (personId == null) statement.bindNull(10) else statement.bindText(10, personId)
        if (accountId == null) statement.bindNull(11) else statement.bindText(11, accountId)
        if (accountId == null) statement.bindNull(12) else statement.bindText(12, accountId)

        // Column positions are looked up once by name before the loop rather than on every row. A
        // column missing from the result makes getColumnIndexOrThrow throw, and that still reaches
        // the finally block.
        val idIndex = getColumnIndexOrThrow(statement, "id")
        val kindIndex = getColumnIndexOrThrow(statement, "kind")
        val productIndex = getColumnIndexOrThrow(statement, "product")
        val quantityIndex = getColumnIndexOrThrow(statement, "quantity")
        val unitIndex = getColumnIndexOrThrow(statement, "unit")
        val priceIndex = getColumnIndexOrThrow(statement, "price")
        val currencyIndex = getColumnIndexOrThrow(statement, "currency")
        val categoryIndex = getColumnIndexOrThrow(statement, "category")
        val categoryIdIndex = getColumnIndexOrThrow(statement, "category_id")
        val categoryCodeIndex = getColumnIndexOrThrow(statement, "category_code")
        val beneficiaryTypeIndex = getColumnIndexOrThrow(statement, "beneficiary_type")
        val beneficiaryNameIndex = getColumnIndexOrThrow(statement, "beneficiary_name")
        val dateIndex = getColumnIndexOrThrow(statement, "date")
        val confidenceIndex = getColumnIndexOrThrow(statement, "confidence")
        val originalTranscriptIndex = getColumnIndexOrThrow(statement, "original_transcript")
        val noteIndex = getColumnIndexOrThrow(statement, "note")
        val sourceIndex = getColumnIndexOrThrow(statement, "source")
        val createdAtIndex = getColumnIndexOrThrow(statement, "created_at")
        val updatedAtIndex = getColumnIndexOrThrow(statement, "updated_at")
        val syncStateIndex = getColumnIndexOrThrow(statement, "sync_state")
        val accountIdIndex = getColumnIndexOrThrow(statement, "account_id")
        val personIdIndex = getColumnIndexOrThrow(statement, "person_id")
        val personNameIndex = getColumnIndexOrThrow(statement, "person_name")

        // Stays empty when no row matches, so callers get an empty list rather than null.
        val result = ArrayList<ExpenseEntity>()
        // step moves forward one row per call and returns false after the last row, which ends the
        // loop. Arguments to ExpenseEntity are positional, so their order must match its
        // constructor exactly. Nullable columns are checked with isNull first so that SQL NULL
        // becomes Kotlin null. Columns read without that check, such as price, date or confidence,
        // are taken as always present. Confidence is read as a double and narrowed to Float.
        while (statement.step()) {
            result.add(
                ExpenseEntity(
                    statement.getText(idIndex),
                    statement.getText(kindIndex),
                    statement.getText(productIndex),
                    if (statement.isNull(quantityIndex)) null else statement.getDouble(quantityIndex),
                    if (statement.isNull(unitIndex)) null else statement.getText(unitIndex),
                    statement.getLong(priceIndex),
                    statement.getText(currencyIndex),
                    if (statement.isNull(categoryIndex)) null else statement.getText(categoryIndex),
                    if (statement.isNull(categoryIdIndex)) null else statement.getText(categoryIdIndex),
                    if (statement.isNull(categoryCodeIndex)) null else statement.getText(categoryCodeIndex),
                    if (statement.isNull(beneficiaryTypeIndex)) null else statement.getText(beneficiaryTypeIndex),
                    if (statement.isNull(beneficiaryNameIndex)) null else statement.getText(beneficiaryNameIndex),
                    statement.getText(dateIndex),
                    statement.getDouble(confidenceIndex).toFloat(),
                    if (statement.isNull(originalTranscriptIndex)) null else statement.getText(originalTranscriptIndex),
                    if (statement.isNull(noteIndex)) null else statement.getText(noteIndex),
                    if (statement.isNull(sourceIndex)) null else statement.getText(sourceIndex),
                    statement.getLong(createdAtIndex),
                    statement.getLong(updatedAtIndex),
                    statement.getText(syncStateIndex),
                    if (statement.isNull(accountIdIndex)) null else statement.getText(accountIdIndex),
                    if (statement.isNull(personIdIndex)) null else statement.getText(personIdIndex),
                    if (statement.isNull(personNameIndex)) null else statement.getText(personNameIndex),
                ),
            )
        }
        return result
    } finally {
        statement.close()
    }
}
