/*
 * A Function0 that writes one DebtEntry into a MutableState. Kind 1 writes a SheetRequest instead,
 * and every other kind writes the entry itself. ComposeSectionContent uses kind 1 for the sheet
 * state and kind 2 for the selected-entry state.
 */
package app.debts;

import kotlin.Unit;

import app.model.DebtEntry;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class SetValueAction implements Function0 {
    public final int kind;
    public final DebtEntry value;
    public final MutableState state;

    public SetValueAction(DebtEntry debtEntry, MutableState mutableState, int i) {
        this.kind = i;
        this.value = debtEntry;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        DebtEntry debtEntry = this.value;
        Unit unit = yd.x_2.a;
        MutableState state = this.state;
        switch (i) {
            case 0:
                state.setValue(debtEntry);
                return unit;
            case 1:
                // The request takes its type and money from the entry and attaches the entry
                // itself.
                SheetRequest sheetRequest = new SheetRequest(debtEntry.type, debtEntry.money, debtEntry);
                state.setValue(sheetRequest);
                return unit;
            default:
                state.setValue(debtEntry);
                return unit;
        }
    }
}
