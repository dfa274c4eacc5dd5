/*
 * Keeps one shared composable lambda, wrapping DefaultsLambda(0), in a static field.
 */
package app.finance;

import lambdas.ComposableLambdaImpl;

public abstract class DefaultsKt {
    public static final ComposableLambdaImpl defaults = new ComposableLambdaImpl(new DefaultsLambda(0), false, -1418348890);

}
