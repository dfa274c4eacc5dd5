package detail;

import androidx.compose.runtime.Composer;

import app.dispatch.PersonHeaderSlotKt;
import app.model.DebtPerson;

import kotlin.jvm.functions.Function0;

/**
 * The debts person header (app/dispatch/ScreenContent.kt variant 2) in the form it calls it: the
 * person, the language and the repaid-to-me, repaid-by-me, forgive and remind callbacks;
 * app.dispatch.PersonHeaderContent draws it.
 */
public final class EntryDetail {
    private EntryDetail() {
    }

    public static void show(DebtPerson person, String language, Function0 onRepaidToMe, Function0 onRepaidByMe,
            Function0 onForgive, Function0 onRemind, Composer composer, int changed) {
        PersonHeaderSlotKt.PersonHeaderContent(person, language, onRepaidToMe, onRepaidByMe, onForgive, onRemind, composer, 0);
    }
}
