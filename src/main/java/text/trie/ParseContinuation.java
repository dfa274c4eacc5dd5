/*
 * Suspension frame for TrieParser.parse. It keeps the options, the source text, the StringIndex
 * being filled, the read channel, the resume result and the label across suspensions.
 */
package text.trie;

import buffers.TextBuffer;
import buffers.TrieOptions;

import coroutine.Continuation;
import coroutine.impl.ContinuationImpl;

import io.ktor.utils.io.t_2;

public final class ParseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public TrieOptions options;
    public TextBuffer text;
    public StringIndex trie;
    public t_2 channel;

    public ParseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so parse restores its state from these fields rather than
        // from the null arguments.
        this.label |= Integer.MIN_VALUE;
        return TrieParser.parse(null, null, null, this);
    }
}
