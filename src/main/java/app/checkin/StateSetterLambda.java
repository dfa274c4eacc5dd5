package app.checkin;

import base.Unit;
import functions.ClickAction;
import app.model.DeltaItem;
import runtime.MutableState2;

/**
 * Click action that writes the item into the state. Both variants do the same thing, so variant
 * has no effect.
 */
public final class StateSetterLambda implements ClickAction {
    public final int variant;
    public final DeltaItem item;
    public final MutableState2 state;

    public StateSetterLambda(DeltaItem deltaItem, MutableState2 mutableState2, int variant) {
        this.variant = variant;
        this.item = deltaItem;
        this.state = mutableState2;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(this.item);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.item);
                return Unit.INSTANCE;
        }
    }
}
