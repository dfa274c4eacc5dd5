/*
 * Suspension frame for TrieCodec.chunk. It stores the resume result, the byte source being read,
 * and label, the state counter chunk continues from.
 */
package text.trie;

import bytes.ByteSource;

import coroutine.Continuation;
import coroutine.impl.ContinuationImpl;

public final class ChunkContinuation extends ContinuationImpl {
    public Object result;
    public ByteSource channel;

    public int label;

    public ChunkContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this frame as resumed, so chunk restores its state from
        // these fields instead of from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return TrieCodec.chunk(null, null, this);
    }
}
