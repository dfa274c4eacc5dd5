package app.debts;

import app.category.swipe.ScreenContent;

/**
 * Group field descriptors; the content numbers continue those used for transactions.
 */
public abstract class GroupFieldDescriptors {
    public static final i1.d_2 groupName;
    public static final i1.d_2 groupMembers;
    public static final i1.d_2 groupColor;
    public static final i1.d_2 groupOrder;

    static {
        ScreenContent screen23 = new ScreenContent(23, (byte) 0);
        groupName = new i1.d_2(screen23, false, -1203797370);
        ScreenContent screen24 = new ScreenContent(24, (byte) 0);
        groupMembers = new i1.d_2(screen24, false, 440188390);
        ComposableContentLambda lambda8 = new ComposableContentLambda(8);
        groupColor = new i1.d_2(lambda8, false, 698135157);
        ComposableContentLambda lambda9 = new ComposableContentLambda(9);
        groupOrder = new i1.d_2(lambda9, false, 1106301129);
    }
}
