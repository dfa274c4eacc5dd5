package references;

import app.debts.DebtPersonViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A lambda group the compiler merged several bound function references into (kotlin's
 * FunctionReferenceImpl with arity, receiver, owner, name and signature), selected by kind; written with
 * the kind its callers use. Kind 10: DebtPersonViewModel::refresh (the person's debts list's pull-to-refresh, DebtsScreenContent); kind 12:
 * FeedViewModel::submit (the expense form's save button, app/feedback/ScreenContent2.kt kind 20).
 */
public final class BoundReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                ((DebtPersonViewModel) this.receiver).refresh();
                return kotlin.Unit.INSTANCE;
            case 12:
                ((app.expense.FeedViewModel) this.receiver).submit();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("references.BoundReference kind " + kind + " is not written");
        }
    }
}
