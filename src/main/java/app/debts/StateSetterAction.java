/*
 * Click action that writes one fixed outcome into a MutableState, chosen by the Action code given
 * at construction. The outcome is one of: true, false or null; one of two DateSortMode values; a
 * SheetRequest for DebtType.Lent; a call to DebtsScreens.setStateValue; or a toggle of the current
 * Boolean. Every path returns the same value, so the break and return branches behave alike.
 */
package app.debts;

import kotlin.jvm.functions.Function0;

import app.model.DebtType;

import androidx.compose.runtime.MutableState;

public final class StateSetterAction implements Function0 {
    /**
     * Codes 0 to 28 are handled explicitly; any other code, including a negative one, sets
     * Boolean.FALSE.
     */
    public final int Action;
    public final MutableState state;

    /**
     * The caller pairs each code with a state whose value type matches what that code writes;
     * setValue performs no check here, so a mismatch surfaces only where the state is read.
     */
    public StateSetterAction(MutableState state, int action) {
        this.Action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.Action) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(null);
                return yd.x_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(DateSortMode.Date);
                break;
            case 4:
                this.state.setValue(DateSortMode.Due);
                break;
            case 5:
                this.state.setValue(null);
                return yd.x_2.a;
            case 6:
                // Codes 6 and 7 delegate to DebtsScreens.setStateValue with true and false instead
                // of writing to the state directly.
                DebtsScreens.setStateValue(this.state, true);
                break;
            case 7:
                DebtsScreens.setStateValue(this.state, false);
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(null);
                return yd.x_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(null);
                return yd.x_2.a;
            case 18:
                this.state.setValue(null);
                return yd.x_2.a;
            case 19:
                DebtType debtType = DebtType.Lent;
                // Code 19 opens a request preset to Lent with both other fields null.
                SheetRequest sheetRequest = new SheetRequest(debtType, null, null);
                this.state.setValue(sheetRequest);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(null);
                return yd.x_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(null);
                return yd.x_2.a;
            case 27:
                this.state.setValue(null);
                return yd.x_2.a;
            case 28:
                MutableState current = this.state;
                // Code 28 needs a non-null Boolean already in the state: true becomes false and
                // false becomes true, while null throws NullPointerException during unboxing.
                current.setValue(!((Boolean) current.getValue()).booleanValue());
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return yd.x_2.a;
    }
}
