package app.voice2;

import app.category.swipe.ScreenContent;
import app.debts.ComposableContentLambda;

/**
 * Cached composable lambdas; each key must stay unique so recomposition matches the right slot.
 */
public abstract class IconKeys {

    public static final i1.d_2 lambda1 = new i1.d_2(new ComposableContentLambda(12), false, 1504709125);

    public static final i1.d_2 lambda2 = new i1.d_2(new ComposableContentLambda(13), false, -345052921);

    public static final i1.d_2 lambda3 = new i1.d_2(new ScreenContent(26, (byte) 0), false, 476398348);

    public static final i1.d_2 lambda4 = new i1.d_2(new ScreenContent(27, (byte) 0), false, 1699000973);

    public static final i1.d_2 lambda5 = new i1.d_2(new ScreenContent(28, (byte) 0), false, 1406527219);

    public static final i1.d_2 lambda6 = new i1.d_2(new ScreenContent(29, (byte) 0), false, 1579854492);

    public static final i1.d_2 lambda7 = new i1.d_2(new ComposableContentLambda(14), false, 20507591);
}
