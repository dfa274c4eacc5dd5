package accounts;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.AddAccountLabel;
import app.settings.ArchivedAccountsHeader;
import app.settings.TransferChipContent;

public abstract class ChipStyleKeys {
    public static final ComposableLambdaImpl chipStyle;
    public static final ComposableLambdaImpl chipBorder;
    public static final ComposableLambdaImpl chipTextStyle;
    public static final ComposableLambdaImpl chipIconStyle;
    public static final ComposableLambdaImpl chipShape;
    public static final ComposableLambdaImpl chipPadding;

    static {
        // Chip holders continue the AccountsScreenLambda numbering at 7 to 9; the dispatcher's
        // kinds 13 to 15 stand in classes of their own (app.settings), so no case is shared with TextStyleKeys.
        AccountsScreenLambda chipStyleLambda = new AccountsScreenLambda(7);
        // The trailing integer is a fixed key tied to this holder; keep it unique among all
        // holders when adding a new chip entry.
        chipStyle = new ComposableLambdaImpl(634229199, false, chipStyleLambda);
        AccountsScreenLambda chipBorderLambda = new AccountsScreenLambda(8);
        chipBorder = new ComposableLambdaImpl(-43420369, false, chipBorderLambda);
        ArchivedAccountsHeader chipTextStyleLambda = new ArchivedAccountsHeader();
        chipTextStyle = new ComposableLambdaImpl(-1264680450, false, chipTextStyleLambda);
        TransferChipContent chipIconStyleLambda = new TransferChipContent();
        chipIconStyle = new ComposableLambdaImpl(1853395533, false, chipIconStyleLambda);
        AccountsScreenLambda chipShapeLambda = new AccountsScreenLambda(9);
        chipShape = new ComposableLambdaImpl(1726249411, false, chipShapeLambda);
        AddAccountLabel chipPaddingLambda = new AddAccountLabel();
        chipPadding = new ComposableLambdaImpl(1135563149, false, chipPaddingLambda);
    }
}
