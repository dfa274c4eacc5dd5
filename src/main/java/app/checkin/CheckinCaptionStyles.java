/*
 * Holds three static composable lambdas, two over DefinitionLambda and one over
 * ResourceTextLambda, each under its own group key, so this slot content is shared rather than
 * rebuilt on each composition.
 */
package app.checkin;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.di.DefinitionLambda;

import app.feedback.ResourceTextLambda;

public abstract class CheckinCaptionStyles {
    public static final ComposableLambda captionStyleA = new ComposableLambdaImpl(2076935016, false, new DefinitionLambda(13));

    public static final ComposableLambda captionStyleB = new ComposableLambdaImpl(-978327933, false, new DefinitionLambda(14));

    public static final ComposableLambda captionStyleC = new ComposableLambdaImpl(220234430, false, new ResourceTextLambda(22));
}
