/*
 * Runs the expense filter query on the connection passed to invoke and maps every result row to an
 * ExpenseEntity, returning an ArrayList ordered by date and then created_at, both descending. The
 * eight filter values are fixed at construction; a null date, kind, person or account filter
 * places no restriction on that column. invoke prepares one statement, binds the filters, looks up
 * the column positions once, steps through the rows, and closes the statement in a finally block
 * whether mapping succeeds or throws. It is the shared body behind ExpenseDao's one-shot and
 * observed filtered reads.
 */
package sync;

import com.dorribex.app.data.local.entity.ExpenseEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import vh.StatementUtil;

public final class ExpenseFilterQuery implements Function1 {
    /**
     * Inclusive lower bound on date, bound as text, so the comparison uses SQLite's text ordering;
     * null drops the bound.
     */
    public final String startDate;
    /**
     * Inclusive upper bound on date, compared the same way as startDate; null drops the bound.
     */
    public final String endDate;
    /**
     * Equality filter on category_id; it also decides whether the match-all category branch
     * applies.
     */
    public final String categoryId;
    /**
     * Matched exactly against the category column, as an alternative to categoryId rather than in
     * addition to it.
     */
    public final String categoryName;
    /**
     * When true, rows with no category_id and a null or empty category also match, alongside any
     * categoryId or categoryName match.
     */
    public final boolean uncategorized;
    /**
     * kind, personId and accountId are each an optional equality filter on the kind, person_id and
     * account_id columns; null skips that filter.
     */
    public final String kind;
    public final String personId;
    public final String accountId;

    public ExpenseFilterQuery(String startDate, String endDate, String categoryId, String categoryName, boolean uncategorized, String kind, String personId, String accountId) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.uncategorized = uncategorized;
        this.kind = kind;
        this.personId = personId;
        this.accountId = accountId;
    }

    @Override
    public final Object invoke(Object _connection) {
        // Fields are copied to locals before binding; the fields are final, so the values cannot
        // change during the call.
        String startDate = this.startDate;
        String endDate = this.endDate;
        String categoryId = this.categoryId;
        String categoryName = this.categoryName;
        boolean uncategorized = this.uncategorized;
        String kind = this.kind;
        String personId = this.personId;
        String accountId = this.accountId;
        // Every optional filter is written as (? IS NULL OR column op ?), so each value is bound
        // twice, once for the null test and once for the comparison, and the category block is an
        // OR of four branches. Example: categoryId c1, categoryName null and uncategorized false
        // make the first branch false because c1 is not null and the second false because 0 is not
        // 1, while the third is true only for rows whose category_id is c1.
        final String query = "\n        SELECT * FROM expense\n        WHERE (? IS NULL OR date >= ?)\n          AND (?   IS NULL OR date <= ?)\n          AND (\n                (? IS NULL AND ? IS NULL AND ? = 0)\n             OR (? = 1 AND category_id IS NULL AND (category IS NULL OR category = ''))\n             OR (?   IS NOT NULL AND category_id = ?)\n             OR (? IS NOT NULL AND category    = ?)\n          )\n          AND (? IS NULL OR kind = ?)\n          AND (? IS NULL OR person_id = ?)\n          AND (? IS NULL OR account_id = ?)\n        ORDER BY date DESC, created_at DESC\n        ";
        SQLiteStatement _stmt = ((SQLiteConnection) _connection).prepare(query);
        try {
            // Positions 1 and 2 both carry startDate, and positions 3 and 4 both carry endDate,
            // matching the two placeholders of each date condition.
            if (startDate == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindText(1, startDate);
            }
            if (startDate == null) {
                _stmt.bindNull(2);
            } else {
                _stmt.bindText(2, startDate);
            }
            if (endDate == null) {
                _stmt.bindNull(3);
            } else {
                _stmt.bindText(3, endDate);
            }
            if (endDate == null) {
                _stmt.bindNull(4);
            } else {
                _stmt.bindText(4, endDate);
            }
            // Positions 5 to 7 feed the first category branch, which passes every row only when
            // categoryId and categoryName are both null and the flag is 0.
            if (categoryId == null) {
                _stmt.bindNull(5);
            } else {
                _stmt.bindText(5, categoryId);
            }
            if (categoryName == null) {
                _stmt.bindNull(6);
            } else {
                _stmt.bindText(6, categoryName);
            }
            // SQLite has no boolean type, so the flag is bound as 0 or 1
            long uncategorizedFlag = uncategorized ? 1 : 0;
            _stmt.bindLong(7, uncategorizedFlag);
            // Position 8 carries the same flag for the uncategorized branch, so a true
            // uncategorized both disables the match-all branch and enables the uncategorized one.
            _stmt.bindLong(8, uncategorizedFlag);
            // Positions 9 and 10 carry categoryId for its IS NOT NULL test and its equality test,
            // and positions 11 and 12 do the same for categoryName.
            if (categoryId == null) {
                _stmt.bindNull(9);
            } else {
                _stmt.bindText(9, categoryId);
            }
            if (categoryId == null) {
                _stmt.bindNull(10);
            } else {
                _stmt.bindText(10, categoryId);
            }
            if (categoryName == null) {
                _stmt.bindNull(11);
            } else {
                _stmt.bindText(11, categoryName);
            }
            if (categoryName == null) {
                _stmt.bindNull(12);
            } else {
                _stmt.bindText(12, categoryName);
            }
            // The remaining pairs, positions 13 to 18, are kind, personId and accountId, each
            // bound twice like the dates.
            if (kind == null) {
                _stmt.bindNull(13);
            } else {
                _stmt.bindText(13, kind);
            }
            if (kind == null) {
                _stmt.bindNull(14);
            } else {
                _stmt.bindText(14, kind);
            }
            if (personId == null) {
                _stmt.bindNull(15);
            } else {
                _stmt.bindText(15, personId);
            }
            if (personId == null) {
                _stmt.bindNull(16);
            } else {
                _stmt.bindText(16, personId);
            }
            if (accountId == null) {
                _stmt.bindNull(17);
            } else {
                _stmt.bindText(17, accountId);
            }
            if (accountId == null) {
                _stmt.bindNull(18);
            } else {
                _stmt.bindText(18, accountId);
            }
            // Column positions are resolved by name once before the loop, and every row read
            // reuses them.
            final int _columnIndexOfId = StatementUtil.getColumnIndex(_stmt, "id");
            final int _columnIndexOfKind = StatementUtil.getColumnIndex(_stmt, "kind");
            final int _columnIndexOfProduct = StatementUtil.getColumnIndex(_stmt, "product");
            final int _columnIndexOfQuantity = StatementUtil.getColumnIndex(_stmt, "quantity");
            final int _columnIndexOfUnit = StatementUtil.getColumnIndex(_stmt, "unit");
            final int _columnIndexOfPrice = StatementUtil.getColumnIndex(_stmt, "price");
            final int _columnIndexOfCurrency = StatementUtil.getColumnIndex(_stmt, "currency");
            final int _columnIndexOfCategory = StatementUtil.getColumnIndex(_stmt, "category");
            final int _columnIndexOfCategoryId = StatementUtil.getColumnIndex(_stmt, "category_id");
            final int _columnIndexOfCategoryCode = StatementUtil.getColumnIndex(_stmt, "category_code");
            final int _columnIndexOfBeneficiaryType = StatementUtil.getColumnIndex(_stmt, "beneficiary_type");
            final int _columnIndexOfBeneficiaryName = StatementUtil.getColumnIndex(_stmt, "beneficiary_name");
            final int _columnIndexOfDate = StatementUtil.getColumnIndex(_stmt, "date");
            final int _columnIndexOfConfidence = StatementUtil.getColumnIndex(_stmt, "confidence");
            final int _columnIndexOfOriginalTranscript = StatementUtil.getColumnIndex(_stmt, "original_transcript");
            final int _columnIndexOfNote = StatementUtil.getColumnIndex(_stmt, "note");
            final int _columnIndexOfSource = StatementUtil.getColumnIndex(_stmt, "source");
            final int _columnIndexOfCreatedAt = StatementUtil.getColumnIndex(_stmt, "created_at");
            final int _columnIndexOfUpdatedAt = StatementUtil.getColumnIndex(_stmt, "updated_at");
            final int _columnIndexOfSyncState = StatementUtil.getColumnIndex(_stmt, "sync_state");
            final int _columnIndexOfAccountId = StatementUtil.getColumnIndex(_stmt, "account_id");
            final int _columnIndexOfPersonId = StatementUtil.getColumnIndex(_stmt, "person_id");
            final int _columnIndexOfPersonName = StatementUtil.getColumnIndex(_stmt, "person_name");
            // The list stays empty, not null, when no row matches.
            ArrayList result = new ArrayList();
            // step advances to the next row and returns false after the last one, which ends the
            // loop.
            while (_stmt.step()) {
                final String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpKind;
                _tmpKind = _stmt.getText(_columnIndexOfKind);
                final String _tmpProduct;
                _tmpProduct = _stmt.getText(_columnIndexOfProduct);
                final Double _tmpQuantity;
                // Nullable columns are tested with isNull first so that SQL NULL becomes Java
                // null; quantity is a boxed Double for the same reason.
                if (_stmt.isNull(_columnIndexOfQuantity)) {
                    _tmpQuantity = null;
                } else {
                    _tmpQuantity = _stmt.getDouble(_columnIndexOfQuantity);
                }
                final String _tmpUnit;
                if (_stmt.isNull(_columnIndexOfUnit)) {
                    _tmpUnit = null;
                } else {
                    _tmpUnit = _stmt.getText(_columnIndexOfUnit);
                }
                final long _tmpPrice;
                // Columns such as price, date and the timestamps are read directly, with no null
                // handling.
                _tmpPrice = _stmt.getLong(_columnIndexOfPrice);
                final String _tmpCurrency;
                _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
                final String _tmpCategory;
                if (_stmt.isNull(_columnIndexOfCategory)) {
                    _tmpCategory = null;
                } else {
                    _tmpCategory = _stmt.getText(_columnIndexOfCategory);
                }
                final String _tmpCategoryId;
                if (_stmt.isNull(_columnIndexOfCategoryId)) {
                    _tmpCategoryId = null;
                } else {
                    _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
                }
                final String _tmpCategoryCode;
                if (_stmt.isNull(_columnIndexOfCategoryCode)) {
                    _tmpCategoryCode = null;
                } else {
                    _tmpCategoryCode = _stmt.getText(_columnIndexOfCategoryCode);
                }
                final String _tmpBeneficiaryType;
                if (_stmt.isNull(_columnIndexOfBeneficiaryType)) {
                    _tmpBeneficiaryType = null;
                } else {
                    _tmpBeneficiaryType = _stmt.getText(_columnIndexOfBeneficiaryType);
                }
                final String _tmpBeneficiaryName;
                if (_stmt.isNull(_columnIndexOfBeneficiaryName)) {
                    _tmpBeneficiaryName = null;
                } else {
                    _tmpBeneficiaryName = _stmt.getText(_columnIndexOfBeneficiaryName);
                }
                final String _tmpDate;
                _tmpDate = _stmt.getText(_columnIndexOfDate);
                final float _tmpConfidence;
                // confidence is read as a double and narrowed to the float the entity takes;
                // MultiEntityInsertAdapter widens it back on insert.
                _tmpConfidence = (float) _stmt.getDouble(_columnIndexOfConfidence);
                final String _tmpOriginalTranscript;
                if (_stmt.isNull(_columnIndexOfOriginalTranscript)) {
                    _tmpOriginalTranscript = null;
                } else {
                    _tmpOriginalTranscript = _stmt.getText(_columnIndexOfOriginalTranscript);
                }
                final String _tmpNote;
                if (_stmt.isNull(_columnIndexOfNote)) {
                    _tmpNote = null;
                } else {
                    _tmpNote = _stmt.getText(_columnIndexOfNote);
                }
                final String _tmpSource;
                if (_stmt.isNull(_columnIndexOfSource)) {
                    _tmpSource = null;
                } else {
                    _tmpSource = _stmt.getText(_columnIndexOfSource);
                }
                final long _tmpCreatedAt;
                _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                final long _tmpUpdatedAt;
                _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                final String _tmpSyncState;
                _tmpSyncState = _stmt.getText(_columnIndexOfSyncState);
                final String _tmpAccountId;
                if (_stmt.isNull(_columnIndexOfAccountId)) {
                    _tmpAccountId = null;
                } else {
                    _tmpAccountId = _stmt.getText(_columnIndexOfAccountId);
                }
                final String _tmpPersonId;
                if (_stmt.isNull(_columnIndexOfPersonId)) {
                    _tmpPersonId = null;
                } else {
                    _tmpPersonId = _stmt.getText(_columnIndexOfPersonId);
                }
                final String _tmpPersonName;
                if (_stmt.isNull(_columnIndexOfPersonName)) {
                    _tmpPersonName = null;
                } else {
                    _tmpPersonName = _stmt.getText(_columnIndexOfPersonName);
                }
                // Arguments follow the ExpenseEntity constructor order; most are Strings, so a
                // swap would still compile and put values into the wrong fields.
                final ExpenseEntity _item = new ExpenseEntity(_tmpId,_tmpKind,_tmpProduct,_tmpQuantity,_tmpUnit,_tmpPrice,_tmpCurrency,_tmpCategory,_tmpCategoryId,_tmpCategoryCode,_tmpBeneficiaryType,_tmpBeneficiaryName,_tmpDate,_tmpConfidence,_tmpOriginalTranscript,_tmpNote,_tmpSource,_tmpCreatedAt,_tmpUpdatedAt,_tmpSyncState,_tmpAccountId,_tmpPersonId,_tmpPersonName);
                result.add(_item);
            }
            return result;
        } finally {
            // This runs on both the return path and any exception, so the prepared statement is
            // always released.
            _stmt.close();
        }
    }
}
