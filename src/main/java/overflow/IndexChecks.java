package overflow;

/** kotlin.collections.throwIndexOverflow() under the name app/expense/FeedListRenderer.java uses. */
public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
