/*
 * Builds nine ComposableLambda values once, when the class loads, and keeps them in static final
 * fields for callers to reuse. Each one is a ComposableLambdaImpl that wraps either a
 * ScreenContent (kinds 4 to 8) or a LabelContent (kinds 16 to 19). The fields differ only in their
 * integer key and in the kind given to the wrapped content object.
 */
package app.debts;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.bank.sms.LabelContent;
import app.category.swipe.ScreenContent;

public abstract class AccountFieldDescriptors {
    /**
     * Every field is final and is assigned exactly once in the static block, so a new field needs
     * its own assignment there.
     */
    public static final ComposableLambda accountTitle;
    public static final ComposableLambda accountSubtitle;
    public static final ComposableLambda accountColor;
    public static final ComposableLambda accountBalance;
    public static final ComposableLambda accountCurrency;
    public static final ComposableLambda accountCreated;
    public static final ComposableLambda accountUpdated;
    public static final ComposableLambda accountArchived;
    public static final ComposableLambda accountNotes;

    static {
        ScreenContent content4 = new ScreenContent(4, (byte) 0);
        // The integer is the group key ComposableLambdaImpl receives and false is its tracked
        // flag. No two descriptors in these classes share a key.
        accountTitle = new ComposableLambdaImpl(773599744, false, content4);
        ScreenContent content5 = new ScreenContent(5, (byte) 0);
        accountSubtitle = new ComposableLambdaImpl(-1126316735, false, content5);
        ScreenContent content6 = new ScreenContent(6, (byte) 0);
        accountColor = new ComposableLambdaImpl(-1514148037, false, content6);
        // ScreenContent kinds 4 to 8 and LabelContent kinds 16 to 19 are used only here among the
        // descriptor holders. ScreenContent takes an extra byte, which is 0 in every call.
        LabelContent label16 = new LabelContent(16);
        accountBalance = new ComposableLambdaImpl(1393872805, false, label16);
        LabelContent label17 = new LabelContent(17);
        accountCurrency = new ComposableLambdaImpl(1995006661, false, label17);
        LabelContent label18 = new LabelContent(18);
        accountCreated = new ComposableLambdaImpl(-867562172, false, label18);
        LabelContent label19 = new LabelContent(19);
        accountUpdated = new ComposableLambdaImpl(1809964674, false, label19);
        ScreenContent content7 = new ScreenContent(7, (byte) 0);
        accountArchived = new ComposableLambdaImpl(1744686365, false, content7);
        ScreenContent content8 = new ScreenContent(8, (byte) 0);
        accountNotes = new ComposableLambdaImpl(501461683, false, content8);
    }
}
