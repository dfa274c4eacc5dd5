/*
 * Holds a grid's measuring inputs. The factory lambda is fixed, while constraints, scale and slot
 * state are mutable, and the constructor sets the starting constraints.
 */
package app.dispatch2;

import unit.ConstraintsFactory;

public final class MeasureState {
    public final ComposeLambda factory;
    public long constraints;
    public float scale;
    public SlotState slots;

    public MeasureState(ComposeLambda lambda) {
        this.factory = lambda;
        this.constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
