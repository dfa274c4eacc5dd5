/*
 * Continuation object for ChatViewModel.syncListState: on resumption it stores the incoming value
 * in result, marks label and calls syncListState again, passing itself.
 */
package app.voice2;

public final class ListStateContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public nf.a_2 mutex;
    public final ChatViewModel viewModel;

    public ListStateContinuation(ChatViewModel chatViewModel, ee.c_2 completion) {
        super(completion);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.syncListState(this.viewModel, this);
    }
}
