/*
 * Continuation for VoiceChatViewModel.flushAudio, which keeps its AudioPump and Iterator in L$0
 * and L$1 across a suspension. Resuming stores the result, sets the top bit of label and re-enters
 * flushAudio.
 */
package app.voice2;

import app.voice.AudioPump;

import java.util.Iterator;

public final class ChatViewModelLoadContinuation extends ee.c_2 {
    public AudioPump L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final VoiceChatViewModel viewModel;

    public ChatViewModelLoadContinuation(VoiceChatViewModel voiceChatViewModel, ee.c_2 continuation) {
        super(continuation);
        this.viewModel = voiceChatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return VoiceChatViewModel.flushAudio(this.viewModel, this);
    }
}
