/*
 * Draws a row of two action buttons: an add button, then a capture button inside a box. Each
 * button gets its own colours from the theme and a test tag. Before drawing, the composable packs
 * change flags for its parameters into an int and uses them to decide whether its body can be
 * skipped. At the end it registers a lambda that re-runs it with the same arguments on
 * recomposition. startAlignment returns one of two values depending on the current layout
 * direction.
 */
package app.category.swipe;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;


import app.flow2.l3_2;
import app.flow2.t4;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.SpacingTokens;

import app.compose.ActionLambda;


public abstract class ExpenseActions {

    /**
     * Each parameter takes two bits in dirty: the upper bit when the composer reports it changed,
     * the lower when unchanged. When the caller's changed flags already cover a slot, that slot is
     * not checked again. Bit 0x10 of defaults means the caller left the modifier to its default.
     */
    public static final void ExpenseActionBar(Function0 onCaptureAi, Function0 onAdd, boolean captureEnabled, Modifier modifier, Composer composer, int changed, int defaults) {
        onCaptureAi.getClass();
        onAdd.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-62785313);
        // The onCaptureAi slot is checked whatever the caller passed, and the caller's flags are
        // ORed in on top.
        int dirty = (composerImpl.changedInstance(onCaptureAi) ? 4 : 2) | changed;
        if((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onAdd) ? 0x20 : 0x10;
        }
        if((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(captureEnabled) ? 0x100 : 0x80;
        }
        if((changed & 0xC00) == 0) {
            // This slot always records the constant false, not a parameter.
            dirty |= composerImpl.changed(false) ? 0x800 : 0x400;
        }
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if(modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        }
        else if((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 0x4000 : 0x2000;
        } else {
            actualModifier = modifier;
        }
        // The mask keeps bit 0 and the "unchanged" bit of each of the five slots. For example, if
        // only onAdd changed, its slot holds 0x20 instead of 0x10, so the masked value is not
        // 0x2492 and the body runs. The body is skipped only when every slot reads unchanged and
        // bit 0 is clear.
        if(composerImpl.shouldExecute((dirty & 0x2493) != 0x2492, (dirty & 1))) {
            Modifier baseModifier = o1.n_2.a;
            if(modifierDefault != 0) {
                // A defaulted modifier is replaced here, inside the executed body only, so the
                // skip path keeps the value it was given.
                actualModifier = baseModifier;
            }
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = y.i_2.a;

            MeasurePolicy rowPolicy = y.u_2.a(y.i_2.g(SpacingTokens.itemSpacing), o1.b_2.u, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = o1.a_2.c(actualModifier, composerImpl);
            p2.g_2.e.getClass();
            Function0 nodeConstructor = p2.f_2.b;
            // A node is created on first insertion and reused on later recompositions. Its measure
            // policy, locals, key hash and modifier are then set through the shared setter
            // functions.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = p2.f_2.f;
            y0.q_2.D(rowPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = p2.f_2.e;
            y0.q_2.D(locals, setLocals, composerImpl);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = p2.f_2.g;
            y0.q_2.D(boxedKeyHash, setKeyHash, composerImpl);
            Function1 applyKeyHash = p2.f_2.h;
            y0.q_2.z(composerImpl, applyKeyHash);
            Function2 setModifier = p2.f_2.d;
            y0.q_2.D(rowModifier, setModifier, composerImpl);
            long addColor = l3_2.b(composerImpl).h;
            long addContentColor = l3_2.b(composerImpl).i;
            androidx.compose.foundation.shape.RoundedCornerShape shape = f0.g_2.a();
            Modifier addModifier = q2.e0_2.u(baseModifier, "expenses_list_add");
            // Shifting dirty right by 3 and masking with 0xE moves onAdd's change bits from 0x30
            // down to the first slot. For example, 0x20 becomes 0x4, so the button sees onAdd's
            // change state as its own first parameter.
            t4.d(onAdd, addModifier, shape, addColor, addContentColor, null, composerImpl, 0xC00030 | ((dirty >> 3) & 0xE));
            MeasurePolicy boxPolicy = y.o_2.d(o1.b_2.g, false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = o1.a_2.c(baseModifier, composerImpl);
            // The box is a second reusable node nested inside the row. It is built with the same
            // sequence of setters as the row.
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(boxPolicy, setMeasurePolicy, composerImpl);
            y0.q_2.D(boxLocals, setLocals, composerImpl);
            r0.f_2.k(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.q_2.D(boxModifier, setModifier, composerImpl);
            long captureColor = l3_2.b(composerImpl).a;
            long captureContentColor = l3_2.b(composerImpl).b;
            Modifier captureModifier = q2.e0_2.u(baseModifier, "capture_ai");
            // The onCaptureAi and captureEnabled flags already sit in t4.a's matching parameter
            // slots.
            t4.a(onCaptureAi, captureModifier, captureEnabled, shape, captureColor, captureContentColor, null, composerImpl, (dirty & 0xE) | 0x30 | (dirty & 0x380));
            composerImpl.startReplaceGroup(1496138823);
            composerImpl.endReplaceGroup();
            // The first endNode closes the box and the second closes the row. They must match the
            // two startReusableNode calls, in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recomposition scope was recorded. In that case no
        // restart lambda is stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope == null) {
            return;
        }
        // The restart lambda keeps the original changed and defaults values, so a re-run resolves
        // the modifier default the same way again.
        scope.updateScope(new ActionLambda(onCaptureAi, onAdd, captureEnabled, actualModifier, changed, defaults));
    }
    public static final int startAlignment(Composer composer) {
        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        // Returns 0 when the current layout direction is Rtl and 2 for any other direction.
        if (((Composer) composer).consume(localLayoutDirection) == androidx.compose.ui.unit.LayoutDirection.Rtl) {
            return 0;
        }
        return 2;
    }
}
