package keys;

/** Unit as a remember/pointerInput key, under the name the files use. */
public final class Keys {
    public static final Object UNIT = kotlin.Unit.INSTANCE;

    private Keys() {
    }
}
