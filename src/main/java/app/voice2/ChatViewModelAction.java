/*
 * Maps an action code to a VoiceChatViewModel operation for callers that need a no-argument
 * callback. Code 0 opens this app's system settings page, 1 starts capture, 2 cancels it, 3 stops
 * it, and any other code calls requestStop.
 */
package app.voice2;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.device.MicPermissionGate;

public final class ChatViewModelAction implements Function0 {
    public final int action;
    public final VoiceChatViewModel viewModel;

    public ChatViewModelAction(VoiceChatViewModel voiceChatViewModel, int i) {
        this.action = i;
        this.viewModel = voiceChatViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                MicPermissionGate permissionChecker = this.viewModel.permissionChecker;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context context = permissionChecker.getContext();
                // The package URI scopes the settings screen to this app. The context comes from
                // the permission checker, not the view model.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                intent.addFlags(268435456);
                context.startActivity(intent);
                break;
            case 1:
                this.viewModel.startCapture();
                break;
            case 2:
                VoiceChatViewModel voiceChatViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow<VoiceConversationUi> mutableFlow = voiceChatViewModel.mutableState;
                VoiceConversationUi currentState = (VoiceConversationUi) mutableFlow.getValue();
                // The mode is read before the state update, so CancelCaptureStep gets the mode
                // that was active, not Idle.
                CaptureState previousMode = currentState.getCaptureMode();
                CaptureState captureState = CaptureState.Idle;
                // Nothing happens when capture is already Idle. Otherwise capture is cancelled,
                // the state is copied with ConnectionState.Processing, and the step is launched.
                if (previousMode != captureState) {
                    voiceChatViewModel.cancelCapture();
                    mutableFlow.setValue(VoiceConversationUi.copy((VoiceConversationUi) mutableFlow.getValue(), ConnectionState.Processing, false, false, false, false, null, null, captureState, false, 254));
                    cf.d0_2.y(androidx.lifecycle.v0_2.g(voiceChatViewModel), null, (kotlin.jvm.functions.Function2) new CancelCaptureStep(voiceChatViewModel, previousMode, null), 3);
                }
                return yd.x_2.a;
            case 3:
                this.viewModel.stopCapture();
                break;
            default:
                this.viewModel.requestStop();
                break;
        }
        return yd.x_2.a;
    }
}
