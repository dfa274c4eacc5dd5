/*
 * Reports to onChange whether the current user has a contact value. Kind 0 sends
 * SignInMethod.Phone with whether user.phone is set, and every other kind sends SignInMethod.Email
 * with user.email. State is read on each call, so the latest user is used.
 */
package app.settings;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.User;

public final class ContactFlagUpdater implements Function0 {
    public final int kind;
    public final Function2 onChange;
    public final State state;

    public ContactFlagUpdater(Function2 function2, State mutableState, int kind) {
        this.kind = kind;
        this.onChange = function2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                User user = (User) this.state.getValue();
                // A null user gives false; an empty phone string still counts as true.
                this.onChange.invoke(SignInMethod.Phone, Boolean.valueOf((user != null ? user.phone : null) != null));
                break;
            default:
                User user2 = (User) this.state.getValue();
                this.onChange.invoke(SignInMethod.Email, Boolean.valueOf((user2 != null ? user2.email : null) != null));
                break;
        }
        return yd.x_2.a;
    }
}
