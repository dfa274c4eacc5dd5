package app.theme;

/** Spacing roles in dp (plain floats), each one a step of SpacingTokens. */
public final class Spacing {
    public static final float xs = SpacingTokens.extraSmall;
    public static final float sm = SpacingTokens.small;
    public static final float small = SpacingTokens.small;
    public static final float medium = SpacingTokens.medium;
    public static final float lg = SpacingTokens.large;
    public static final float textGap = SpacingTokens.small;
    public static final float inlineGap = SpacingTokens.small;
    public static final float chipSpacing = SpacingTokens.medium;
    public static final float buttonGap = SpacingTokens.medium;
    public static final float itemSpacing = SpacingTokens.medium;
    public static final float rowPadding = SpacingTokens.medium;
    public static final float cardPadding = SpacingTokens.large;
    public static final float sectionPadding = SpacingTokens.large;
    public static final float screenPadding = SpacingTokens.large;
    public static final float large = SpacingTokens.large;
    public static final float extraLarge = SpacingTokens.extraLarge;

    private Spacing() {
    }
}
