/*
 * Builds four ComposableLambda values once, when the class loads. Two wrap ScreenContent kinds 23
 * and 24, and two wrap ComposableContentLambda kinds 8 and 9. Each gets its own group key and
 * false as the tracked flag.
 */
package app.debts;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.category.swipe.ScreenContent;

public abstract class GroupFieldDescriptors {
    public static final ComposableLambda groupName;
    public static final ComposableLambda groupMembers;
    public static final ComposableLambda groupColor;
    public static final ComposableLambda groupOrder;

    static {
        ScreenContent screen23 = new ScreenContent(23, (byte) 0);
        groupName = new ComposableLambdaImpl(-1203797370, false, screen23);
        ScreenContent screen24 = new ScreenContent(24, (byte) 0);
        groupMembers = new ComposableLambdaImpl(440188390, false, screen24);
        // ComposableContentLambda kinds 8 and 9 appear only here; TransactionFieldDescriptors uses
        // kinds 0 to 7.
        ComposableContentLambda lambda8 = new ComposableContentLambda(8);
        groupColor = new ComposableLambdaImpl(698135157, false, lambda8);
        ComposableContentLambda lambda9 = new ComposableContentLambda(9);
        groupOrder = new ComposableLambdaImpl(1106301129, false, lambda9);
    }

    /** groupName (the debts_title text, app.category.swipe.ScreenContent kind 23) under the name app/support/ScreenSlot.java's centred bar reads. */
    public static final ComposableLambda groupTitle = groupName;
}
