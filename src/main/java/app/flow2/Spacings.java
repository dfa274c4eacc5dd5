package app.flow2;

import app.theme.SpacingTokens;

/** The flow layout's spacings in dp (plain floats, steps of SpacingTokens like the theme's other spacings): GAP between a row's items (DrawLambda kind 0), PADDING around them. */
public final class Spacings {
    public static final float GAP = SpacingTokens.medium;
    public static final float PADDING = SpacingTokens.large;

    private Spacings() {
    }
}
