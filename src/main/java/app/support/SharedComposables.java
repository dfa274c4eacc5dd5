package app.support;

import app.flow2.ScreenContent;

import app.settings.ComposableLambdaDispatcher;

import composable.ComposableLambda;

/**
 * Holds shared composable lambdas built once when the class loads. Each pairs a content body with
 * a fixed key and is created non-tracking, so every screen reusing one shares the same instance.
 */
public abstract class SharedComposables {
    public static final ComposableLambda emptyState =
        new ComposableLambda(new ScreenContent(3, (byte) 0), false, -1883260293);
    public static final ComposableLambda loadingIndicator =
        new ComposableLambda(new ScreenContent(4, (byte) 0), false, -511313125);
    public static final ComposableLambda errorBanner =
        new ComposableLambda(new ComposableLambdaDispatcher(24), false, -1793707507);
    public static final ComposableLambda confirmDialog =
        new ComposableLambda(new ComposableLambdaDispatcher(25), false, 419489807);
    public static final ComposableLambda emptyListMessage =
        new ComposableLambda(new ComposableLambdaDispatcher(26), false, 341067316);
}
