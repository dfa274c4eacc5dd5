/*
 * Holds five shared composable lambdas, each created once when the class loads with a fixed key
 * and a body picked by an index into ScreenContent or ComposableLambdaDispatcher. ScreenSlot's
 * slot 0 reads loadingIndicator from here.
 */
package app.support;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.flow2.ScreenContent;

import app.settings.ComposableLambdaDispatcher;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Abstract with only static fields, so it is never instantiated and is used only through its
 * constants.
 */
public abstract class SharedComposables {
    public static final ComposableLambda emptyState =
        new ComposableLambdaImpl(-1883260293, false, new ScreenContent(3, (byte) 0));
    public static final ComposableLambda loadingIndicator =
        new ComposableLambdaImpl(-511313125, false, new ScreenContent(4, (byte) 0));
    public static final ComposableLambda errorBanner =
        new ComposableLambdaImpl(-1793707507, false, new ComposableLambdaDispatcher(24));
    public static final ComposableLambda confirmDialog =
        new ComposableLambdaImpl(419489807, false, new ComposableLambdaDispatcher(25));
    public static final ComposableLambda emptyListMessage =
        new ComposableLambdaImpl(341067316, false, new ComposableLambdaDispatcher(26));
}
