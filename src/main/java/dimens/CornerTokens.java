package dimens;

/** Corner radii in dp (material3's shape scale: medium 12, large 16). */
public final class CornerTokens {
    public static final float MEDIUM = 12.0F;
    public static final float LARGE = 16.0F;

    private CornerTokens() {
    }
}
