/*
 * Continuation for ChatRepository.getChatMessages; on resume it saves the value to result, sets
 * the sign bit of resultFlags and calls getChatMessages with null and itself.
 */
package app.voice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetChatMessagesContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public int resultFlags;
    public final ChatRepository this$0;

    public GetChatMessagesContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.getChatMessages(null, this);
    }
}
