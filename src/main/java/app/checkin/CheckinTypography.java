/*
 * Seven static composable lambdas, each a ResourceTextLambda or DefinitionLambda under its own
 * group key, shared as slot content. In CheckinListContent, labelLambda goes to the amount field,
 * captionLambda to the Other free-text field, footerLambda to the add button and hintLambda to the
 * submit button.
 */
package app.checkin;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.feedback.ResourceTextLambda;

import app.di.DefinitionLambda;

public abstract class CheckinTypography {
    public static final ComposableLambda titleLambda = new ComposableLambdaImpl(1579740212, false, new ResourceTextLambda(17));

    public static final ComposableLambda subtitleLambda = new ComposableLambdaImpl(-271009849, false, new ResourceTextLambda(18));

    public static final ComposableLambda bodyLambda = new ComposableLambdaImpl(-121536656, false, new ResourceTextLambda(19));

    public static final ComposableLambda labelLambda = new ComposableLambdaImpl(-1905180752, false, new DefinitionLambda(11));

    public static final ComposableLambda captionLambda = new ComposableLambdaImpl(1481612981, false, new DefinitionLambda(12));

    public static final ComposableLambda footerLambda = new ComposableLambdaImpl(-1823049003, false, new ResourceTextLambda(20));

    public static final ComposableLambda hintLambda = new ComposableLambdaImpl(1161228680, false, new ResourceTextLambda(21));
}
