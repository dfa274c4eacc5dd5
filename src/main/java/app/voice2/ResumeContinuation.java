/*
 * Continuation for VoiceChatViewModel.openVoiceStream that keeps the step label and the last
 * result between suspensions. On resume it stores the result, sets the sign bit of label and calls
 * openVoiceStream again with itself.
 */
package app.voice2;

import ee.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final VoiceChatViewModel this$0;

    public ResumeContinuation(VoiceChatViewModel voiceChatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = voiceChatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return VoiceChatViewModel.openVoiceStream(this.this$0, this);
    }
}
