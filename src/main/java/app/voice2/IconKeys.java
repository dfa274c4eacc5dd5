/*
 * Static composable lambdas created once at class load, each a ComposableLambdaImpl with a fixed
 * group key and tracking off, so every caller shares one instance per content block. colorKey
 * reuses a lambda already defined in CheckinBodyStyles.
 */
package app.voice2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.category.swipe.ScreenContent;
import app.debts.ComposableContentLambda;

public abstract class IconKeys {

    public static final ComposableLambda lambda1 = new ComposableLambdaImpl(1504709125, false, new ComposableContentLambda(12));

    public static final ComposableLambda lambda2 = new ComposableLambdaImpl(-345052921, false, new ComposableContentLambda(13));

    /**
     * ScreenContent kinds 26 to 29 back lambda3 to lambda6, and ComposableContentLambda kinds 12
     * to 14 back the other three.
     */
    public static final ComposableLambda lambda3 = new ComposableLambdaImpl(476398348, false, new ScreenContent(26, (byte) 0));

    public static final ComposableLambda lambda4 = new ComposableLambdaImpl(1699000973, false, new ScreenContent(27, (byte) 0));

    public static final ComposableLambda lambda5 = new ComposableLambdaImpl(1406527219, false, new ScreenContent(28, (byte) 0));

    public static final ComposableLambda lambda6 = new ComposableLambdaImpl(1579854492, false, new ScreenContent(29, (byte) 0));

    public static final ComposableLambda lambda7 = new ComposableLambdaImpl(20507591, false, new ComposableContentLambda(14));

    /** The cancel button label under the name app/feedback/ScreenContent.kt kind 26 reads (its "chat_cancel_delete" button): app/checkin/CheckinBodyStyles.bodyStyleF. */
    public static final ComposableLambda colorKey = app.checkin.CheckinBodyStyles.bodyStyleF;
}
