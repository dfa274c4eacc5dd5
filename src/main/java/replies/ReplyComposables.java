package replies;

import androidx.compose.runtime.internal.ComposableLambda;

import app.voice2.SpeechKeys;

/**
 * The reply feedback row's button labels under the names app/feedback/ScreenContent2.kt reads (kind 18): the
 * capture-free lambdas app/voice2/SpeechKeys.java holds, app/debts/ComposableContentLambda.java cases 10 (the
 * pencil icon and feedback_fix_expense) and 11 (the report icon and feedback_report_problem), the pair
 * app/feedback/FeedbackPanelParts.kt's FeedbackActions shows in the same order.
 */
public final class ReplyComposables {
    private ReplyComposables() {
    }

    public static final ComposableLambda fixExpenseContent = SpeechKeys.lambda1;

    public static final ComposableLambda tellMoreContent = SpeechKeys.lambda2;
}
