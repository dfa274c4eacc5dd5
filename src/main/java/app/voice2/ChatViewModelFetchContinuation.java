/*
 * Continuation for VoiceChatViewModel.checkPermission. On resume it stores the result, sets the
 * top bit of label and calls checkPermission again with itself.
 */
package app.voice2;

public final class ChatViewModelFetchContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final VoiceChatViewModel viewModel;

    public ChatViewModelFetchContinuation(VoiceChatViewModel voiceChatViewModel, ee.c_2 continuation) {
        super(continuation);
        this.viewModel = voiceChatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return VoiceChatViewModel.checkPermission(this.viewModel, this);
    }
}
