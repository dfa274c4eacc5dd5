package app.voice2;

import app.debts.ComposableContentLambda;

/**
 * Cached composable lambdas, each built once with its own key.
 */
public abstract class SpeechKeys {

    public static final i1.d_2 lambda1 = new i1.d_2(new ComposableContentLambda(10), false, 1370741136);

    public static final i1.d_2 lambda2 = new i1.d_2(new ComposableContentLambda(11), false, -1299715726);
}
