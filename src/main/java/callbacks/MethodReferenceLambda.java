package callbacks;

import app.settings.AccountViewModel;
import app.settings.Language;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a view model's one-argument method (what Kotlin's `viewModel::method`
 * makes), selected by kind. Kind 16 is AccountViewModel.setLanguage, the settings language picker's
 * choice.
 */
public final class MethodReferenceLambda extends FunctionReferenceImpl implements Function1 {
    private final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                ((AccountViewModel) receiver).setLanguage((Language) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MethodReferenceLambda kind " + kind + " is not written yet");
        }
    }
}
