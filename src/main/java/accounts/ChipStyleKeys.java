/*
 * Builds six shared composable lambdas once, when the class is first loaded, and exposes them as
 * constants. Each one wraps a dispatcher object, and the integer passed to that dispatcher's
 * constructor selects which body it runs.
 */
package accounts;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChipStyleKeys {
    public static final ComposableLambdaImpl chipStyle;
    public static final ComposableLambdaImpl chipBorder;
    public static final ComposableLambdaImpl chipTextStyle;
    public static final ComposableLambdaImpl chipIconStyle;
    public static final ComposableLambdaImpl chipShape;
    public static final ComposableLambdaImpl chipPadding;

    static {
        AccountsScreenLambda chipStyleLambda = new AccountsScreenLambda(7);
        chipStyle = new ComposableLambdaImpl(634229199, false, chipStyleLambda);
        AccountsScreenLambda chipBorderLambda = new AccountsScreenLambda(8);
        chipBorder = new ComposableLambdaImpl(-43420369, false, chipBorderLambda);
        app.settings.ComposableLambdaDispatcher chipTextStyleLambda = new app.settings.ComposableLambdaDispatcher(13);
        chipTextStyle = new ComposableLambdaImpl(-1264680450, false, chipTextStyleLambda);
        app.settings.ComposableLambdaDispatcher chipIconStyleLambda = new app.settings.ComposableLambdaDispatcher(14);
        chipIconStyle = new ComposableLambdaImpl(1853395533, false, chipIconStyleLambda);
        AccountsScreenLambda chipShapeLambda = new AccountsScreenLambda(9);
        chipShape = new ComposableLambdaImpl(1726249411, false, chipShapeLambda);
        app.settings.ComposableLambdaDispatcher chipPaddingLambda = new app.settings.ComposableLambdaDispatcher(15);
        chipPadding = new ComposableLambdaImpl(1135563149, false, chipPaddingLambda);
    }
}
