/*
 * Replays an IconHelpersKt.EditModeEffect call for a stored dark flag and changed mask. invoke
 * chooses a helper by kind, which only the constructor sets, and the kind 0 helper and the helper
 * for any other kind issue the same call.
 */
package app.theme;

import kotlin.Unit;

import app.util2.IconHelpersKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import y0.q_2;

import app.collections.x_2;

public final class ContentLambda implements Function2 {
    public final int $$changed;
    public final boolean dark;
    public final int kind;

    public ContentLambda(int changed, int kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
        this.$$changed = changed;
    }

    private Object recomposeKind0(Composer composer, int changed) {
        // The changed argument is not read here; instead the stored mask, with its lowest bit set,
        // goes through q_2.F.
        int flags = q_2.F(this.$$changed | 1);
        IconHelpersKt.EditModeEffect(this.dark, composer, flags);
        return x_2.a;
    }

    private Object recomposeDefault(Composer composer, int changed) {
        int flags = q_2.F(this.$$changed | 1);
        IconHelpersKt.EditModeEffect(this.dark, composer, flags);
        return x_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                return recomposeKind0(composer, intValue);
            default:
                return recomposeDefault(composer, intValue);
        }
    }
}
