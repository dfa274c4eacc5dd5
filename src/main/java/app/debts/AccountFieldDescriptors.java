package app.debts;

import app.bank.sms.LabelContent;
import app.category.swipe.ScreenContent;

/**
 * Static content descriptors for account fields; each pairs a content lambda with a fixed key.
 */
public abstract class AccountFieldDescriptors {
    public static final i1.d_2 accountTitle;
    public static final i1.d_2 accountSubtitle;
    public static final i1.d_2 accountColor;
    public static final i1.d_2 accountBalance;
    public static final i1.d_2 accountCurrency;
    public static final i1.d_2 accountCreated;
    public static final i1.d_2 accountUpdated;
    public static final i1.d_2 accountArchived;
    public static final i1.d_2 accountNotes;

    static {
        // Each descriptor gets its own content instance; the integer picks which content variant
        // it renders.
        ScreenContent content4 = new ScreenContent(4, (byte) 0);
        // The trailing integer is a fixed key per descriptor; changing it makes the slot a
        // different one to the composer.
        accountTitle = new i1.d_2(content4, false, 773599744);
        ScreenContent content5 = new ScreenContent(5, (byte) 0);
        accountSubtitle = new i1.d_2(content5, false, -1126316735);
        ScreenContent content6 = new ScreenContent(6, (byte) 0);
        accountColor = new i1.d_2(content6, false, -1514148037);
        LabelContent label16 = new LabelContent(16);
        accountBalance = new i1.d_2(label16, false, 1393872805);
        LabelContent label17 = new LabelContent(17);
        accountCurrency = new i1.d_2(label17, false, 1995006661);
        LabelContent label18 = new LabelContent(18);
        accountCreated = new i1.d_2(label18, false, -867562172);
        LabelContent label19 = new LabelContent(19);
        accountUpdated = new i1.d_2(label19, false, 1809964674);
        ScreenContent content7 = new ScreenContent(7, (byte) 0);
        accountArchived = new i1.d_2(content7, false, 1744686365);
        ScreenContent content8 = new ScreenContent(8, (byte) 0);
        accountNotes = new i1.d_2(content8, false, 501461683);
    }
}
