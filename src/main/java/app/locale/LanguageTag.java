package app.locale;

/** A layout node's composite key hash and init block (r0.f_2.k) under the name app/expense/MonthSummaryContent.java calls. */
public final class LanguageTag {
    private LanguageTag() {
    }

    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 init) {
        r0.f_2.k(keyHash, composer, setKeyHash, sameComposer, init);
    }
}
