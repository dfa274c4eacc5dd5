/*
 * Per-row editing state held in three Compose mutable states: the currency kind, the amount text
 * and the free text used for the Other kind; both texts start empty.
 */
package app.checkin;

import app.model.CurrencyType;

import androidx.compose.runtime.MutableState;
import y0.q_2;

public final class ItemState {
    public final MutableState kindState;
    public final MutableState inputState;
    public final MutableState estimateState;

    public ItemState(CurrencyType kind) {
        this.kindState = q_2.w(kind);
        this.inputState = q_2.w("");
        this.estimateState = q_2.w("");
    }

    /**
     * Reading through the state makes a composing caller recompose when the kind changes.
     */
    public final CurrencyType getKindState() {
        return (CurrencyType) this.kindState.getValue();
    }

    /** The row's kind under the name app/checkin/JarCardsKt.AssetsSection reads. */
    public final CurrencyType getType() {
        return getKindState();
    }
}
