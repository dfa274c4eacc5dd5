/*
 * Holds two composable lambdas that are created once when the class loads, each wrapping an
 * IndexedLambda with index 9 or 10 under its own fixed key, so every caller shares the same
 * instances.
 */
package app.quota;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;
import app.login.IndexedLambda;

public abstract class QuotaComposables {
    public static final ComposableLambda freeMonthTransition;
    public static final ComposableLambda quotaTransition;

    static {
        IndexedLambda freeMonthContent = new IndexedLambda(9);
        freeMonthTransition = new ComposableLambdaImpl(1939676709, false, freeMonthContent);
        IndexedLambda quotaContent = new IndexedLambda(10);
        quotaTransition = new ComposableLambdaImpl(-94909025, false, quotaContent);
    }
}
