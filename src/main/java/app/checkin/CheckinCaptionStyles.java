package app.checkin;

import app.di.DefinitionLambda;

import app.feedback.ResourceTextLambda;

/**
 * Shared composable lambdas, kept static so the instances stay the same across recompositions.
 */
public abstract class CheckinCaptionStyles {
    public static final i1.d_2 captionStyleA = new i1.d_2(new DefinitionLambda(13), false, 2076935016);

    public static final i1.d_2 captionStyleB = new i1.d_2(new DefinitionLambda(14), false, -978327933);

    public static final i1.d_2 captionStyleC = new i1.d_2(new ResourceTextLambda(22), false, 220234430);
}
