package vb;

/** The chat list's spacing in dp: c the gap between messages, d the vertical and e the horizontal list padding. */
public final class g_2 {
    public static final float b = app.theme.SpacingTokens.small;
    public static final float c = app.theme.SpacingTokens.medium;
    public static final float d = app.theme.SpacingTokens.medium;
    public static final float e = app.theme.SpacingTokens.large;

    private g_2() {
    }
}
