/*
 * Runs one fixed operation, chosen by state, using the queryId string given at construction.
 * States 0 to 12 apply calls to a SemanticsPropertyReceiver, through x2.y_2 helpers and
 * SemanticsPropertiesKt. State 13 combines an incoming string with queryId. States 14 to 19, and
 * every other value, prepare SQL on the connection, bind queryId as the only parameter, step once
 * and close the statement on every exit. Reads return the mapped entity, or null when no row comes
 * back. Writes return the shared Unit value whatever the affected row count.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import com.dorribex.app.data.local.entity.SyviNexSuggestionEntity;
import com.dorribex.app.data.local.entity.CategoryEntity;
import com.dorribex.app.data.local.entity.ExpenseEntity;
import kotlin.collections.CollectionsKt;

/**
 * Per-index database operation bound to one string, queryId. States 0 to 12 run builder calls on
 * SemanticsPropertyReceiver, 13 merges strings, and 14 and up run SQL on SQLiteConnection.
 */
public final class DatabaseQueryAction implements Function1 {
    /**
     * Selects the branch in invoke. Any value above 19, and any negative value, falls through to
     * the pending_operation delete in default.
     */
    public final int state;
    /**
     * Used as the text argument in states 0 to 13 and bound as parameter 1 of every SQL statement,
     * where it is compared with the id column.
     */
    public final String queryId;

    /**
     * There is no range check: the constructor accepts any int, and invoke alone decides what it
     * means.
     */
    public DatabaseQueryAction(String queryId, int state) {
        this.state = state;
        this.queryId = queryId;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            // The single Unit value returned by every branch that produces nothing else.
            Unit unit = yd.x_2.a;
            String str = this.queryId;
            switch (this.state) {
                // Case 0 makes the same x2.y_2.c call as case 2, plus a null check on the receiver
                // through getClass.
                case 0:
                    SemanticsPropertyReceiver db = (SemanticsPropertyReceiver) arg;
                    db.getClass();
                    x2.y_2.c(db, str);
                    return unit;
                // Cases 1 and 9 make the same two calls in the same order, and editing one does
                // not change the other.
                case 1:
                    SemanticsPropertyReceiver db2 = (SemanticsPropertyReceiver) arg;
                    x2.y_2.c(db2, str);
                    x2.y_2.f(db2, 5);
                    return unit;
                case 2:
                    SemanticsPropertyReceiver db3 = (SemanticsPropertyReceiver) arg;
                    x2.y_2.c(db3, str);
                    return unit;
                // Cases 3 and 5 are identical: the x2.y_2.d call with 0 comes before x2.y_2.c.
                case 3:
                    SemanticsPropertyReceiver db4 = (SemanticsPropertyReceiver) arg;
                    x2.y_2.d(db4, 0);
                    x2.y_2.c(db4, str);
                    return unit;
                // Cases 4 and 8 both make only the x2.y_2.e call with queryId.
                case 4:
                    SemanticsPropertyReceiver db5 = (SemanticsPropertyReceiver) arg;
                    x2.y_2.e(db5, str);
                    return unit;
                case 5:
                    SemanticsPropertyReceiver db6 = (SemanticsPropertyReceiver) arg;
                    x2.y_2.d(db6, 0);
                    x2.y_2.c(db6, str);
                    return unit;
                // Cases 6 and 7 are identical: queryId becomes the text, with an empty style list,
                // and then x2.y_2.f is called with 0.
                case 6:
                    SemanticsPropertyReceiver db7 = (SemanticsPropertyReceiver) arg;
                    AnnotatedString key = new AnnotatedString(str, CollectionsKt.emptyList());
                    SemanticsPropertiesKt.setText(db7, key);
                    x2.y_2.f(db7, 0);
                    return unit;
                case 7:
                    SemanticsPropertyReceiver db8 = (SemanticsPropertyReceiver) arg;
                    AnnotatedString key2 = new AnnotatedString(str, CollectionsKt.emptyList());
                    SemanticsPropertiesKt.setText(db8, key2);
                    x2.y_2.f(db8, 0);
                    return unit;
                case 8:
                    SemanticsPropertyReceiver db9 = (SemanticsPropertyReceiver) arg;
                    x2.y_2.e(db9, str);
                    return unit;
                case 9:
                    SemanticsPropertyReceiver db10 = (SemanticsPropertyReceiver) arg;
                    x2.y_2.c(db10, str);
                    x2.y_2.f(db10, 5);
                    return unit;
                case 10:
                    SemanticsPropertyReceiver db11 = (SemanticsPropertyReceiver) arg;
                    x2.y_2.e(db11, str);
                    // Case 10 differs from cases 4 and 8 only by this traversal index of 0, set
                    // after the x2.y_2.e call.
                    SemanticsPropertiesKt.setTraversalIndex(db11, 0.0F);
                    return unit;
                case 11:
                    SemanticsPropertyReceiver db12 = (SemanticsPropertyReceiver) arg;
                    x2.y_2.d(db12, 1);
                    x2.y_2.e(db12, str);
                    return unit;
                case 12:
                    SemanticsPropertyReceiver db13 = (SemanticsPropertyReceiver) arg;
                    // Marks the receiver with an error whose description is queryId.
                    SemanticsPropertiesKt.error(db13, str);
                    return unit;
                // Folds an incoming string with queryId. When ve.m_2.U(acc) is true, the longer
                // string wins and acc wins a tie; otherwise queryId is put in front of acc. With
                // queryId "ab" and acc "xyz", the first path gives "xyz" and the second gives
                // "abxyz". With acc "cd", the first path keeps "cd".
                case 13:
                    String acc = (String) arg;
                    acc.getClass();
                    return ve.m_2.U(acc) ? acc.length() >= str.length() ? acc : str : str.concat(acc);
                case 14:
                    SQLiteConnection db14 = (SQLiteConnection) arg;
                    db14.getClass();
                    // Reads one bank_sms_suggestion row by id. Each column name is passed to
                    // vh.c_2.r before stepping, and the ints it returns index the getters in the
                    // constructor call.
                    SQLiteStatement stmt = db14.prepare("SELECT * FROM bank_sms_suggestion WHERE id = ?");
                    try {
                        stmt.bindText(1, str);
                        int columnIndexOrThrow = vh.c_2.r(stmt, "id");
                        int columnIndexOrThrow2 = vh.c_2.r(stmt, "bank_code");
                        int columnIndexOrThrow3 = vh.c_2.r(stmt, "direction");
                        int columnIndexOrThrow4 = vh.c_2.r(stmt, "amount_rial");
                        int columnIndexOrThrow5 = vh.c_2.r(stmt, "account_tail");
                        int columnIndexOrThrow6 = vh.c_2.r(stmt, "card_tail");
                        int columnIndexOrThrow7 = vh.c_2.r(stmt, "kind");
                        int columnIndexOrThrow8 = vh.c_2.r(stmt, "merchant");
                        int columnIndexOrThrow9 = vh.c_2.r(stmt, "received_at");
                        int columnIndexOrThrow10 = vh.c_2.r(stmt, "status");
                        int columnIndexOrThrow11 = vh.c_2.r(stmt, "expense_id");
                        int columnIndexOrThrow12 = vh.c_2.r(stmt, "currency");
                        // step is called once, so only the first row is mapped, and with no row
                        // the result is null. bank_code, account_tail, card_tail, merchant and
                        // expense_id are guarded by isNull and may come back null. amount_rial and
                        // received_at are read as longs, and the remaining text columns are read
                        // without a guard.
                        SyviNexSuggestionEntity syviNexSuggestionEntity = stmt.step() ? new SyviNexSuggestionEntity(stmt.getText(columnIndexOrThrow), stmt.isNull(columnIndexOrThrow2) ? null : stmt.getText(columnIndexOrThrow2), stmt.getText(columnIndexOrThrow3), stmt.getLong(columnIndexOrThrow4), stmt.isNull(columnIndexOrThrow5) ? null : stmt.getText(columnIndexOrThrow5), stmt.isNull(columnIndexOrThrow6) ? null : stmt.getText(columnIndexOrThrow6), stmt.getText(columnIndexOrThrow7), stmt.isNull(columnIndexOrThrow8) ? null : stmt.getText(columnIndexOrThrow8), stmt.getLong(columnIndexOrThrow9), stmt.getText(columnIndexOrThrow10), stmt.isNull(columnIndexOrThrow11) ? null : stmt.getText(columnIndexOrThrow11), stmt.getText(columnIndexOrThrow12)) : null;
                        // The statement is closed before the return and again in the catch before
                        // the rethrow, so it is closed on every exit. Cases 15 to 20 follow the
                        // same pattern.
                        stmt.close();
                        return syviNexSuggestionEntity;
                    } catch (Throwable th) {
                        stmt.close();
                        throw th;
                    }
                case 15:
                    SQLiteConnection db15 = (SQLiteConnection) arg;
                    db15.getClass();
                    // Reads one category row by id, using the same column lookup and single step
                    // as case 14.
                    SQLiteStatement stmt2 = db15.prepare("SELECT * FROM category WHERE id = ?");
                    try {
                        stmt2.bindText(1, str);
                        int columnIndexOrThrow13 = vh.c_2.r(stmt2, "id");
                        int columnIndexOrThrow14 = vh.c_2.r(stmt2, "name");
                        int columnIndexOrThrow15 = vh.c_2.r(stmt2, "code");
                        int columnIndexOrThrow16 = vh.c_2.r(stmt2, "color");
                        int columnIndexOrThrow17 = vh.c_2.r(stmt2, "icon");
                        int columnIndexOrThrow18 = vh.c_2.r(stmt2, "sort_order");
                        // code and icon may be null. sort_order is read as a long and cast to int,
                        // which keeps only the low 32 bits, so 4294967297 would become 1.
                        CategoryEntity categoryEntity = stmt2.step() ? new CategoryEntity(stmt2.getText(columnIndexOrThrow13), stmt2.getText(columnIndexOrThrow14), stmt2.isNull(columnIndexOrThrow15) ? null : stmt2.getText(columnIndexOrThrow15), stmt2.getText(columnIndexOrThrow16), stmt2.isNull(columnIndexOrThrow17) ? null : stmt2.getText(columnIndexOrThrow17), (int) stmt2.getLong(columnIndexOrThrow18)) : null;
                        stmt2.close();
                        return categoryEntity;
                    } catch (Throwable th2) {
                        stmt2.close();
                        throw th2;
                    }
                case 16:
                    SQLiteConnection db16 = (SQLiteConnection) arg;
                    db16.getClass();
                    // A single step runs the delete, and Unit comes back whether or not a row
                    // matched.
                    SQLiteStatement stmt3 = db16.prepare("DELETE FROM category WHERE id = ?");
                    try {
                        stmt3.bindText(1, str);
                        stmt3.step();
                        stmt3.close();
                        return unit;
                    } catch (Throwable th3) {
                        stmt3.close();
                        throw th3;
                    }
                case 17:
                    SQLiteConnection db17 = (SQLiteConnection) arg;
                    db17.getClass();
                    // Reads one expense row by id. Twenty-three columns are looked up before the
                    // single step.
                    SQLiteStatement stmt4 = db17.prepare("SELECT * FROM expense WHERE id = ?");
                    try {
                        stmt4.bindText(1, str);
                        int columnIndexOrThrow19 = vh.c_2.r(stmt4, "id");
                        int columnIndexOrThrow20 = vh.c_2.r(stmt4, "kind");
                        int columnIndexOrThrow21 = vh.c_2.r(stmt4, "product");
                        int columnIndexOrThrow22 = vh.c_2.r(stmt4, "quantity");
                        int columnIndexOrThrow23 = vh.c_2.r(stmt4, "unit");
                        int columnIndexOrThrow24 = vh.c_2.r(stmt4, "price");
                        int columnIndexOrThrow25 = vh.c_2.r(stmt4, "currency");
                        int columnIndexOrThrow26 = vh.c_2.r(stmt4, "category");
                        int columnIndexOrThrow27 = vh.c_2.r(stmt4, "category_id");
                        int columnIndexOrThrow28 = vh.c_2.r(stmt4, "category_code");
                        int columnIndexOrThrow29 = vh.c_2.r(stmt4, "beneficiary_type");
                        int columnIndexOrThrow30 = vh.c_2.r(stmt4, "beneficiary_name");
                        int columnIndexOrThrow31 = vh.c_2.r(stmt4, "date");
                        int columnIndexOrThrow32 = vh.c_2.r(stmt4, "confidence");
                        int columnIndexOrThrow33 = vh.c_2.r(stmt4, "original_transcript");
                        int columnIndexOrThrow34 = vh.c_2.r(stmt4, "note");
                        int columnIndexOrThrow35 = vh.c_2.r(stmt4, "source");
                        int columnIndexOrThrow36 = vh.c_2.r(stmt4, "created_at");
                        int columnIndexOrThrow37 = vh.c_2.r(stmt4, "updated_at");
                        int columnIndexOrThrow38 = vh.c_2.r(stmt4, "sync_state");
                        int columnIndexOrThrow39 = vh.c_2.r(stmt4, "account_id");
                        int columnIndexOrThrow40 = vh.c_2.r(stmt4, "person_id");
                        int columnIndexOrThrow41 = vh.c_2.r(stmt4, "person_name");
                        // quantity is the only numeric column that may be null, and it is boxed as
                        // a Double. confidence is narrowed from double to float, and price,
                        // created_at and updated_at are longs. id, kind, product, currency, date
                        // and sync_state are read with no isNull guard. The other text columns
                        // become null when the stored value is SQL NULL.
                        ExpenseEntity expenseEntity = stmt4.step() ? new ExpenseEntity(stmt4.getText(columnIndexOrThrow19), stmt4.getText(columnIndexOrThrow20), stmt4.getText(columnIndexOrThrow21), stmt4.isNull(columnIndexOrThrow22) ? null : Double.valueOf(stmt4.getDouble(columnIndexOrThrow22)), stmt4.isNull(columnIndexOrThrow23) ? null : stmt4.getText(columnIndexOrThrow23), stmt4.getLong(columnIndexOrThrow24), stmt4.getText(columnIndexOrThrow25), stmt4.isNull(columnIndexOrThrow26) ? null : stmt4.getText(columnIndexOrThrow26), stmt4.isNull(columnIndexOrThrow27) ? null : stmt4.getText(columnIndexOrThrow27), stmt4.isNull(columnIndexOrThrow28) ? null : stmt4.getText(columnIndexOrThrow28), stmt4.isNull(columnIndexOrThrow29) ? null : stmt4.getText(columnIndexOrThrow29), stmt4.isNull(columnIndexOrThrow30) ? null : stmt4.getText(columnIndexOrThrow30), stmt4.getText(columnIndexOrThrow31), (float) stmt4.getDouble(columnIndexOrThrow32), stmt4.isNull(columnIndexOrThrow33) ? null : stmt4.getText(columnIndexOrThrow33), stmt4.isNull(columnIndexOrThrow34) ? null : stmt4.getText(columnIndexOrThrow34), stmt4.isNull(columnIndexOrThrow35) ? null : stmt4.getText(columnIndexOrThrow35), stmt4.getLong(columnIndexOrThrow36), stmt4.getLong(columnIndexOrThrow37), stmt4.getText(columnIndexOrThrow38), stmt4.isNull(columnIndexOrThrow39) ? null : stmt4.getText(columnIndexOrThrow39), stmt4.isNull(columnIndexOrThrow40) ? null : stmt4.getText(columnIndexOrThrow40), stmt4.isNull(columnIndexOrThrow41) ? null : stmt4.getText(columnIndexOrThrow41)) : null;
                        stmt4.close();
                        return expenseEntity;
                    } catch (Throwable th4) {
                        stmt4.close();
                        throw th4;
                    }
                case 18:
                    SQLiteConnection db18 = (SQLiteConnection) arg;
                    db18.getClass();
                    // Deletes the expense with this id, with a single step and a Unit result, as
                    // in case 16.
                    SQLiteStatement stmt5 = db18.prepare("DELETE FROM expense WHERE id = ?");
                    try {
                        stmt5.bindText(1, str);
                        stmt5.step();
                        stmt5.close();
                        return unit;
                    } catch (Throwable th5) {
                        stmt5.close();
                        throw th5;
                    }
                case 19:
                    SQLiteConnection db19 = (SQLiteConnection) arg;
                    db19.getClass();
                    // Adds one to attempts for the matching row, so each call adds one more.
                    // Nothing checks whether a row matched, so an unknown id changes nothing and
                    // still returns Unit.
                    SQLiteStatement stmt6 = db19.prepare("UPDATE pending_operation SET attempts = attempts + 1 WHERE id = ?");
                    try {
                        stmt6.bindText(1, str);
                        stmt6.step();
                        stmt6.close();
                        return unit;
                    } catch (Throwable th6) {
                        stmt6.close();
                        throw th6;
                    }
                // Reached for state 20 and for every value outside 0 to 19, and deletes the
                // pending_operation row with this id.
                default:
                    SQLiteConnection db20 = (SQLiteConnection) arg;
                    db20.getClass();
                    SQLiteStatement stmt7 = db20.prepare("DELETE FROM pending_operation WHERE id = ?");
                    try {
                        stmt7.bindText(1, str);
                        stmt7.step();
                        stmt7.close();
                        return unit;
                    } catch (Throwable th7) {
                        stmt7.close();
                        throw th7;
                    }
            }
        } catch (Throwable th8) {
            // Rethrows the same throwable unchanged, so callers see a cast, statement or mapping
            // failure exactly as it was thrown.
            throw th8;
        }
    }
}
