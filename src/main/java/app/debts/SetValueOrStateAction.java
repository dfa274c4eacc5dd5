/*
 * A Function0 that writes into a MutableState for one DebtPerson. Kind 0 writes the person's name.
 * Kind 1 writes a RepaidToMe SheetRequest, and any other kind writes a RepaidByMe SheetRequest.
 * The amounts are computed at click time, not when the action is built.
 */
package app.debts;

import kotlin.Unit;

import app.model.Amount;
import app.model.DebtPerson;
import app.model.DebtType;
import app.util.DebtBalancesKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class SetValueOrStateAction implements Function0 {
    public final int kind;
    public final DebtPerson item;
    public final MutableState state;

    public SetValueOrStateAction(DebtPerson debtPerson, MutableState mutableState, int i) {
        this.kind = i;
        this.item = debtPerson;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        DebtPerson debtPerson = this.item;
        Unit unit = yd.x_2.a;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                String name = debtPerson.name;
                mutableState.setValue(name);
                break;
            case 1:
                // The amount comes from DebtBalancesKt.firstCreditEntry on the person's current
                // balances.
                Amount firstCreditEntry = DebtBalancesKt.firstCreditEntry(debtPerson);
                DebtType type = DebtType.RepaidToMe;
                // Unlike SetValueAction kind 1, this request attaches no DebtEntry; its third
                // argument is null.
                SheetRequest sheetRequest = new SheetRequest(type, firstCreditEntry, null);
                mutableState.setValue(sheetRequest);
                break;
            default:
                // The amount comes from DebtBalancesKt.firstDebtAsPositive and is paired with
                // RepaidByMe.
                Amount firstDebtAsPositive = DebtBalancesKt.firstDebtAsPositive(debtPerson);
                DebtType type2 = DebtType.RepaidByMe;
                SheetRequest sheetRequest2 = new SheetRequest(type2, firstDebtAsPositive, null);
                mutableState.setValue(sheetRequest2);
                break;
        }
        return unit;
    }
}
