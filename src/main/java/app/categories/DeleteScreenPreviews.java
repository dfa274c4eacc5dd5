/*
 * Builds two composable lambdas once at class initialisation, one around LabelContent kind 9 and
 * one around ScreenContent kind 23, and exposes the first again as previewA.
 */
package app.categories;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.bank.sms.LabelContent;

import app.flow2.ScreenContent;

public abstract class DeleteScreenPreviews {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        // previewA is declared after this block, so it reads lambda1 once the block has set it.
        LabelContent label = new LabelContent(9);
        lambda1 = new ComposableLambdaImpl(799524421, false, label);
        ScreenContent content = new ScreenContent(23, (byte) 0);
        lambda2 = new ComposableLambdaImpl(416898956, false, content);
    }

    /** lambda1 under the name app/support/ScreenSlot.java reads: the Cancel text, app/support/ScreenSlot.java kind 6's label. */
    public static final ComposableLambda previewA = lambda1;
}
