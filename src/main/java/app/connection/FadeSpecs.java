/*
 * Holds two composable lambdas built once in the static initializer, each wrapping a
 * ResourceTextLambda of kind 12 or 13.
 */
package app.connection;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.feedback.ResourceTextLambda;

public abstract class FadeSpecs {
    public static final ComposableLambda fadeInSpec;
    public static final ComposableLambda fadeOutSpec;

    static {
        ResourceTextLambda fadeInLambda = new ResourceTextLambda(12);
        // ComposableLambdaImpl takes a group key, a tracked flag (false here) and the block; these
        // keys must stay stable for each lambda.
        fadeInSpec = new ComposableLambdaImpl(79582437, false, fadeInLambda);
        ResourceTextLambda fadeOutLambda = new ResourceTextLambda(13);
        fadeOutSpec = new ComposableLambdaImpl(123904743, false, fadeOutLambda);
    }
}
