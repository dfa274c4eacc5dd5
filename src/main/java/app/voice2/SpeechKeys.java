/*
 * Two static composable lambdas, built once with fixed group keys and tracking off, around
 * ComposableContentLambda kinds 10 and 11.
 */
package app.voice2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.debts.ComposableContentLambda;

public abstract class SpeechKeys {

    public static final ComposableLambda lambda1 = new ComposableLambdaImpl(1370741136, false, new ComposableContentLambda(10));

    public static final ComposableLambda lambda2 = new ComposableLambdaImpl(-1299715726, false, new ComposableContentLambda(11));
}
