/*
 * Callback that dispatches a fixed intent to the captured CategoryViewModel and returns Unit: kind
 * 0 sends RefreshIntent, and every other kind sends ConfirmDeleteIntent.
 */
package app.categories;

import kotlin.jvm.functions.Function0;

import app.model.ConfirmDeleteIntent;
import app.model.RefreshIntent;

public final class CategoryEventSender implements Function0 {
    public final int kind;
    public final CategoryViewModel target;

    public CategoryEventSender(CategoryViewModel target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                target.dispatch(RefreshIntent.INSTANCE);
                break;
            }
            default: {
                // CategoryDialogs builds this with kind 1, so its confirm button lands here.
                target.dispatch(ConfirmDeleteIntent.INSTANCE);
                break;
            }
        }
        return yd.x_2.a;
    }
}
