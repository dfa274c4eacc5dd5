package app.theme;

/**
 * The app's spacing scale in dp, as plain floats (the form the Compose padding/size calls take).
 * The files name the same steps several ways (small, Small, SMALL, sm, spaceSmall, ...); each alias
 * is one of the five steps, and the role names (screenPadding, itemGap, ...) pick the step that
 * role uses.
 */
public final class SpacingTokens {
    public static final float extraSmall = 2.0f;
    public static final float small = 4.0f;
    public static final float medium = 8.0f;
    public static final float large = 16.0f;
    public static final float extraLarge = 24.0f;

    public static final float xs = extraSmall;
    public static final float sm = small;
    public static final float md = medium;
    public static final float lg = large;
    public static final float Small = small;
    public static final float Medium = medium;
    public static final float Large = large;
    public static final float SMALL = small;
    public static final float MEDIUM = medium;
    public static final float LARGE = large;
    public static final float spaceSmall = small;
    public static final float spacingSmall = small;
    public static final float spaceMedium = medium;
    public static final float spacingMedium = medium;
    public static final float spaceLarge = large;
    public static final float spaceExtraLarge = extraLarge;

    public static final float screenPadding = large;
    public static final float contentPadding = large;
    public static final float cardPadding = large;
    public static final float sectionPadding = large;
    public static final float sectionGap = large;
    public static final float sectionSpacing = large;
    public static final float outer = large;
    public static final float horizontal = large;
    public static final float horizontalPadding = large;
    public static final float rowPaddingHorizontal = large;
    public static final float itemHorizontal = large;
    public static final float padding = medium;
    public static final float inner = medium;
    public static final float inset = medium;
    public static final float itemPadding = medium;
    public static final float controlPadding = medium;
    public static final float vertical = medium;
    public static final float verticalPadding = medium;
    public static final float rowVerticalPadding = medium;
    public static final float rowPaddingVertical = medium;
    public static final float itemVertical = medium;
    public static final float itemSpacing = medium;
    public static final float itemGap = medium;
    public static final float rowSpacing = medium;
    public static final float spacing = medium;
    public static final float gap = medium;
    public static final float verticalSpacing = medium;
    public static final float horizontalSpacing = medium;
    public static final float iconSpacing = medium;
    public static final float startSpacing = medium;
    public static final float textGap = small;
    public static final float smallGap = small;
    public static final float progressIndicatorSize = extraLarge;

    private SpacingTokens() {
    }
}
