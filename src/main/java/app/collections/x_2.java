package app.collections;

/** kotlin.Unit under its shrunk name: {@code app.collections.x_2.a} is {@code Unit.INSTANCE}. */
public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
