package app.voice2;

import app.bank.sms.TaskContinuation;
import app.calendar.AmountFormatter;
import app.calendar.Http;
import app.calendar.MoneyFormatKt;

/**
 * Code 0 resumes a paused active session and builds a RetryController; any other code maps an
 * error into UI flags.
 */
public final class ChatStateReducer implements ne.l_2 {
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
                r5.e_2 scope = (r5.e_2) obj;
                VoiceChatViewModel voiceChatViewModel = this.viewModel;
                if (voiceChatViewModel.active && voiceChatViewModel.paused) {
                    voiceChatViewModel.paused = false;
                    cf.d0_2.y(androidx.lifecycle.v0_2.g(voiceChatViewModel), null, new TaskContinuation(voiceChatViewModel, null), 3);
                }
                return new RetryController(scope, voiceChatViewModel);
            }
            default: {
                ff.f1_2 mutableFlow = this.viewModel.mutableState;
                AmountFormatter e = (AmountFormatter) obj;
                if (!MoneyFormatKt.isSilentError(e)) {
                    // 404 sets a separate flag from other errors; silent errors leave the state
                    // unchanged.
                    if (e instanceof Http && ((Http) e).code == 404) {
                        mutableFlow.k(null, VoiceConversationUi.copy((VoiceConversationUi) mutableFlow.getValue(), null, false, false, false, true, null, null, null, false, 991));
                    } else {
                        mutableFlow.k(null, VoiceConversationUi.copy((VoiceConversationUi) mutableFlow.getValue(), null, false, false, true, false, null, null, null, false, 1007));
                    }
                }
                return yd.x_2.a;
            }
        }
    }
}
