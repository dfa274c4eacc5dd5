/*
 * Suspend state for VoiceChatViewModel.closeSession. Resuming stores the result, sets the sign bit
 * of continuationState, and calls closeSession again with this object.
 */
package app.voice2;

public final class StateContinuation extends ee.c_2 {
    public Object result;
    public int continuationState;
    public final VoiceChatViewModel owner;

    public StateContinuation(VoiceChatViewModel voiceChatViewModel, ee.c_2 continuation) {
        super(continuation);
        this.owner = voiceChatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.closeSession(this);
    }
}
