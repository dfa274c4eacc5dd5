package v3;

/** ResourcesCompat's lock object under its shrunk name (FontPaints reads it as ResourcesCompat.getFont does). */
public final class h_2 {
    public static final Object a = new Object();

    private h_2() {
    }
}
