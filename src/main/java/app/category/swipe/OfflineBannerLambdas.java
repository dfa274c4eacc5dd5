/*
 * Holds one shared composable lambda whose body is ScreenContent branch 2, the padded offline
 * banner text.
 */
package app.category.swipe;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class OfflineBannerLambdas {
    public static final ComposableLambda offlineBannerLambda = new ComposableLambdaImpl(662814619, false, new ScreenContent(2, (byte) 0));
}
