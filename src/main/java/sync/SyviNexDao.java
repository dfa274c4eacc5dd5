/*
 * Holds the Room database together with two insert adapters, kind 0 for bank_sms_suggestion rows
 * and kind 1 for bank_sms_hint rows, both of them insert-or-replace.
 */
package sync;

import androidx.room.RoomDatabase;

public final class SyviNexDao {

    public final RoomDatabase __db;

    public SyviNexDao(RoomDatabase coroutineScopeHolder) {
        super();
        this.__db = coroutineScopeHolder;
    }

    public final MultiEntityInsertAdapter __insertAdapterOfSyviNexSuggestionEntity = new MultiEntityInsertAdapter(0);

    public final MultiEntityInsertAdapter __insertAdapterOfSyviNexHintEntity = new MultiEntityInsertAdapter(1);


}
