/*
 * Builds thirty-two ComposableLambda values once, when the class loads, and keeps each one in a
 * static final field. Each is a ComposableLambdaImpl with its own integer group key, false as the
 * tracked flag, and one of three content objects: a ScreenContent (kinds 9 to 22), a
 * ComposableContentLambda (kinds 0 to 7) or a LabelContent (kinds 20 to 29). Counted by kind,
 * these are fourteen, eight and ten objects, one per field. The field names do not follow the
 * kinds in order; for example, transactionNote gets ScreenContent 15 and transactionLabel gets 11.
 * So only the kind written in each assignment shows which content a field holds.
 */
package app.debts;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.bank.sms.LabelContent;
import app.category.swipe.ScreenContent;

public abstract class TransactionFieldDescriptors {
    /**
     * Every field here is final and must be assigned exactly once in the static block, or the
     * class does not compile.
     */
    public static final ComposableLambda transactionAmount;
    public static final ComposableLambda transactionDate;
    public static final ComposableLambda transactionNote;
    public static final ComposableLambda transactionCategory;
    public static final ComposableLambda transactionPayee;
    public static final ComposableLambda transactionTags;
    public static final ComposableLambda transactionStatus;
    public static final ComposableLambda transactionAccount;
    public static final ComposableLambda transactionKind;
    public static final ComposableLambda transactionSplit;
    public static final ComposableLambda transactionRecurring;
    public static final ComposableLambda transactionReceipt;
    public static final ComposableLambda transactionMemo;
    public static final ComposableLambda transactionCreator;
    public static final ComposableLambda transactionEditor;
    public static final ComposableLambda transactionSource;
    public static final ComposableLambda transactionTarget;
    public static final ComposableLambda transactionFee;
    public static final ComposableLambda transactionRate;
    public static final ComposableLambda transactionDueDate;
    public static final ComposableLambda transactionPaidDate;
    public static final ComposableLambda transactionLabel;
    public static final ComposableLambda transactionColor;
    public static final ComposableLambda transactionIcon;
    public static final ComposableLambda transactionOrder;
    public static final ComposableLambda transactionGroup;
    public static final ComposableLambda transactionSettled;
    public static final ComposableLambda transactionPinned;
    public static final ComposableLambda transactionHidden;
    public static final ComposableLambda transactionVersion;
    public static final ComposableLambda transactionSyncState;
    public static final ComposableLambda transactionDeleted;

    static {
        // ScreenContent kinds 9 to 22 appear only in this class. The other descriptor holders use
        // 4 to 8 and 23 to 24, so no ScreenContent kind is shared.
        ScreenContent screen9 = new ScreenContent(9, (byte) 0);
        // The key passed here differs from every other key in these descriptor classes. A new
        // field should get a key of its own too.
        transactionAmount = new ComposableLambdaImpl(113166872, false, screen9);
        ScreenContent screen10 = new ScreenContent(10, (byte) 0);
        transactionDate = new ComposableLambdaImpl(-564482696, false, screen10);
        ScreenContent screen15 = new ScreenContent(15, (byte) 0);
        transactionNote = new ComposableLambdaImpl(1312312268, false, screen15);
        ScreenContent screen17 = new ScreenContent(17, (byte) 0);
        transactionCategory = new ComposableLambdaImpl(-482543485, false, screen17);
        ScreenContent screen18 = new ScreenContent(18, (byte) 0);
        transactionPayee = new ComposableLambdaImpl(-166748692, false, screen18);
        ScreenContent screen19 = new ScreenContent(19, (byte) 0);
        transactionTags = new ComposableLambdaImpl(1463217163, false, screen19);
        ScreenContent screen20 = new ScreenContent(20, (byte) 0);
        transactionStatus = new ComposableLambdaImpl(428181577, false, screen20);
        ScreenContent screen21 = new ScreenContent(21, (byte) 0);
        transactionAccount = new ComposableLambdaImpl(-1757347976, false, screen21);
        // ComposableContentLambda takes only a kind. Kinds 0 to 7 are used only here, and 8 and 9
        // are used by GroupFieldDescriptors.
        ComposableContentLambda lambda0 = new ComposableContentLambda(0);
        transactionKind = new ComposableLambdaImpl(334324313, false, lambda0);
        ComposableContentLambda lambda1 = new ComposableContentLambda(1);
        transactionSplit = new ComposableLambdaImpl(-369574498, false, lambda1);
        // LabelContent kinds 20 to 29 appear only in this class, and AccountFieldDescriptors uses
        // 16 to 19. Kinds 26 and 29 come before 20 to 25 in this block, so the kind and not the
        // position ties each field to its content.
        LabelContent label26 = new LabelContent(26);
        transactionRecurring = new ComposableLambdaImpl(351149122, false, label26);
        LabelContent label29 = new LabelContent(29);
        transactionReceipt = new ComposableLambdaImpl(-1785742777, false, label29);
        ComposableContentLambda lambda2 = new ComposableContentLambda(2);
        transactionMemo = new ComposableLambdaImpl(-456224054, false, lambda2);
        ComposableContentLambda lambda3 = new ComposableContentLambda(3);
        transactionCreator = new ComposableLambdaImpl(630735496, false, lambda3);
        ComposableContentLambda lambda4 = new ComposableContentLambda(4);
        transactionEditor = new ComposableLambdaImpl(-200931983, false, lambda4);
        ComposableContentLambda lambda5 = new ComposableContentLambda(5);
        transactionSource = new ComposableLambdaImpl(1398217075, false, lambda5);
        // ScreenContent 22 goes to transactionTarget, between two ComposableContentLambda entries;
        // the pattern of block types does not follow a fixed order.
        ScreenContent screen22 = new ScreenContent(22, (byte) 0);
        transactionTarget = new ComposableLambdaImpl(-1015662600, false, screen22);
        ComposableContentLambda lambda6 = new ComposableContentLambda(6);
        transactionFee = new ComposableLambdaImpl(-1989771282, false, lambda6);
        ComposableContentLambda lambda7 = new ComposableContentLambda(7);
        transactionRate = new ComposableLambdaImpl(1870815575, false, lambda7);
        LabelContent label20 = new LabelContent(20);
        transactionDueDate = new ComposableLambdaImpl(253544086, false, label20);
        LabelContent label21 = new LabelContent(21);
        transactionPaidDate = new ComposableLambdaImpl(-856840257, false, label21);
        // ScreenContent kinds 11 to 14 and 16 are assigned late in the block, not next to 9 and
        // 10. Moving an assignment within the block does not change any field, because no
        // assignment reads another field.
        ScreenContent screen11 = new ScreenContent(11, (byte) 0);
        transactionLabel = new ComposableLambdaImpl(-1623363669, false, screen11);
        LabelContent label22 = new LabelContent(22);
        transactionColor = new ComposableLambdaImpl(-1096796182, false, label22);
        ScreenContent screen12 = new ScreenContent(12, (byte) 0);
        transactionIcon = new ComposableLambdaImpl(1174543535, false, screen12);
        ScreenContent screen13 = new ScreenContent(13, (byte) 0);
        transactionOrder = new ComposableLambdaImpl(-1288418964, false, screen13);
        LabelContent label23 = new LabelContent(23);
        transactionGroup = new ComposableLambdaImpl(604612203, false, label23);
        LabelContent label24 = new LabelContent(24);
        transactionSettled = new ComposableLambdaImpl(-82355694, false, label24);
        LabelContent label25 = new LabelContent(25);
        transactionPinned = new ComposableLambdaImpl(255931856, false, label25);
        ScreenContent screen14 = new ScreenContent(14, (byte) 0);
        transactionHidden = new ComposableLambdaImpl(-1269248886, false, screen14);
        LabelContent label27 = new LabelContent(27);
        transactionVersion = new ComposableLambdaImpl(-372668107, false, label27);
        LabelContent label28 = new LabelContent(28);
        transactionSyncState = new ComposableLambdaImpl(-917540681, false, label28);
        // The last assignment uses ScreenContent 16. It completes the fourteen ScreenContent kinds
        // 9 to 22 used here, each exactly once.
        ScreenContent screen16 = new ScreenContent(16, (byte) 0);
        transactionDeleted = new ComposableLambdaImpl(-603684868, false, screen16);
    }
}
