package app.debts;

import app.bank.sms.LabelContent;
import app.category.swipe.ScreenContent;

/**
 * Static content descriptors for transaction fields, built once when the class loads.
 */
public abstract class TransactionFieldDescriptors {
    public static final i1.d_2 transactionAmount;
    public static final i1.d_2 transactionDate;
    public static final i1.d_2 transactionNote;
    public static final i1.d_2 transactionCategory;
    public static final i1.d_2 transactionPayee;
    public static final i1.d_2 transactionTags;
    public static final i1.d_2 transactionStatus;
    public static final i1.d_2 transactionAccount;
    public static final i1.d_2 transactionKind;
    public static final i1.d_2 transactionSplit;
    public static final i1.d_2 transactionRecurring;
    public static final i1.d_2 transactionReceipt;
    public static final i1.d_2 transactionMemo;
    public static final i1.d_2 transactionCreator;
    public static final i1.d_2 transactionEditor;
    public static final i1.d_2 transactionSource;
    public static final i1.d_2 transactionTarget;
    public static final i1.d_2 transactionFee;
    public static final i1.d_2 transactionRate;
    public static final i1.d_2 transactionDueDate;
    public static final i1.d_2 transactionPaidDate;
    public static final i1.d_2 transactionLabel;
    public static final i1.d_2 transactionColor;
    public static final i1.d_2 transactionIcon;
    public static final i1.d_2 transactionOrder;
    public static final i1.d_2 transactionGroup;
    public static final i1.d_2 transactionSettled;
    public static final i1.d_2 transactionPinned;
    public static final i1.d_2 transactionHidden;
    public static final i1.d_2 transactionVersion;
    public static final i1.d_2 transactionSyncState;
    public static final i1.d_2 transactionDeleted;

    static {
        // The ScreenContent numbers used here (9 to 22) do not overlap those in the account and
        // group descriptors (4 to 8 and 23 to 24).
        ScreenContent screen9 = new ScreenContent(9, (byte) 0);
        // Each key must stay unique and stable across builds, or remembered composition state may
        // attach to the wrong slot.
        transactionAmount = new i1.d_2(screen9, false, 113166872);
        ScreenContent screen10 = new ScreenContent(10, (byte) 0);
        transactionDate = new i1.d_2(screen10, false, -564482696);
        ScreenContent screen15 = new ScreenContent(15, (byte) 0);
        transactionNote = new i1.d_2(screen15, false, 1312312268);
        ScreenContent screen17 = new ScreenContent(17, (byte) 0);
        transactionCategory = new i1.d_2(screen17, false, -482543485);
        ScreenContent screen18 = new ScreenContent(18, (byte) 0);
        transactionPayee = new i1.d_2(screen18, false, -166748692);
        ScreenContent screen19 = new ScreenContent(19, (byte) 0);
        transactionTags = new i1.d_2(screen19, false, 1463217163);
        ScreenContent screen20 = new ScreenContent(20, (byte) 0);
        transactionStatus = new i1.d_2(screen20, false, 428181577);
        ScreenContent screen21 = new ScreenContent(21, (byte) 0);
        transactionAccount = new i1.d_2(screen21, false, -1757347976);
        // The ComposableContentLambda numbers 0 to 7 are used here; the group descriptors continue
        // with 8 and 9.
        ComposableContentLambda lambda0 = new ComposableContentLambda(0);
        transactionKind = new i1.d_2(lambda0, false, 334324313);
        ComposableContentLambda lambda1 = new ComposableContentLambda(1);
        transactionSplit = new i1.d_2(lambda1, false, -369574498);
        // Label numbers here run 20 to 29; the account descriptors use 16 to 19.
        LabelContent label26 = new LabelContent(26);
        transactionRecurring = new i1.d_2(label26, false, 351149122);
        LabelContent label29 = new LabelContent(29);
        transactionReceipt = new i1.d_2(label29, false, -1785742777);
        ComposableContentLambda lambda2 = new ComposableContentLambda(2);
        transactionMemo = new i1.d_2(lambda2, false, -456224054);
        ComposableContentLambda lambda3 = new ComposableContentLambda(3);
        transactionCreator = new i1.d_2(lambda3, false, 630735496);
        ComposableContentLambda lambda4 = new ComposableContentLambda(4);
        transactionEditor = new i1.d_2(lambda4, false, -200931983);
        ComposableContentLambda lambda5 = new ComposableContentLambda(5);
        transactionSource = new i1.d_2(lambda5, false, 1398217075);
        ScreenContent screen22 = new ScreenContent(22, (byte) 0);
        transactionTarget = new i1.d_2(screen22, false, -1015662600);
        ComposableContentLambda lambda6 = new ComposableContentLambda(6);
        transactionFee = new i1.d_2(lambda6, false, -1989771282);
        ComposableContentLambda lambda7 = new ComposableContentLambda(7);
        transactionRate = new i1.d_2(lambda7, false, 1870815575);
        LabelContent label20 = new LabelContent(20);
        transactionDueDate = new i1.d_2(label20, false, 253544086);
        LabelContent label21 = new LabelContent(21);
        transactionPaidDate = new i1.d_2(label21, false, -856840257);
        ScreenContent screen11 = new ScreenContent(11, (byte) 0);
        transactionLabel = new i1.d_2(screen11, false, -1623363669);
        LabelContent label22 = new LabelContent(22);
        transactionColor = new i1.d_2(label22, false, -1096796182);
        ScreenContent screen12 = new ScreenContent(12, (byte) 0);
        transactionIcon = new i1.d_2(screen12, false, 1174543535);
        ScreenContent screen13 = new ScreenContent(13, (byte) 0);
        transactionOrder = new i1.d_2(screen13, false, -1288418964);
        LabelContent label23 = new LabelContent(23);
        transactionGroup = new i1.d_2(label23, false, 604612203);
        LabelContent label24 = new LabelContent(24);
        transactionSettled = new i1.d_2(label24, false, -82355694);
        LabelContent label25 = new LabelContent(25);
        transactionPinned = new i1.d_2(label25, false, 255931856);
        ScreenContent screen14 = new ScreenContent(14, (byte) 0);
        transactionHidden = new i1.d_2(screen14, false, -1269248886);
        LabelContent label27 = new LabelContent(27);
        transactionVersion = new i1.d_2(label27, false, -372668107);
        LabelContent label28 = new LabelContent(28);
        transactionSyncState = new i1.d_2(label28, false, -917540681);
        ScreenContent screen16 = new ScreenContent(16, (byte) 0);
        transactionDeleted = new i1.d_2(screen16, false, -603684868);
    }
}
