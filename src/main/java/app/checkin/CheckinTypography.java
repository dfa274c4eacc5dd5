package app.checkin;

import app.feedback.ResourceTextLambda;

import app.di.DefinitionLambda;

/**
 * Holds fixed composable lambdas that are shared, so each one is created once rather than on every
 * recomposition.
 */
public abstract class CheckinTypography {
    public static final i1.d_2 titleLambda = new i1.d_2(new ResourceTextLambda(17), false, 1579740212);

    public static final i1.d_2 subtitleLambda = new i1.d_2(new ResourceTextLambda(18), false, -271009849);

    public static final i1.d_2 bodyLambda = new i1.d_2(new ResourceTextLambda(19), false, -121536656);

    /**
     * This one is passed as the label of each row's amount field in CheckinListContent.
     */
    public static final i1.d_2 labelLambda = new i1.d_2(new DefinitionLambda(11), false, -1905180752);

    /**
     * This one is passed as the label of the free-text field shown for the Other kind.
     */
    public static final i1.d_2 captionLambda = new i1.d_2(new DefinitionLambda(12), false, 1481612981);

    public static final i1.d_2 footerLambda = new i1.d_2(new ResourceTextLambda(20), false, -1823049003);

    public static final i1.d_2 hintLambda = new i1.d_2(new ResourceTextLambda(21), false, 1161228680);
}
