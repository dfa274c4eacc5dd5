package z;

/** foundation-layout's throwIllegalArgumentException under its shrunk name. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
