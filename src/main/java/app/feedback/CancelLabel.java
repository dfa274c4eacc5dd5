package app.feedback;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The "Cancel" button label (ResourceTextLambda case 26, the action_cancel text in a button's row), kept as one
 * static composable lambda under the key of the checked-in holder app/checkin/CheckinBodyStyles.java (bodyStyleF,
 * left out as generated code). app/feedback/ScreenContent.kt kinds 4 and 26 put it in their dialogs' cancel buttons.
 */
public final class CancelLabel {
    public static final ComposableLambda content = new ComposableLambdaImpl(1326317620, false, new ResourceTextLambda(26));

    private CancelLabel() {
    }
}
