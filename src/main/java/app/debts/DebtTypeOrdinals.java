package app.debts;

/**
 * Lookup table from DateSortMode ordinal to a 1-based switch case. Entries for constants not in
 * the array stay 0.
 */
public abstract class DebtTypeOrdinals {
    public static final int[] $SwitchMap$app$debts$ReportStatus;

    static {
        int[] iArr = new int[DateSortMode.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$debts$ReportStatus = iArr;
    }
}
