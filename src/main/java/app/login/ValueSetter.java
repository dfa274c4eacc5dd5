/*
 * No-argument action that stores the captured DebtPerson into the captured MutableState and
 * returns Unit. Every variant, the default included, performs the same write, so the number only
 * tells instances apart: LoginItems uses 0 and 2, LoginSection 1 and 3. Invoking it again writes
 * the same person again.
 */
package app.login;

import app.model.DebtPerson;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ValueSetter implements Function0 {
    public final int variant;
    public final DebtPerson value;
    public final MutableState state;

    public ValueSetter(DebtPerson debtPerson, MutableState mutableState2, int i) {
        this.variant = i;
        this.value = debtPerson;
        this.state = mutableState2;
    }

    @Override // Function0
    public final Object invoke() {
        // The state is untyped, so whatever reads it must expect a DebtPerson.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
