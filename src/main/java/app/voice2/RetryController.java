package app.voice2;

/**
 * The voice screen's LifecycleResumeEffect result (lifecycle-runtime-compose's onPauseOrDispose
 * object, its block inlined as retry): on pause or dispose an active session is paused, capture
 * stops and the stream is closed (VoiceSessionCoroutine's step 3).
 */
public final class RetryController implements androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult {
    public final VoiceChatViewModel state;

    public RetryController(androidx.lifecycle.compose.LifecycleResumePauseEffectScope source, VoiceChatViewModel state) {
        this.state = state;
    }

    public final void retry() {
        VoiceChatViewModel voiceChatViewModel = this.state;
        if (!voiceChatViewModel.active) {
            return;
        }
        // Capture is paused and cancelled, and the UI is set back to Idle, before the new job
        // starts, so the new session does not begin while the old capture is still active.
        voiceChatViewModel.paused = true;
        voiceChatViewModel.cancelCapture();
        kotlinx.coroutines.flow.MutableStateFlow<VoiceConversationUi> mutablePipeline = voiceChatViewModel.mutableState;
        mutablePipeline.setValue(VoiceConversationUi.copy((VoiceConversationUi) mutablePipeline.getValue(), null, false, false, false, false, null, null, CaptureState.Idle, false, 255));
        voiceChatViewModel.restartPending = false;
        cf.d0_2.y(androidx.lifecycle.v0_2.g(voiceChatViewModel), null, (kotlin.jvm.functions.Function2) new VoiceSessionCoroutine(voiceChatViewModel, 3), 3);
    }

    @Override
    public final void runPauseOrOnDisposeEffect() {
        retry();
    }
}
