package theme;

/** The person row's spacings in dp (plain floats) on the SpacingTokens scale, as app/expense/FeedComposables.java reads them. */
public final class Dimensions {
    public static final float rowPadding = app.theme.SpacingTokens.rowPaddingVertical;
    public static final float itemSpacing = app.theme.SpacingTokens.itemSpacing;

    private Dimensions() {
    }
}
