/*
 * Composable text for the person-merge dialog: id 0 shows the confirm title and any other id shows
 * the body. Each is a string resource formatted with the names of to and from, in that order. Both
 * branches follow the same skip rule and draw the text with AppText.text defaults.
 */
package app.debts;

import kotlin.Unit;
import app.flow2.AppText;
import app.model.DebtPerson;

import kotlin.jvm.functions.Function2;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String4_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class PersonMergeDialogContent implements Function2 {
    public final DebtPerson $to;
    public final DebtPerson $from;
    public final int $r8$classId;

    public PersonMergeDialogContent(DebtPerson debtPerson, DebtPerson debtPerson2, int i) {
        this.$r8$classId = i;
        this.$to = debtPerson;
        this.$from = debtPerson2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only the two low bits are read. A masked value of 2 means no change and no
                // forced run, so the composer may skip; 3 and 0 both run the body, since 3 has bit
                // 0 set and 0 differs from 2.
                boolean shouldRun = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composer = (Composer) composer2;
                if (composer.shouldExecute(shouldRun, flags)) {
                    // to.name is passed first and from.name second, so the resource's placeholders
                    // must follow that order. A null to or from throws NullPointerException here.
                    String title = StringResourcesKt.stringResource(String4_commonMainKt.getPerson_merge_confirm_title(Res.string.INSTANCE), new Object[]{this.$to.name, this.$from.name}, composer, 0);
                    AppText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer22 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean shouldRun2 = (intValue2 & 3) != 2;
                int flags2 = intValue2 & 1;
                Composer composer3 = (Composer) composer22;
                if (composer3.shouldExecute(shouldRun2, flags2)) {
                    String body = StringResourcesKt.stringResource(String4_commonMainKt.getPerson_merge_body(Res.string.INSTANCE), new Object[]{this.$to.name, this.$from.name}, composer3, 0);
                    AppText.text(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
