/*
 * Holds the shared card and panel lambdas, each wrapped once with a fixed key.
 */
package app.ui.lambdas;

import composition.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda cardContent = new ComposableLambda(CardLambda.INSTANCE, false, 408052321);
    public static final ComposableLambda panelContent = new ComposableLambda(PanelLambda.INSTANCE, false, -398669803);
}
