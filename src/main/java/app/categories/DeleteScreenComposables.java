/*
 * Holds sixteen composable lambdas, each created once at class initialisation by wrapping a
 * ScreenContent or LabelContent of a given kind in a ComposableLambdaImpl with its own fixed key.
 * Every caller reads these static fields, so all of them share the same instances. composableD
 * aliases lambda4, and composableA reuses the lambda held by AccountFieldDescriptors.accountNotes.
 */
package app.categories;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.bank.sms.LabelContent;

import app.flow2.ScreenContent;

public abstract class DeleteScreenComposables {
    /**
     * Ten of these wrap ScreenContent (kinds 13 to 22) and six wrap LabelContent (kinds 3 to 8);
     * field numbers follow creation order, not kind.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;

    static {
        // The second ComposableLambdaImpl argument is false for every lambda here. The aliases
        // declared after this block read lambda4 only once the block has run, because static
        // initialisers execute in textual order; declared above it, they would read null.
        ScreenContent content1 = new ScreenContent(13, (byte) 0);
        lambda1 = new ComposableLambdaImpl(-786496145, false, content1);
        ScreenContent content2 = new ScreenContent(20, (byte) 0);
        lambda2 = new ComposableLambdaImpl(-620859742, false, content2);
        ScreenContent content3 = new ScreenContent(21, (byte) 0);
        lambda3 = new ComposableLambdaImpl(1915762406, false, content3);
        ScreenContent content4 = new ScreenContent(22, (byte) 0);
        lambda4 = new ComposableLambdaImpl(-1224422842, false, content4);
        ScreenContent content5 = new ScreenContent(14, (byte) 0);
        lambda5 = new ComposableLambdaImpl(1194215343, false, content5);
        ScreenContent content6 = new ScreenContent(15, (byte) 0);
        lambda6 = new ComposableLambdaImpl(1583725045, false, content6);
        LabelContent label1 = new LabelContent(3);
        lambda7 = new ComposableLambdaImpl(-1427855850, false, label1);
        ScreenContent content7 = new ScreenContent(16, (byte) 0);
        lambda8 = new ComposableLambdaImpl(537197425, false, content7);
        LabelContent label2 = new LabelContent(4);
        lambda9 = new ComposableLambdaImpl(280149768, false, label2);
        LabelContent label3 = new LabelContent(5);
        lambda10 = new ComposableLambdaImpl(-166140931, false, label3);
        LabelContent label4 = new LabelContent(6);
        lambda11 = new ComposableLambdaImpl(-907016712, false, label4);
        LabelContent label5 = new LabelContent(7);
        lambda12 = new ComposableLambdaImpl(179942838, false, label5);
        ScreenContent content8 = new ScreenContent(17, (byte) 0);
        lambda13 = new ComposableLambdaImpl(-101125999, false, content8);
        ScreenContent content9 = new ScreenContent(18, (byte) 0);
        lambda14 = new ComposableLambdaImpl(716829564, false, content9);
        ScreenContent content10 = new ScreenContent(19, (byte) 0);
        lambda15 = new ComposableLambdaImpl(58047361, false, content10);
        LabelContent label6 = new LabelContent(8);
        lambda16 = new ComposableLambdaImpl(1273280046, false, label6);
    }

    /** lambda4 under the name app/support/ScreenSlot.java reads: the back-arrow icon (app.flow2.ScreenContent kind 22), the delete screen's navigation icon in app/support/ScreenSlot.java kind 5. */
    public static final ComposableLambda composableD = lambda4;

    /**
     * The close icon (described "Clear") under the name app/feedback/ScreenContent.kt kind 21 reads: its icon button
     * empties the selected categories (app/settings/StateUpdateRunnable kind 24). The same icon lambda is
     * app/debts/AccountFieldDescriptors.accountNotes (app.category.swipe.ScreenContent kind 8).
     */
    public static final ComposableLambda composableA = app.debts.AccountFieldDescriptors.accountNotes;
}
