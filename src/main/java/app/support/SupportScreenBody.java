package app.support;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.device.InstallOriginRecorder;
import app.feedback2.FeedbackPromptController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scaffold content SupportScreen remembers as a composable lambda (app/dispatch/ScreenContent.kt
 * variant 1): reads whether someone is signed in and lays out SupportScreenPartsKt.SupportContent in
 * the scaffold's padding.
 */
public final class SupportScreenBody implements Function3<Object, Object, Object, Object> {
    public final Function0 onReport;
    public final Function0 onMyReports;
    public final State signedIn;
    public final CoroutineScope scope;
    public final FeedbackPromptController promptController;
    public final InstallOriginRecorder reviewLauncher;

    public SupportScreenBody(Function0 onReport, Function0 onMyReports, State signedIn, CoroutineScope scope,
            FeedbackPromptController promptController, InstallOriginRecorder reviewLauncher) {
        this.onReport = onReport;
        this.onMyReports = onMyReports;
        this.signedIn = signedIn;
        this.scope = scope;
        this.promptController = promptController;
        this.reviewLauncher = reviewLauncher;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        SupportScreenPartsKt.SupportContent((PaddingValues) padding, onReport, onMyReports, (Boolean) signedIn.getValue(), scope,
                promptController, reviewLauncher, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
