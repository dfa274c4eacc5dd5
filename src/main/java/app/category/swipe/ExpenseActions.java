package app.category.swipe;

import n2.n0_2;

import q2.h1_2;

import app.flow2.l3_2;
import app.flow2.t4;

import y.m0_2;

import y0.h0_2;
import y0.i2_2;
import y0.p1_2;

import app.theme.SpacingTokens;

import app.compose.ActionLambda;

public abstract class ExpenseActions {

    /**
     * Row of two action buttons, add and AI capture. The dirty bits record, per parameter, whether
     * the value changed, and decide whether the body can be skipped.
     */
    public static final void ExpenseActionBar(ne.a_2 onCaptureAi, ne.a_2 onAdd, boolean captureEnabled, o1.q_2 modifier, y0.k_2 composer, int changed, int defaults) {
        onCaptureAi.getClass();
        onAdd.getClass();
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.b0(-62785313);
        // The first parameter's flags are always computed, whatever changed already holds.
        int dirty = (composerImpl.h(onCaptureAi) ? 4 : 2) | changed;
        if((changed & 48) == 0) {
            dirty |= composerImpl.h(onAdd) ? 0x20 : 0x10;
        }
        if((changed & 0x180) == 0) {
            dirty |= composerImpl.g(captureEnabled) ? 0x100 : 0x80;
        }
        if((changed & 0xC00) == 0) {
            // Always encodes a constant false, so this slot never marks a change from input.
            dirty |= composerImpl.g(false) ? 0x800 : 0x400;
        }
        int modifierDefault = defaults & 0x10;
        o1.q_2 actualModifier;
        // When no modifier was passed, its slot is marked static and the default base modifier is
        // used below.
        if(modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        }
        else if((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 0x4000 : 0x2000;
        } else {
            actualModifier = modifier;
        }
        // The body is skipped only when nothing changed and the composer allows skipping.
        if(composerImpl.P((dirty & 1), (dirty & 0x2493) != 0x2492)) {
            o1.n_2 baseModifier = o1.n_2.a;
            if(modifierDefault != 0) {
                actualModifier = baseModifier;
            }
            m0_2 arrangement = y.i_2.a;

            y.v_2 rowPolicy = y.u_2.a(y.i_2.g(SpacingTokens.itemSpacing), o1.a_2.f, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            i1.i_2 locals = composerImpl.l();
            o1.q_2 rowModifier = o1.a_2.c(actualModifier, composerImpl);
            p2.g_2.e.getClass();
            p2.e_2 nodeConstructor = p2.f_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            p2.d_2 setMeasurePolicy = p2.f_2.f;
            y0.q_2.D(rowPolicy, setMeasurePolicy, composerImpl);
            p2.d_2 setLocals = p2.f_2.e;
            y0.q_2.D(locals, setLocals, composerImpl);
            Integer boxedKeyHash = keyHash;
            p2.d_2 setKeyHash = p2.f_2.g;
            y0.q_2.D(boxedKeyHash, setKeyHash, composerImpl);
            p2.c_2 applyKeyHash = p2.f_2.h;
            y0.q_2.z(composerImpl, applyKeyHash);
            p2.d_2 setModifier = p2.f_2.d;
            y0.q_2.D(rowModifier, setModifier, composerImpl);
            long addColor = l3_2.b(composerImpl).h;
            long addContentColor = l3_2.b(composerImpl).i;
            f0.e_2 shape = f0.g_2.a;
            o1.q_2 addModifier = q2.e0_2.u(baseModifier, "expenses_list_add");
            // Only the onAdd flags are forwarded, shifted into the callee's first slot.
            t4.d(onAdd, addModifier, shape, addColor, addContentColor, null, composerImpl, 0xC00030 | ((dirty >> 3) & 0xE));
            n0_2 boxPolicy = y.o_2.d(o1.b_2.g, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            i1.i_2 boxLocals = composerImpl.l();
            o1.q_2 boxModifier = o1.a_2.c(baseModifier, composerImpl);
            composerImpl.d0();
            if(composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            y0.q_2.D(boxPolicy, setMeasurePolicy, composerImpl);
            y0.q_2.D(boxLocals, setLocals, composerImpl);
            r0.f_2.k(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.q_2.D(boxModifier, setModifier, composerImpl);
            long captureColor = l3_2.b(composerImpl).a;
            long captureContentColor = l3_2.b(composerImpl).b;
            o1.q_2 captureModifier = q2.e0_2.u(baseModifier, "capture_ai");
            // Shifting by 6 aligns the captureEnabled and modifier flags with t4.a's parameter
            // slots.
            dirty <<= 6;
            t4.a(onCaptureAi, captureModifier, captureEnabled, shape, captureColor, captureContentColor, null, composerImpl, (dirty & 0x380) | 0x36 | (dirty & 0xE000));
            composerImpl.Z(1496138823);
            composerImpl.p(false);
            // Closes the inner box, then the row node.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        else {
            composerImpl.S();
        }
        p1_2 scope = composerImpl.s();
        if(scope == null) {
            return;
        }
        // Registers a restart that re-runs this function with the original arguments and flags.
        scope.d = new ActionLambda(onCaptureAi, onAdd, captureEnabled, actualModifier, changed, defaults);
    }
    /**
     * Returns 0 under right-to-left layout, 2 otherwise, so callers align to the reading start.
     */
    public static final int startAlignment(y0.k_2 composer) {
        i2_2 localLayoutDirection = h1_2.n;
        if (((h0_2) composer).j(localLayoutDirection) == m3.m_2.Rtl) {
            return 0;
        }
        return 2;
    }
}
