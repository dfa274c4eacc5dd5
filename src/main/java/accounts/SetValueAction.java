/*
 * A no-argument callback that writes its captured account into a MutableState when invoked. Every
 * kind, 0 through 5 and any other value, performs the same setValue, so the kind number changes
 * only which case runs, not the result.
 */
package accounts;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.model.AccountModel;

import androidx.compose.runtime.MutableState;

public final class SetValueAction implements Function0 {
    public final AccountModel item;
    public final int kind;
    public final MutableState state;

    /**
     * The account is captured at construction, so a later change to the list does not alter what
     * this instance writes.
     */
    public SetValueAction(AccountModel accountModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.item = accountModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.item);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.item);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.item);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(this.item);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(this.item);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.item);
                return Unit.INSTANCE;
        }
    }
}
