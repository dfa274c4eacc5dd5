/*
 * Holds eleven composable lambdas that are built once when the class loads and shared by every
 * caller, so no new lambda object is made for each composition. Each one pairs a fixed integer
 * group key with a block created from a small integer argument, and the false flag marks every one
 * as untracked.
 */
package app.bank.sms;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.ComposableLambdaDispatcher;

import androidx.compose.runtime.internal.ComposableLambda;

import app.flow2.ua_2;

public abstract class TextStyles {
    /**
     * Each field holds a ComposableLambda, not a TextStyle. The key is the group identity that
     * Compose records, so changing a key alters how that group matches earlier compositions.
     */
    public static final ComposableLambda bodyLarge = new ComposableLambdaImpl(-1352358743, false, new ComposableLambdaDispatcher(29));
    public static final ComposableLambda bodyMedium = new ComposableLambdaImpl(1440887934, false, new LabelContent(0));
    public static final ComposableLambda displayLarge = new ComposableLambdaImpl(-2021236894, false, new ua_2(5, (byte) 0));
    public static final ComposableLambda displayMedium = new ComposableLambdaImpl(342299330, false, new ua_2(6, (byte) 0));
    public static final ComposableLambda displaySmall = new ComposableLambdaImpl(210648797, false, new ua_2(7, (byte) 0));
    public static final ComposableLambda headlineLarge = new ComposableLambdaImpl(-1612656295, false, new LabelContent(1));
    public static final ComposableLambda headlineMedium = new ComposableLambdaImpl(1814082678, false, new ua_2(8, (byte) 0));
    public static final ComposableLambda headlineSmall = new ComposableLambdaImpl(1096109099, false, new ua_2(9, (byte) 0));
    public static final ComposableLambda titleLarge = new ComposableLambdaImpl(-1771807705, false, new LabelContent(2));
    public static final ComposableLambda titleMedium = new ComposableLambdaImpl(1242413576, false, new ua_2(10, (byte) 0));
    public static final ComposableLambda titleSmall = new ComposableLambdaImpl(1832436392, false, new ua_2(11, (byte) 0));
}
