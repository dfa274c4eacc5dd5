/*
 * Builds shared composable lambdas once, at class initialization: each static field wraps a
 * ScreenLambda or ComposableContentLambda body in a ComposableLambdaImpl with its own fixed
 * integer key and a false second argument, so every composition that reads a field gets the same
 * instance.
 */
package app.expense;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

import app.navigation.ScreenLambda;

import app.debts.ComposableContentLambda;

/**
 * Abstract and holding only static fields, so it is never instantiated; callers read the fields
 * directly.
 */
public abstract class ExpenseCompositionKeys {
    public static final ComposableLambda amountKey = new ComposableLambdaImpl(-484896641, false, new ScreenLambda(3, (byte) 0));
    public static final ComposableLambda dateKey = new ComposableLambdaImpl(-714821345, false, new ScreenLambda(4, (byte) 0));
    public static final ComposableLambda titleKey = new ComposableLambdaImpl(-1912012271, false, new ScreenLambda(5, (byte) 0));
    public static final ComposableLambda rowKey = new ComposableLambdaImpl(-1299525702, false, new ScreenLambda(6, (byte) 0));
    public static final ComposableLambda labelKey = new ComposableLambdaImpl(141530042, false, new ScreenLambda(7, (byte) 0));
    public static final ComposableLambda noticeKey = new ComposableLambdaImpl(-1125171700, false, new ComposableContentLambda(15));
    public static final ComposableLambda balanceKey = new ComposableLambdaImpl(-1198756278, false, new ComposableContentLambda(16));
    public static final ComposableLambda summaryKey = new ComposableLambdaImpl(-493385115, false, new ScreenLambda(8, (byte) 0));
}
