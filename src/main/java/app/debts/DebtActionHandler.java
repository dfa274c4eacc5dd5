/*
 * Composable callback that draws the person header for id 0 or the person summary for any other
 * id, both from the same captured person, title and modifier.
 */
package app.debts;

import kotlin.Unit;
import app.model.DebtPerson;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;

public final class DebtActionHandler implements Function2 {
    public final String $title;
    public final Modifier $modifier;
    public final DebtPerson $person;
    public final int $r8$classId;

    // changed is captured but not read; the flags below are fixed
    public DebtActionHandler(DebtPerson debtPerson, String str, Modifier modifier3, int changed, int i) {
        this.$r8$classId = i;
        this.$person = debtPerson;
        this.$title = str;
        this.$modifier = modifier3;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked and then ignored. Both branches pass the fixed
        // result of ComposeUpdater.updateChangedFlags(9), recomputed on each call, so the callee
        // gets the same flags whatever the caller passed.
        switch (i) {
            case 0:
                int headerFlags = ComposeUpdater.updateChangedFlags(9);
                DebtsScreens.personHeader(this.$person, this.$title, this.$modifier, composer2, headerFlags);
                break;
            default:
                int summaryFlags = ComposeUpdater.updateChangedFlags(9);
                DebtsScreens.personSummary(this.$person, this.$title, this.$modifier, composer2, summaryFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
