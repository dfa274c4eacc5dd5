/*
 * Zero-argument callback that writes its captured DeltaItem into its captured MutableState each
 * time it is invoked, so a click or event can select that item.
 */
package app.checkin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.model.DeltaItem;
import androidx.compose.runtime.MutableState;

public final class StateSetterLambda implements Function0 {
    public final int variant;
    public final DeltaItem item;
    public final MutableState state;

    public StateSetterLambda(DeltaItem deltaItem, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.item = deltaItem;
        this.state = mutableState2;
    }

    @Override // Function0
    public final Object invoke() {
        // Both branches make the same write, so the variant passed to the constructor does not
        // change the result.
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
