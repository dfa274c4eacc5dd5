package app.debts;

import app.model.Amount;
import app.model.DebtPerson;
import app.model.DebtType;
import app.util.CommonHelpers;

import ne.a_2;

import y0.y0_2;

/**
 * Kind 0 copies the name; kinds 1 and 2 open a repayment sheet pre-filled with an amount.
 */
public final class SetValueOrStateAction implements a_2 {
    public final int kind;
    public final DebtPerson item;
    public final y0_2 state;

    public SetValueOrStateAction(DebtPerson debtPerson, y0_2 mutableState, int i) {
        this.kind = i;
        this.item = debtPerson;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        DebtPerson debtPerson = this.item;
        yd.x_2 unit = yd.x_2.a;
        y0_2 mutableState = this.state;
        switch (i) {
            case 0:
                String name = debtPerson.name;
                mutableState.setValue(name);
                break;
            case 1:
                // Received repayments are pre-filled from the first credit entry, with no entry
                // attached.
                Amount firstCreditEntry = CommonHelpers.firstCreditEntry(debtPerson);
                DebtType type = DebtType.RepaidToMe;
                SheetRequest sheetRequest = new SheetRequest(type, firstCreditEntry, null);
                mutableState.setValue(sheetRequest);
                break;
            default:
                // Paid repayments use the first debt, turned positive, so the sheet shows a
                // positive amount.
                Amount firstDebtAsPositive = CommonHelpers.firstDebtAsPositive(debtPerson);
                DebtType type2 = DebtType.RepaidByMe;
                SheetRequest sheetRequest2 = new SheetRequest(type2, firstDebtAsPositive, null);
                mutableState.setValue(sheetRequest2);
                break;
        }
        return unit;
    }
}
