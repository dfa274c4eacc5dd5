package app.flow2;

import androidx.compose.material3.SnackbarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8's merged Function0 group over a SnackbarData under its shrunk name, with the one kind a compiled
 * file constructs: 1, the Snackbar action button's onClick, performAction() (app/core2/ContentLambda
 * case 2).
 */
public final class l9_2 implements Function0 {
    public final SnackbarData data;
    public final int kind;

    public l9_2(SnackbarData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.data.performAction();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
