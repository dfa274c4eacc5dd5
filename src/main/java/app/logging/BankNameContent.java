package app.logging;

/** The hash step that generated hashCode methods share: the running result plus the field's hash, times the multiplier. */
public final class BankNameContent {
    private BankNameContent() {
    }

    public static int mixHash(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
