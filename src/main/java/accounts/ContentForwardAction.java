/*
 * Turns a no-argument call into a call on a one-argument callback, taking the argument from the
 * captured account model.
 */
package accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * mode 0 sends the negation of the model's archived flag; every other mode sends the model id.
 */
public final class ContentForwardAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final app.model.AccountModel model;

    public ContentForwardAction(Function1 callback, app.model.AccountModel model, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // The flag is read when invoke runs, so an archived model sends false and an
                    // unarchived one sends true.
                    Boolean notDefault = !model.archived;
                    callback.invoke(notDefault);
                    break;
                }
            default:
                {
                    // The id is forwarded unchanged.
                    String accountId = model.id;
                    callback.invoke(accountId);
                    break;
                }
        }
        // The callback's own return value is discarded.
        return Unit.INSTANCE;
    }
}
