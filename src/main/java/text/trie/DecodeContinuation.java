/*
 * Suspension frame for TrieCodec.decode. It keeps the text buffer in progress, the resume result
 * and the label.
 */
package text.trie;

import buffers.TextBuffer;

import coroutine.Continuation;
import coroutine.impl.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public TextBuffer text;
    public Object result;
    public int label;

    public DecodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so decode takes its state from this frame instead of the
        // null argument.
        this.label |= Integer.MIN_VALUE;
        return TrieCodec.decode(null, this);
    }
}
