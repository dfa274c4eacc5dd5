package app.theme;

/** Fixed sizes in dp (plain floats), on the SpacingTokens scale where they are spacings. */
public final class Dimens {
    public static final float smallSpacing = SpacingTokens.small;
    public static final float itemSpacing = SpacingTokens.medium;
    public static final float sectionPadding = SpacingTokens.large;
    public static final float barPadding = SpacingTokens.medium;
    public static final float windowInset = SpacingTokens.large;
    public static final float cornerRadius = 12.0f;
    public static final float tileCornerRadius = 8.0f;
    public static final float iconSize = 24.0f;

    private Dimens() {
    }
}
