/*
 * Holds three shared composable lambdas created once at class load. Two wrap ComposableContent
 * bodies 28 and 29, and the third wraps ScreenContent branch 0, which draws the sparkles icon.
 */
package app.category.swipe;

import lambdas.ComposableLambda;

import material.ComposableContent;

public abstract class ContentLambdas {
    public static final ComposableLambda sectionLambda = new ComposableLambda(new ComposableContent(28, (byte) 0), false, 399856344);
    public static final ComposableLambda rowLambda = new ComposableLambda(new ComposableContent(29, (byte) 0), false, -177219857);
    public static final ComposableLambda debtsScreenLambda = new ComposableLambda(new ScreenContent(0, (byte) 0), false, 1961620016);
}
