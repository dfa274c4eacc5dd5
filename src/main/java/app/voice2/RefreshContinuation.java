/*
 * Continuation for VoiceChatViewModel.startRecorder. Resuming it stores the result and calls the
 * static startRecorder again with the view model and itself.
 */
package app.voice2;

import coroutines.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VoiceChatViewModel this$0;

    public RefreshContinuation(VoiceChatViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on the label flags this as a resumption for the re-entered call.
        this.label |= Integer.MIN_VALUE;
        return VoiceChatViewModel.startRecorder(this$0, this);
    }
}
