package app.connection;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.feedback.ResourceTextLambda;

/**
 * The health screen's two button labels as app/dispatch2/ComposeLambda.java kind 12 reads them: the same
 * lambdas and keys as the generated holder FadeSpecs.java (left out as generated code), whose names the
 * kind used: refresh (ResourceTextLambda 12, health_refresh) and trigger test crash (ResourceTextLambda 13).
 */
public final class HealthButtonLabels {
    public static final ComposableLambda fadeInSpec = new ComposableLambdaImpl(79582437, false, new ResourceTextLambda(12));
    public static final ComposableLambda fadeOutSpec = new ComposableLambdaImpl(123904743, false, new ResourceTextLambda(13));

    private HealthButtonLabels() {
    }
}
