/*
 * Creates two shared composable wrappers at class load, each pairing a dispatcher chosen by a mode
 * number with a fixed key. Here the constructor takes the dispatcher first, false second and the
 * key last.
 */
package accounts;

public abstract class DividerStyleKeys {
    public static final i1.ComposableLambdaImpl dividerColor;
    public static final i1.ComposableLambdaImpl dividerThickness;

    static {
        AccountsScreenLambda dividerColorLambda = new AccountsScreenLambda(10);
        dividerColor = new i1.ComposableLambdaImpl(dividerColorLambda, false, -1609526383);
        app.settings.ComposableLambdaDispatcher dividerThicknessLambda = new app.settings.ComposableLambdaDispatcher(16);
        dividerThickness = new i1.ComposableLambdaImpl(dividerThicknessLambda, false, 807605607);
    }
}
