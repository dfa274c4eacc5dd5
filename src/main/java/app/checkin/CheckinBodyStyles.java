package app.checkin;

import app.di.DefinitionLambda;

import app.feedback.ResourceTextLambda;

/**
 * Shared composable lambdas, kept static so each instance is created only once.
 */
public abstract class CheckinBodyStyles {
    /**
     * The trailing number is this lambda's fixed key and must stay unique among the keys used
     * here.
     */
    public static final i1.d_2 bodyStyleA = new i1.d_2(new DefinitionLambda(15), false, -1278996756);

    public static final i1.d_2 bodyStyleB = new i1.d_2(new DefinitionLambda(16), false, 1606037388);

    public static final i1.d_2 bodyStyleC = new i1.d_2(new ResourceTextLambda(23), false, -1843278719);

    public static final i1.d_2 bodyStyleD = new i1.d_2(new ResourceTextLambda(24), false, 2145746525);

    public static final i1.d_2 bodyStyleE = new i1.d_2(new ResourceTextLambda(25), false, 1196453042);

    public static final i1.d_2 bodyStyleF = new i1.d_2(new ResourceTextLambda(26), false, 1326317620);

    public static final i1.d_2 bodyStyleG = new i1.d_2(new DefinitionLambda(17), false, 1348470586);

    public static final i1.d_2 bodyStyleH = new i1.d_2(new DefinitionLambda(18), false, 2055152892);
}
