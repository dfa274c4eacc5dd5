package app.category.swipe;

import lambdas.ComposableLambda;

public abstract class OfflineBannerLambdas {
    /**
     * Index 2 selects the padded offline banner text, coloured and styled from the current theme.
     */
    public static final ComposableLambda offlineBannerLambda = new ComposableLambda(new ScreenContent(2, (byte) 0), false, 662814619);
}
