/*
 * Creates two shared composable lambdas once at class load, each a keyed ComposableLambdaImpl
 * around a ScreenLambda or ComposableContentLambda body.
 */
package app.expense;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

import app.navigation.ScreenLambda;

import app.debts.ComposableContentLambda;

public abstract class SummaryCompositionKeys {
    public static final ComposableLambda headerKey = new ComposableLambdaImpl(-409952485, false, new ScreenLambda(9, (byte) 0));
    public static final ComposableLambda footerKey = new ComposableLambdaImpl(1863732255, false, new ComposableContentLambda(17));
}
