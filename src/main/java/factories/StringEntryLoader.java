package factories;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String2_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new StringEntryLoader(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class StringEntryLoader implements Function0<Object> {
    public final int index;

    public StringEntryLoader(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return String2_commonMainKt.access$createExpensesNetLabel();
            case 1:
                return String2_commonMainKt.access$createExpensesSummaryMonth();
            case 2:
                return String2_commonMainKt.access$createExpensesSummaryMonthEmpty();
            case 3:
                return String2_commonMainKt.access$createDebtsFieldPersonHint();
            default:
                return String2_commonMainKt.access$createDebtsLineSettled();
        }
    }
}
