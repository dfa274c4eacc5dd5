package unit;

/** kotlin.Unit.INSTANCE under the name app/expense/FeedListRenderer.java and FeedItemRenderer.java return. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
