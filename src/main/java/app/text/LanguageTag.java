package app.text;

/**
 * The hash step of a Kotlin data class's generated hashCode (kotlin's intrinsic helper under an
 * invented name): (base + value.hashCode()) * multiplier.
 */
public final class LanguageTag {
    private LanguageTag() {
    }

    public static int hashInto(String value, int base, int multiplier) {
        return (base + value.hashCode()) * multiplier;
    }
}
