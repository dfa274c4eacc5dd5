/*
 * Handles two callbacks for VoiceChatViewModel, chosen by action. Action 0 reacts to a lifecycle
 * resume by restarting a paused, active session. Any other value takes a failure and records it in
 * the view model's UI state.
 */
package app.voice2;

import kotlin.jvm.functions.Function1;

import app.calendar.AmountFormatter;
import app.calendar.Http;
import app.model.LanguageTag;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChatStateReducer implements Function1 {
    public final int action;
    public final VoiceChatViewModel viewModel;

    public ChatStateReducer(VoiceChatViewModel voiceChatViewModel, int i) {
        this.action = i;
        this.viewModel = voiceChatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0: {
                androidx.lifecycle.compose.LifecycleResumePauseEffectScope scope = (androidx.lifecycle.compose.LifecycleResumePauseEffectScope) obj;
                VoiceChatViewModel voiceChatViewModel = this.viewModel;
                // Resumes only when both flags are set. paused is cleared before ResumeSessionStep
                // is launched, so a second resume arriving before the step runs sees paused as
                // false and starts nothing.
                if (voiceChatViewModel.active && voiceChatViewModel.paused) {
                    voiceChatViewModel.paused = false;
                    cf.d0_2.y(androidx.lifecycle.v0_2.g(voiceChatViewModel), null, (kotlin.jvm.functions.Function2) new ResumeSessionStep(voiceChatViewModel, null), 3);
                }
                // The RetryController is the value the resume-pause effect expects back from its
                // resume block.
                return new RetryController(scope, voiceChatViewModel);
            }
            default: {
                MutableStateFlow<VoiceConversationUi> mutableFlow = this.viewModel.mutableState;
                AmountFormatter e = (AmountFormatter) obj;
                // Failures for which LanguageTag.isImprovementDataOff returns true are dropped.
                // Every other failure replaces mutableState with a copy of its current value.
                if (!LanguageTag.isImprovementDataOff(e)) {
                    // 404 sets a separate flag from other errors; a 403 for improvement data turned
                    // off leaves the state unchanged.
                    if (e instanceof Http && ((Http) e).getStatus() == 404) {
                        mutableFlow.setValue(VoiceConversationUi.copy((VoiceConversationUi) mutableFlow.getValue(), null, false, false, false, true, null, null, null, false, 991));
                    } else {
                        mutableFlow.setValue(VoiceConversationUi.copy((VoiceConversationUi) mutableFlow.getValue(), null, false, false, true, false, null, null, null, false, 1007));
                    }
                }
                return yd.x_2.a;
            }
        }
    }
}
