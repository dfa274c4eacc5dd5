/*
 * Zero-argument actions over two mutable states, chosen by kind: clearing both, computing a
 * quadrant code, shifting a calendar month back or forward, or setting the first state false and
 * the second true. Kind 1 returns an Integer, and every other kind returns Unit.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import app.debts.DebtsScreens;
import app.util2.CalendarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int kind;
    public final MutableState valueA;
    public final MutableState valueB;

    public StateResetAction(MutableState valueA, MutableState valueB, int kind) {
        this.kind = kind;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.valueA.setValue(null);
                this.valueB.setValue(null);
                break;
            case 1: {
                State coordinatesState = this.valueA;
                State pointState;
                int quadrant;
                // 1 to 4 by where the point lies against the layout's position, 0 while either is unset.
                if (coordinatesState.getValue() != null && (pointState = this.valueB).getValue() != null) {
                    Object coordinates = coordinatesState.getValue();
                    coordinates.getClass();
                    // The layout's position in the root is compared against the point, so both
                    // need to be in root coordinates for the quadrant to mean anything.
                    long origin = LayoutCoordinatesKt.positionInRoot((LayoutCoordinates) coordinates);
                    Object point = pointState.getValue();
                    point.getClass();
                    long packedPoint = ((Offset) point).getPackedValue();
                    quadrant = Float.intBitsToFloat((int) (packedPoint >> 32)) <= Float.intBitsToFloat((int) (origin >> 32))
                            ? Float.intBitsToFloat((int) (packedPoint & 0xffffffffL))
                            < Float.intBitsToFloat((int) (origin & 0xffffffffL)) ? 1 : 3
                            : Float.intBitsToFloat((int) (packedPoint & 0xffffffffL))
                            < Float.intBitsToFloat((int) (origin & 0xffffffffL)) ? 2 : 4;
                } else {
                    quadrant = 0;
                }
                return quadrant;
            }
            case 2: {
                MutableState mutableState = this.valueB;
                // Kinds 2 and 3 differ only in the step passed to shiftMonth: -1 here, +1 below.
                CalendarKt.shiftMonth(this.valueA, mutableState, -1);
                break;
            }
            case 3: {
                MutableState mutableState = this.valueB;
                CalendarKt.shiftMonth(this.valueA, mutableState, 1);
                break;
            }
            case 4: {
                // Kinds 4 to 7 behave identically: the first state is set false through
                // DebtsScreens.setStateValue, and then the second is set true.
                DebtsScreens.setStateValue(this.valueA, false);
                Boolean bl = Boolean.TRUE;
                this.valueB.setValue(bl);
                break;
            }
            case 5: {
                DebtsScreens.setStateValue(this.valueA, false);
                Boolean bl = Boolean.TRUE;
                this.valueB.setValue(bl);
                break;
            }
            case 6: {
                DebtsScreens.setStateValue(this.valueA, false);
                Boolean bl = Boolean.TRUE;
                this.valueB.setValue(bl);
                break;
            }
            case 7: {
                DebtsScreens.setStateValue(this.valueA, false);
                Boolean bl = Boolean.TRUE;
                this.valueB.setValue(bl);
                break;
            }
            default: {
                // Any other kind, such as the 8 used by ExpenseDetailContent, sets the first state
                // false and the second true directly.
                Boolean bl = Boolean.FALSE;
                this.valueA.setValue(bl);
                Boolean bl2 = Boolean.TRUE;
                this.valueB.setValue(bl2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
