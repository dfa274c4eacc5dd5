package app.expense;

import app.composition.ComposableLambda;

import app.navigation.ScreenLambda;

import app.debts.ComposableContentLambda;

/**
 * Keys for the summary header and footer lambdas; the integers must remain stable and unique.
 */
public abstract class SummaryCompositionKeys {
    /**
     * Changing this key resets any state remembered inside the header.
     */
    public static final ComposableLambda headerKey = new ComposableLambda(new ScreenLambda(9, (byte) 0), false, -409952485);
    public static final ComposableLambda footerKey = new ComposableLambda(new ComposableContentLambda(17), false, 1863732255);
}
