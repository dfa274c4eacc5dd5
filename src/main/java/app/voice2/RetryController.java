package app.voice2;

/**
 * Restarts a voice session, but only after the elapsed flag is set.
 */
public final class RetryController {
    public final VoiceChatViewModel state;

    public RetryController(r5.e_2 source, VoiceChatViewModel state) {
        this.state = state;
    }

    public final void retry() {
        VoiceChatViewModel voiceChatViewModel = this.state;
        if (!voiceChatViewModel.elapsed) {
            return;
        }
        // Capture is paused and cancelled, and the UI is set back to Idle, before the new job
        // starts, so the new session does not begin while the old capture is still active.
        voiceChatViewModel.paused = true;
        voiceChatViewModel.cancelCapture();
        ff.f1_2 mutablePipeline = voiceChatViewModel.mutablePipeline;
        mutablePipeline.k(null, VoiceConversationUi.copy((VoiceConversationUi) mutablePipeline.getValue(), null, false, false, false, false, null, null, CaptureMode.Idle, false, 255));
        voiceChatViewModel.enableRecording = false;
        cf.d0_2.y(androidx.lifecycle.v0_2.g(voiceChatViewModel), null, new VoiceChatViewModelJob(voiceChatViewModel, null, 3), 3);
    }
}
