package app.contactchange;

import androidx.compose.runtime.Composer;

import app.debts.DebtEntrySheetKt;
import app.flow2.za_2;
import app.model.DebtType;

import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * A merged label lambda (in no file of the tree), with the one kind its caller builds: 26, the
 * debt type filter chip's label in app/debts/ChipRowContent.java (the type's name).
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
            String label = StringResourcesKt.stringResource(DebtEntrySheetKt.debtEntryTypeLabel((DebtType) value), composer, 0);
            za_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
