/*
 * Continuation object for ChatViewModel.loadState: resumption stores the incoming value in result,
 * marks label and calls loadState again, passing this object.
 */
package app.voice2;

public final class LoadStateContinuation extends ee.c_2 {
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    public LoadStateContinuation(ChatViewModel chatViewModel, ee.c_2 completion) {
        super(completion);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.loadState(this.viewModel, this);
    }
}
