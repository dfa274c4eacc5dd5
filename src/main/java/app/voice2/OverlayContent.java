/*
 * Three-argument composable lambda with two behaviours, chosen by kind. Kind 0 reads an offset
 * state and draws VoiceRecordingUi.colorErrorDeep with a value derived from that offset and scale.
 * Any other kind emits a layout node, sized using scale, that holds the content stored in payload.
 * The first invoke argument is unused in both branches.
 */
package app.voice2;

import androidx.compose.runtime.MutableFloatState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OverlayContent implements Function3 {
    public final int kind;
    public final float scale;
    public final Object payload;

    /**
     * kind decides how payload is cast later: a MutableFloatState for 0, and a Function2 content
     * slot otherwise.
     */
    public OverlayContent(float f, int i, Object obj) {
        this.kind = i;
        this.scale = f;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // If kind and payload do not match, invoke throws ClassCastException.
        switch (this.kind) {
        case 0: {
            MutableFloatState offsetState = (MutableFloatState) this.payload;
            Composer composer2 = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                // The negated offset divided by scale goes through g6.w_2.i with bounds 0 and 1.
                // For example, offset -60 with scale 120 gives 0.5; a positive offset gives a
                // negative value before the bounds are applied.
                VoiceRecordingUi.colorErrorDeep(g6.w_2.i((-offsetState.getFloatValue()) / this.scale, 0.0f, 1.0f), composer2, 0);
            } else {
                composer2.skipToGroupEnd();
            }
            return yd.x_2.a;
        }
        default: {
            Function2 content = (Function2) this.payload;
            Composer composer22 = (Composer) obj2;
            int intValue2 = ((Number) obj3).intValue();
            if (composer22.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                // The full-width modifier gets scale * 0.8 as its next argument. For example,
                // scale 100 passes 80.
                Modifier sized = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0f), this.scale * 0.8f, 0.0f, 2);
                MeasurePolicy measurePolicy = y.o_2.d(o1.b_2.k, false);
                int compositeKeyHash = Long.hashCode(composer22.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer22.getCurrentCompositionLocalMap();
                Modifier materialized = o1.a_2.c(sized, composer22);
                Function0 nodeConstructor = p2.f_2.b;
                composer22.startReusableNode();
                // The node is created only while inserting; otherwise the existing node is reused,
                // so the updates below always apply to the current node.
                if (composer22.getInserting()) {
                    composer22.createNode(nodeConstructor);
                } else {
                    composer22.useNode();
                }
                // Measure policy, locals, key hash and modifier are applied before the content
                // runs, in the order the node setup expects.
                y0.q_2.D(measurePolicy, p2.f_2.f, composer22);
                y0.q_2.D(localMap, p2.f_2.e, composer22);
                y0.q_2.D(compositeKeyHash, p2.f_2.g, composer22);
                y0.q_2.z(composer22, p2.f_2.h);
                y0.q_2.D(materialized, p2.f_2.d, composer22);
                r0.f_2.j(0, content, composer22, true);
            } else {
                composer22.skipToGroupEnd();
            }
            return yd.x_2.a;
        }
        }
    }
}
