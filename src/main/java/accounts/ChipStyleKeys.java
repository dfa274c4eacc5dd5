package accounts;

public abstract class ChipStyleKeys {
    public static final i1.ComposableLambdaImpl chipStyle;
    public static final i1.ComposableLambdaImpl chipBorder;
    public static final i1.ComposableLambdaImpl chipTextStyle;
    public static final i1.ComposableLambdaImpl chipIconStyle;
    public static final i1.ComposableLambdaImpl chipShape;
    public static final i1.ComposableLambdaImpl chipPadding;

    static {
        // Chip holders continue the AccountsScreenLambda numbering at 7 to 9 and the dispatcher
        // numbering at 13 to 15, so no case is shared with TextStyleKeys.
        AccountsScreenLambda chipStyleLambda = new AccountsScreenLambda(7);
        // The trailing integer is a fixed key tied to this holder; keep it unique among all
        // holders when adding a new chip entry.
        chipStyle = new i1.ComposableLambdaImpl(chipStyleLambda, false, 634229199);
        AccountsScreenLambda chipBorderLambda = new AccountsScreenLambda(8);
        chipBorder = new i1.ComposableLambdaImpl(chipBorderLambda, false, -43420369);
        app.settings.ComposableLambdaDispatcher chipTextStyleLambda = new app.settings.ComposableLambdaDispatcher(13);
        chipTextStyle = new i1.ComposableLambdaImpl(chipTextStyleLambda, false, -1264680450);
        app.settings.ComposableLambdaDispatcher chipIconStyleLambda = new app.settings.ComposableLambdaDispatcher(14);
        chipIconStyle = new i1.ComposableLambdaImpl(chipIconStyleLambda, false, 1853395533);
        AccountsScreenLambda chipShapeLambda = new AccountsScreenLambda(9);
        chipShape = new i1.ComposableLambdaImpl(chipShapeLambda, false, 1726249411);
        app.settings.ComposableLambdaDispatcher chipPaddingLambda = new app.settings.ComposableLambdaDispatcher(15);
        chipPadding = new i1.ComposableLambdaImpl(chipPaddingLambda, false, 1135563149);
    }
}
