/*
 * Supplies three composable label bodies for one DebtPerson, chosen by kind. Kind 0 shows the
 * person's name. Kind 1 shows the archive or unarchive string, depending on the current archived
 * flag. Any other kind shows the forgive-body string with the name filled in. In every case the
 * final string goes to za_2.b together with the composer; the other arguments are null, zero or
 * false, and the final mask is 262142.
 */
package app.debts;

import androidx.compose.runtime.Composer;

import app.model.DebtPerson;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String2_commonMainKt;

import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.flow2.za_2;

public final class DebtActionLabels implements Function2 {
    /**
     * Only 0 and 1 are matched; every other value falls to the forgive-body branch.
     */
    public final int kind;
    public final DebtPerson debt;

    public DebtActionLabels(DebtPerson debtPerson, int i) {
        this.kind = i;
        this.debt = debtPerson;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                // Bit 0 and bits 0 to 1 of the changed flags decide whether this body may skip;
                // when skipped, skipToGroupEnd() tells the composer.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The name is read on each run, so a changed name shows only when this body is
                    // composed again.
                    za_2.b(this.debt.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    String stringResource;
                    // Example: with isArchived true the label is debts_unarchive, and with false
                    // it is debts_archive. The two getters come from different generated resource
                    // files.
                    if (this.debt.isArchived) {
                        stringResource = StringResourcesKt.stringResource(String2_commonMainKt.getDebts_unarchive(Res.string.INSTANCE), composerImpl, 0);
                    } else {
                        stringResource = StringResourcesKt.stringResource(String1_commonMainKt.getDebts_archive(Res.string.INSTANCE), composerImpl, 0);
                    }
                    za_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The name is passed as the single format argument of debts_forgive_body.
                    String stringResource = StringResourcesKt.stringResource(String2_commonMainKt.getDebts_forgive_body(Res.string.INSTANCE), new Object[]{this.debt.name}, composerImpl, 0);
                    za_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return yd.x_2.a;
            }
        }
    }
}
