/*
 * Holds the resume point of scanMessages: invokeSuspend stores the value it is resumed with, sets
 * label's top bit and calls scanMessages again with this same object.
 */
package app.bank.sms;

import app.coroutines.ContinuationImpl;

/** Resumes {@link SyviNexViewModel2#scanMessages} after a suspension. */
public final class SyviNexContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyviNexViewModel2 viewModel;

    public SyviNexContinuation(SyviNexViewModel2 viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return viewModel.scanMessages(this);
    }
}
