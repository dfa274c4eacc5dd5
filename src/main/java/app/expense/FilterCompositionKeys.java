/*
 * Creates three shared composable lambdas once at class load, each a ComposableLambdaImpl with a
 * fixed key wrapping a ComposableContentLambda or ScreenLambda body, so every reader of a field
 * gets the same instance.
 */
package app.expense;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

import app.navigation.ScreenLambda;

import app.debts.ComposableContentLambda;

public abstract class FilterCompositionKeys {
    public static final ComposableLambda clearKey = new ComposableLambdaImpl(-588272004, false, new ComposableContentLambda(25));
    public static final ComposableLambda barKey = new ComposableLambdaImpl(1793479016, false, new ScreenLambda(15, (byte) 0));
    public static final ComposableLambda emptyKey = new ComposableLambdaImpl(1684332655, false, new ComposableContentLambda(26));
}
