package app.debts;

import app.model.DebtEntry;

import ne.a_2;

import y0.y0_2;

/**
 * Writes a debt entry to state; kind 1 wraps it in a sheet request built from its type and money.
 */
public final class SetValueAction implements a_2 {
    public final int kind;
    public final DebtEntry value;
    public final y0_2 state;

    public SetValueAction(DebtEntry debtEntry, y0_2 mutableState, int i) {
        this.kind = i;
        this.value = debtEntry;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        DebtEntry debtEntry = this.value;
        yd.x_2 unit = yd.x_2.a;
        y0_2 state = this.state;
        switch (i) {
            case 0:
                state.setValue(debtEntry);
                return unit;
            case 1:
                // The request carries the entry itself as well, so the sheet can edit it rather
                // than create a new one.
                SheetRequest sheetRequest = new SheetRequest(debtEntry.type, debtEntry.money, debtEntry);
                state.setValue(sheetRequest);
                return unit;
            default:
                state.setValue(debtEntry);
                return unit;
        }
    }
}
