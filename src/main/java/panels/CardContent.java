package panels;

import androidx.compose.runtime.Composer;

import app.device.InstallOriginRecorder;
import app.feedback2.FeedbackPromptController;
import app.support.SupportScreenPartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** The support screen's rate card content (app/dispatch/ScreenContent.kt variant 1, kind 9); SupportScreenPartsKt.RateCard draws it. */
public final class CardContent implements Function3<Object, Object, Object, Object> {
    private final CoroutineScope scope;
    private final FeedbackPromptController promptController;
    private final InstallOriginRecorder reviewLauncher;
    private final int kind;

    public CardContent(CoroutineScope scope, FeedbackPromptController promptController, InstallOriginRecorder reviewLauncher, int kind) {
        this.scope = scope;
        this.promptController = promptController;
        this.reviewLauncher = reviewLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        SupportScreenPartsKt.RateCard(scope, promptController, reviewLauncher, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
