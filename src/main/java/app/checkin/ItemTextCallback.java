/*
 * Text-change handler for one item field: mode 0 stores the typed amount text as is, and any other
 * mode stores the free text after cutting it down. CheckinListContent remembers one instance per
 * field.
 */
package app.checkin;

import kotlin.jvm.functions.Function1;

public final class ItemTextCallback implements Function1 {
    public final int mode;
    public final ItemState state;

    public ItemTextCallback(ItemState itemState, int mode) {
        this.mode = mode;
        this.state = itemState;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        switch (this.mode) {
            case 0:
                this.state.inputState.setValue(str);
                break;
            default:
                // the free text is limited to its first 48 characters
                this.state.estimateState.setValue(ve.m_2.p0(48, str));
                break;
        }
        return yd.x_2.a;
    }
}
