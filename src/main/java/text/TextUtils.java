package text;

/** Kotlin's String.trim() (a CharSequence) under the name app/expense/FeedComposables.java uses. */
public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
