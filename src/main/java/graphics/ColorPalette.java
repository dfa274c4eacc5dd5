package graphics;

/**
 * Color's companion (a packed long on the Java side) under an invented name: equalsColor compares,
 * describe prints, copyWithAlpha copies with a new alpha; stability is the compiler's stability
 * flag of Color (0, stable). Hands on to w1.s_2.
 */
public final class ColorPalette {
    public static final int stability = 0;

    /** Color.Transparent (packed). */
    public static final long TRANSPARENT = Color.TRANSPARENT;

    private ColorPalette() {
    }

    public static boolean equalsColor(long a, long b) {
        return w1.s_2.c(a, b);
    }

    public static String describe(long color) {
        return w1.s_2.i(color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return w1.s_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return w1.s_2.b(alpha, color);
    }
}
