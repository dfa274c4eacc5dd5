package actions;

import app.login.LoginViewModel;
import app.sync.StepContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * app/feedback/ActionInvoker.kt's kind 16 (left out with the rest of that merged group) in a class of
 * its own, under the name app/login/LoginForm.java casts it to: the bound reference LoginViewModel::refresh
 * that the people list's pull-to-refresh box calls (the people load, StepContinuation 3, through
 * LoginViewModel.launch).
 */
public final class RefreshAction extends FunctionReferenceImpl implements Function0 {
    public RefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        LoginViewModel vm = (LoginViewModel) this.receiver;
        vm.launch(new StepContinuation(vm, null, 3));
        return Unit.INSTANCE;
    }
}
