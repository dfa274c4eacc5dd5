/*
 * invoke receives a connection, prepares one statement with two bound values, resolves the column
 * positions once, turns each row into a SyviNexSuggestionEntity, and closes the statement in
 * finally. The two values are fixed at construction, so one instance always runs the same query.
 */
package sync;

import com.dorribex.app.data.local.entity.SyviNexSuggestionEntity;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import vh.StatementUtil;

/**
 * Loads bank SMS suggestions still open for matching: status 'New', no merchant, outgoing, with
 * exactly this rial amount and received at or after the cutoff. Returns a possibly empty list of
 * SyviNexSuggestionEntity.
 */
public final class SyviNexSuggestionQuery implements Function1 {
    /**
     * Compared with =, so only suggestions of exactly this amount match, with no tolerance.
     */
    public final long amountRial;
    /**
     * Inclusive lower bound on received_at with no upper bound; a cutoff of 1000 keeps rows
     * received at 1000 or 1500 and drops a row received at 999.
     */
    public final long minReceivedAt;

    public SyviNexSuggestionQuery(long amountRial, long minReceivedAt) {
        this.amountRial = amountRial;
        this.minReceivedAt = minReceivedAt;
    }

    @Override
    public final Object invoke(Object _connection) {
        long amountRial = this.amountRial;
        long minReceivedAt = this.minReceivedAt;
        // The status, merchant and direction conditions are literals in the SQL; only the amount
        // and the cutoff are bound, at positions 1 and 2, in the order their placeholders appear.
        final String query = "SELECT * FROM bank_sms_suggestion WHERE status = 'New' AND merchant IS NULL AND direction = 'Out' AND amount_rial = ? AND received_at >= ?";
        SQLiteStatement _stmt = ((SQLiteConnection) _connection).prepare(query);
        try {
            _stmt.bindLong(1, amountRial);
            _stmt.bindLong(2, minReceivedAt);
            // Positions are resolved by name once before the loop and reused for every row.
            final int _columnIndexOfId = StatementUtil.getColumnIndex(_stmt, "id");
            final int _columnIndexOfBankCode = StatementUtil.getColumnIndex(_stmt, "bank_code");
            final int _columnIndexOfDirection = StatementUtil.getColumnIndex(_stmt, "direction");
            final int _columnIndexOfAmount = StatementUtil.getColumnIndex(_stmt, "amount_rial");
            final int _columnIndexOfAccountTail = StatementUtil.getColumnIndex(_stmt, "account_tail");
            final int _columnIndexOfCardTail = StatementUtil.getColumnIndex(_stmt, "card_tail");
            final int _columnIndexOfKind = StatementUtil.getColumnIndex(_stmt, "kind");
            final int _columnIndexOfMerchant = StatementUtil.getColumnIndex(_stmt, "merchant");
            final int _columnIndexOfReceivedAt = StatementUtil.getColumnIndex(_stmt, "received_at");
            final int _columnIndexOfStatus = StatementUtil.getColumnIndex(_stmt, "status");
            final int _columnIndexOfExpenseId = StatementUtil.getColumnIndex(_stmt, "expense_id");
            final int _columnIndexOfCurrency = StatementUtil.getColumnIndex(_stmt, "currency");
            // The list is returned empty rather than null when nothing matches.
            ArrayList result = new ArrayList();
            while (_stmt.step()) {
                final String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                final String _tmpBankCode;
                // Nullable columns go through isNull so that SQL NULL becomes Java null; merchant
                // is always null here because the query requires it.
                if (_stmt.isNull(_columnIndexOfBankCode)) {
                    _tmpBankCode = null;
                } else {
                    _tmpBankCode = _stmt.getText(_columnIndexOfBankCode);
                }
                final String _tmpDirection;
                // direction always reads Out and status always reads New, because the WHERE clause
                // fixes both.
                _tmpDirection = _stmt.getText(_columnIndexOfDirection);
                final long _tmpAmount;
                // amount_rial is read as a long, matching how it is bound on insert.
                _tmpAmount = _stmt.getLong(_columnIndexOfAmount);
                final String _tmpAccountTail;
                if (_stmt.isNull(_columnIndexOfAccountTail)) {
                    _tmpAccountTail = null;
                } else {
                    _tmpAccountTail = _stmt.getText(_columnIndexOfAccountTail);
                }
                final String _tmpCardTail;
                if (_stmt.isNull(_columnIndexOfCardTail)) {
                    _tmpCardTail = null;
                } else {
                    _tmpCardTail = _stmt.getText(_columnIndexOfCardTail);
                }
                final String _tmpKind;
                _tmpKind = _stmt.getText(_columnIndexOfKind);
                final String _tmpMerchant;
                if (_stmt.isNull(_columnIndexOfMerchant)) {
                    _tmpMerchant = null;
                } else {
                    _tmpMerchant = _stmt.getText(_columnIndexOfMerchant);
                }
                final long _tmpReceivedAt;
                // received_at is read as a long, the same type as the cutoff.
                _tmpReceivedAt = _stmt.getLong(_columnIndexOfReceivedAt);
                final String _tmpStatus;
                _tmpStatus = _stmt.getText(_columnIndexOfStatus);
                final String _tmpExpenseId;
                if (_stmt.isNull(_columnIndexOfExpenseId)) {
                    _tmpExpenseId = null;
                } else {
                    _tmpExpenseId = _stmt.getText(_columnIndexOfExpenseId);
                }
                final String _tmpCurrency;
                _tmpCurrency = _stmt.getText(_columnIndexOfCurrency);
                // The argument order must match the SyviNexSuggestionEntity constructor exactly;
                // several neighbours share the type String and would swap silently.
                final SyviNexSuggestionEntity _item = new SyviNexSuggestionEntity(_tmpId,_tmpBankCode,_tmpDirection,_tmpAmount,_tmpAccountTail,_tmpCardTail,_tmpKind,_tmpMerchant,_tmpReceivedAt,_tmpStatus,_tmpExpenseId,_tmpCurrency);
                result.add(_item);
            }
            return result;
        } finally {
            // Closes the statement whether the loop finishes or a read throws.
            _stmt.close();
        }
    }
}
