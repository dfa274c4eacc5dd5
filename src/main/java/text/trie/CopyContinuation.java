/*
 * Suspension frame for TrieCodec.copy. It keeps the buffer, writer, source, length, offset, resume
 * result and label, so copy can continue where it paused.
 */
package text.trie;

import bytes.ByteSource;

import coroutine.Continuation;
import coroutine.impl.ContinuationImpl;

import io.ktor.utils.io.g0_2;
import io.ktor.utils.io.q0_2;

public final class CopyContinuation extends ContinuationImpl {
    public q0_2 buffer;
    public long length;
    public g0_2 writer;
    public ByteSource source;
    public long offset;
    public Object result;
    public int label;

    public CopyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume. copy then reads its arguments back from these
        // fields, which is why nulls and 0L are passed.
        this.label |= Integer.MIN_VALUE;
        return TrieCodec.copy(null, null, null, null, 0L, this);
    }
}
