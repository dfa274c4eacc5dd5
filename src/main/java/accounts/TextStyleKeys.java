/*
 * Builds twelve shared composable wrappers in a static block when the class is first loaded, and
 * the fields are afterwards read as constants. Each wrapper pairs a dispatcher instance, chosen by
 * the integer passed to its constructor, with a fixed key. Three dispatcher classes are mixed, so
 * a field is identified by both its class and its number.
 */
package accounts;

public abstract class TextStyleKeys {
    public static final i1.ComposableLambdaImpl fieldLabelStyle;
    public static final i1.ComposableLambdaImpl fieldHintStyle;
    public static final i1.ComposableLambdaImpl errorStyle;
    public static final i1.ComposableLambdaImpl titleStyle;
    public static final i1.ComposableLambdaImpl bodyStyle;
    public static final i1.ComposableLambdaImpl captionStyle;
    public static final i1.ComposableLambdaImpl subtitleStyle;
    public static final i1.ComposableLambdaImpl headlineStyle;
    public static final i1.ComposableLambdaImpl labelStyle;
    public static final i1.ComposableLambdaImpl iconTint;
    public static final i1.ComposableLambdaImpl iconSize;
    public static final i1.ComposableLambdaImpl iconPadding;

    static {
        app.settings.SettingsComposable fieldLabelStyleLambda = new app.settings.SettingsComposable(29);
        fieldLabelStyle = new i1.ComposableLambdaImpl(fieldLabelStyleLambda, false, -459420956);
        AccountsScreenLambda fieldHintStyleLambda = new AccountsScreenLambda(3);
        fieldHintStyle = new i1.ComposableLambdaImpl(fieldHintStyleLambda, false, -1115247663);
        AccountsScreenLambda errorStyleLambda = new AccountsScreenLambda(4);
        errorStyle = new i1.ComposableLambdaImpl(errorStyleLambda, false, -1281305948);
        AccountsScreenLambda titleStyleLambda = new AccountsScreenLambda(5);
        titleStyle = new i1.ComposableLambdaImpl(titleStyleLambda, false, -1587245072);
        AccountsScreenLambda bodyStyleLambda = new AccountsScreenLambda(6);
        bodyStyle = new i1.ComposableLambdaImpl(bodyStyleLambda, false, -1753303357);
        // ComposableLambdaDispatcher modes 9 to 12 are used here, ChipStyleKeys takes 13 to 15 and
        // DividerStyleKeys takes 16, so each number appears once across these classes.
        app.settings.ComposableLambdaDispatcher captionStyleLambda = new app.settings.ComposableLambdaDispatcher(10);
        captionStyle = new i1.ComposableLambdaImpl(captionStyleLambda, false, -1870297267);
        app.settings.ComposableLambdaDispatcher subtitleStyleLambda = new app.settings.ComposableLambdaDispatcher(11);
        subtitleStyle = new i1.ComposableLambdaImpl(subtitleStyleLambda, false, -294128227);
        app.settings.ComposableLambdaDispatcher headlineStyleLambda = new app.settings.ComposableLambdaDispatcher(12);
        headlineStyle = new i1.ComposableLambdaImpl(headlineStyleLambda, false, -640721359);
        app.settings.ComposableLambdaDispatcher labelStyleLambda = new app.settings.ComposableLambdaDispatcher(9);
        labelStyle = new i1.ComposableLambdaImpl(labelStyleLambda, false, -1563888785);
        // These three reuse AccountsScreenLambda modes 0 to 2. With modes 3 to 6 above, this class
        // uses modes 0 through 6, while ChipStyleKeys and DividerStyleKeys use 7 to 10.
        AccountsScreenLambda iconTintLambda = new AccountsScreenLambda(0);
        iconTint = new i1.ComposableLambdaImpl(iconTintLambda, false, -870167542);
        AccountsScreenLambda iconSizeLambda = new AccountsScreenLambda(1);
        iconSize = new i1.ComposableLambdaImpl(iconSizeLambda, false, 953670584);
        AccountsScreenLambda iconPaddingLambda = new AccountsScreenLambda(2);
        iconPadding = new i1.ComposableLambdaImpl(iconPaddingLambda, false, -1640227089);
    }
}
