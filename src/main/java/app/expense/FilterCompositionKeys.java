package app.expense;

import app.composition.ComposableLambda;

import app.navigation.ScreenLambda;

import app.debts.ComposableContentLambda;

/**
 * Keys for the filter bar lambdas; keep each integer unique and unchanged to keep remembered
 * state.
 */
public abstract class FilterCompositionKeys {
    /**
     * The clear lambda wraps content body 25, which none of the other key lambdas use.
     */
    public static final ComposableLambda clearKey = new ComposableLambda(new ComposableContentLambda(25), false, -588272004);
    public static final ComposableLambda barKey = new ComposableLambda(new ScreenLambda(15, (byte) 0), false, 1793479016);
    public static final ComposableLambda emptyKey = new ComposableLambda(new ComposableContentLambda(26), false, 1684332655);
}
