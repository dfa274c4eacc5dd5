/*
 * Continuation object for ChatViewModel.iterateItems: invokeSuspend records the resumed value in
 * result, marks label, and calls iterateItems again with a null second argument and itself as the
 * continuation.
 */
package app.voice2;

import java.util.Iterator;

import app.voice.h5_2;

public final class ItemsIteratorContinuation extends ee.c_2 {
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public h5_2 source;
    public final ChatViewModel viewModel;

    public ItemsIteratorContinuation(ChatViewModel chatViewModel, ce.c_2 completion) {
        super(completion);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.iterateItems(this.viewModel, null, this);
    }
}
