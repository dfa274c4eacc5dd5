package app.feedback;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The store-rating prompt's two button labels, app/feedback/ScreenContent.kt kinds 0 and 1 (a text button each,
 * over one state): content is the rate action (ResourceTextLambda case 0, store_rate_action), itemLambda the
 * later action (case 1, store_rate_later). The holder that held them is in no file; ScreenContent.kt names them
 * BankNameContent.content and Callbacks.itemLambda.
 */
public final class StoreRateLabels {
    public static final ComposableLambda content = new ComposableLambdaImpl(-1179443626, false, new ResourceTextLambda(0));
    public static final ComposableLambda itemLambda = new ComposableLambdaImpl(-1433205351, false, new ResourceTextLambda(1));

    private StoreRateLabels() {
    }
}
