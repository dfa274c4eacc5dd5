package factories;

import kotlin.jvm.functions.Function0;

import dorribex.shared.generated.resources.String2_commonMainKt;

/**
 * Zero-argument supplier that returns one generated resource chosen by index, as the accessor
 * fields construct it (new StringEntryFactory(n)). Written by tools/resources/make_suppliers.py from those fields.
 */
public final class StringEntryFactory implements Function0<Object> {
    public final int index;

    public StringEntryFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 25:
                return String2_commonMainKt.access$createDebtsEntryAddTitle();
            case 26:
                return String2_commonMainKt.access$createDebtsLineTheyOwe();
            case 27:
                return String2_commonMainKt.access$createDebtsEntryDue();
            case 28:
                return String2_commonMainKt.access$createDebtsMenu();
            default:
                return String2_commonMainKt.access$createDebtsNameTaken();
        }
    }
}
