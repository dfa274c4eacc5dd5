package app.contactchange;

import androidx.compose.runtime.Composer;

import app.auth.VerificationChannel;
import app.debts.DebtEntrySheetKt;
import app.flow2.za_2;
import app.model.DebtType;

import kotlin.jvm.functions.Function2;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String6_commonMainKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * A merged label lambda (in no file of the tree), with the kinds its callers build: 26, the
 * debt type filter chip's label in app/debts/ChipRowContent.java (the type's name), and 0, the
 * contact field's label in app/login/ui/LoginContent.java's contact change (value the VerificationChannel).
 */
public final class LabelContent implements Function2 {
    public final Object value;
    public final int kind;

    public LabelContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            StringResource resource;
            if (kind == 0) {
                // The contact field's label: the account's phone for the Phone channel, its e-mail otherwise.
                resource = value == VerificationChannel.Phone
                        ? String6_commonMainKt.getSettings_account_phone(Res.string.INSTANCE)
                        : String6_commonMainKt.getSettings_account_email(Res.string.INSTANCE);
            } else {
                resource = DebtEntrySheetKt.debtEntryTypeLabel((DebtType) value);
            }
            String label = StringResourcesKt.stringResource(resource, composer, 0);
            za_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
