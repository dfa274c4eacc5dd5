package app.text;

/** Forwarder: kotlin.text's CharSequence.isBlank under the name app/dispatch2/ComposeLambda.java gives it. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
