package app.feedback;

import accounts.PageViewModel;
import accounts.PageViewModelActionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * app/feedback/ActionInvoker.kt's kind 27 (left out with the rest of that merged group) in a class of
 * its own: the bound reference PageViewModel::refresh that accounts/RefreshableContent.java hands to
 * its pull-to-refresh box (reload the accounts, StepContinuation 7, through PageViewModel.launch).
 */
public final class PageRefreshReference extends FunctionReferenceImpl implements Function0 {
    public PageRefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        PageViewModelActionsKt.refresh((PageViewModel) this.receiver);
        return kotlin.Unit.INSTANCE;
    }
}
