package app.category.swipe;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.auth2.ValueSetter;
import app.bank.sms.TaskContinuation;
import app.coroutines.CoroutineStateMachine;
import app.feedback.MultiStepSuspendLambda;
import app.lambdas2.DispatchingLambda;
import app.theme.Dimens;
import app.util2.StateHelpers;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;

import n2.n0_2;

import org.jetbrains.compose.resources.StringResourcesKt;

import q2.h1_2;

import app.flow2.a8_2;
import app.flow2.c5_2;
import app.flow2.h8_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.t8_2;
import app.flow2.z4_2;

import w1.q0_2;

import y0.h0_2;
import y0.i2_2;
import y0.p1_2;
import y0.y0_2;

/**
 * Holds the swipe-to-delete row composable and the dp spacing between the revealed button and the
 * row content.
 */
public abstract class SwipeDeleteRow {
    public static final float spacing;

    static {
        float dp = 8;
        spacing = dp;
    }

    /**
     * A row that drags sideways to reveal a delete button. defaults bits 2, 4, 8 and 16 mark
     * modifier, enabled, revealWidth and shape as omitted, and their defaults are the plain
     * modifier, true, 88 dp and a rounded corner shape.
     */
    public static final void SwipeDeleteRow(ne.a_2 clickAction, o1.q_2 modifier, boolean enabled, float revealWidth,
            q0_2 shape, ValueHolder valueHolder, ne.p_2 content, y0.k_2 composer2, int changed, int defaults) {
        h0_2 composer = (h0_2) composer2;
        composer.b0(-908451083);
        int dirty;
        // Each parameter has its own field in the dirty bits; if the caller has not already
        // settled the field, the composer compares the value with the last one it saw.
        if ((changed & 6) == 0) {
            dirty = (composer.h(clickAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int revealDefault = defaults & 8;
        if (revealDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(revealWidth) ? 2048 : 1024;
        }
        q0_2 currentShape;
        if ((changed & 0x6000) == 0) {
            int shapeBits;
            if ((defaults & 0x10) == 0) {
                currentShape = shape;
                if (composer.f(shape)) {
                    shapeBits = 16384;
                } else {
                    shapeBits = 8192;
                }
            } else {
                currentShape = shape;
                shapeBits = 8192;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        // Marks the holder's field as unchanged, since the holder is not passed in by
        // caller-driven change tracking.
        int flags = dirty | 0x30000;
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(content) ? 1048576 : 524288;
        }
        ValueHolder currentHolder;
        // The whole body is skipped when none of the tracked parameters changed and skipping is
        // allowed.
        if (composer.P(flags & 1, (0x92493 & flags) != 599186)) {
            composer.U();
            o1.n_2 companion = o1.n_2.a;
            // Reuses the previous values instead of applying defaults when this is a restart and
            // the composer cannot take new defaults.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentHolder = valueHolder;
                flags = (defaults & 0x10) != 0 ? flags & ~0xe000 : flags;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                revealWidth = revealDefault != 0 ? 88 : revealWidth;
                if ((defaults & 0x10) != 0) {
                    f0.e_2 defaultShape = f0.g_2.b(Dimens.cornerRadius);
                    flags &= ~0xe000;
                    currentShape = defaultShape;
                }
                // The holder parameter is replaced by ValueHolder.DEFAULT on this path, whatever
                // the caller passed.
                currentHolder = ValueHolder.DEFAULT;
            }
            composer.q();
            m3.c_2 density = (m3.c_2) composer.j(h1_2.h);
            float maxRevealPx = density.b0(revealWidth);
            float spacingPx = density.b0(SwipeDeleteRow.spacing);
            // Each remembered value is read from the slot table and created only when the slot is
            // empty, so it keeps the same instance across recompositions.
            Object cachedWidth = composer.M();
            float revealedPx = 0.0F;
            y0.c_2 empty = y0.j_2.a;
            if (cachedWidth == empty) {
                cachedWidth = y0.q_2.w(0.0F);
                composer.j0(cachedWidth);
            }
            y0_2 widthState = (y0_2) cachedWidth;
            // rowKey is a unique per-row identity that the holder effects use to tell this row
            // apart from others.
            Object rowKey = composer.M();
            if (rowKey == empty) {
                rowKey = new Object();
                composer.j0(rowKey);
            }
            Object cachedScope = composer.M();
            if (cachedScope == empty) {
                cachedScope = y0.q_2.o(composer);
                composer.j0(cachedScope);
            }
            cf.a0_2 coroutineScope = (cf.a0_2) cachedScope;
            Object cachedState = composer.M();
            // The swipe state starts Closed, with anchors built from a width of zero because the
            // row has not been measured yet.
            if (cachedState == empty) {
                float width = ((Number) widthState.getValue()).floatValue();
                u.c0_2 anchors = u.l_2.a(new SwipeAnchors(maxRevealPx, width, 0));
                SwipeState closed = SwipeState.Closed;
                u.s_2 newState = new u.s_2(closed);
                cachedState = newState;
                newState.m.setValue(anchors);
                newState.h(closed);
                composer.j0(cachedState);
            }
            u.s_2 swipeState = (u.s_2) cachedState;
            Float revealKey = maxRevealPx;
            Float widthKey = ((Number) widthState.getValue()).floatValue();
            boolean revealChanged = composer.c(maxRevealPx);
            Object animationEffect = composer.M();
            // The anchor effect is keyed on both the reveal width and the measured width, so it
            // runs again whenever either one changes.
            if (revealChanged || animationEffect == empty) {
                animationEffect = new SwipeAnimationEffect(swipeState, maxRevealPx, widthState, null);
                composer.j0(animationEffect);
            }
            y0.q_2.f(revealKey, widthKey, (ne.p_2) animationEffect, composer);
            Object currentValue = swipeState.h.getValue();
            int holderBits = flags & 0x70000;
            boolean holderChanged = holderBits == 131072 | composer.h(rowKey);
            int clickBits = flags & 0xe;
            boolean valueEffectChanged = clickBits == 4 | holderChanged;
            Object valueEffect = composer.M();
            // Rebuilt when the holder, the row key or the click action changes, so the effect
            // never captures a stale callback.
            if (valueEffectChanged || valueEffect == empty) {
                TaskContinuation continuation = new TaskContinuation(swipeState, currentHolder, rowKey, clickAction, null, 2);
                composer.j0(continuation);
                valueEffect = continuation;
            }
            y0.q_2.g(currentValue, (ne.p_2) valueEffect, composer);
            Object holderValue = currentHolder.value.getValue();
            boolean holderEffectChanged = holderBits == 131072 | composer.h(rowKey);
            Object holderEffect = composer.M();
            if (holderEffectChanged || holderEffect == empty) {
                holderEffect = new CoroutineStateMachine(currentHolder, rowKey, swipeState, null, 25);
                composer.j0(holderEffect);
            }
            y0.q_2.g(holderValue, (ne.p_2) holderEffect, composer);
            Boolean enabledKey = enabled;
            int enabledBits = flags & 0x380;
            int enabledChanged = enabledBits == 256 ? 1 : 0;
            Object enabledEffect = composer.M();
            if (enabledChanged != 0 || enabledEffect == empty) {
                enabledEffect = new MultiStepSuspendLambda(enabled, swipeState, null);
                composer.j0(enabledEffect);
            }
            y0.q_2.g(enabledKey, (ne.p_2) enabledEffect, composer);
            boolean disposeChanged = holderBits == 131072 | composer.h(rowKey);
            Object disposeEffect = composer.M();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new c5_2(14, currentHolder, rowKey);
                composer.j0(disposeEffect);
            }
            // The dispose effect is keyed by rowKey, so its cleanup runs when this row leaves the
            // composition.
            y0.q_2.d(rowKey, (ne.l_2) disposeEffect, composer);
            String deleteLabel = StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE),
                    composer, 0);
            boolean scopeChanged = composer.h(coroutineScope);
            Object cachedClose = composer.M();
            // closeAction closes the row through the remembered coroutine scope; deleteAction
            // wraps it together with the click action.
            if (scopeChanged || cachedClose == empty) {
                cachedClose = new DispatchingLambda(23, coroutineScope, swipeState);
                composer.j0(cachedClose);
            }
            ne.a_2 closeAction = (ne.a_2) cachedClose;
            boolean deleteChanged = composer.f(closeAction) | clickBits == 4;
            Object cachedDelete = composer.M();
            if (deleteChanged || cachedDelete == empty) {
                cachedDelete = new DispatchingLambda(24, closeAction, clickAction);
                composer.j0(cachedDelete);
            }
            ne.a_2 deleteAction = (ne.a_2) cachedDelete;
            float offset = swipeState.j.h();
            Float offsetValue = offset;
            // Before anchors exist the offset is NaN, and it is treated as no reveal; negative
            // offsets are clamped to zero as well.
            if (Float.isNaN(offset)) {
                offsetValue = null;
            }
            if (offsetValue != null) {
                float value = offsetValue;
                if (!(value < 0.0F)) {
                    revealedPx = value;
                }
            }
            Object cachedSizeSetter = composer.M();
            if (cachedSizeSetter == empty) {
                cachedSizeSetter = new ValueSetter(widthState, 6);
                composer.j0(cachedSizeSetter);
            }
            o1.q_2 rowModifier = n2.x_2.o(currentModifier, (ne.l_2) cachedSizeSetter);
            o1.i_2 topStart = o1.b_2.g;
            n0_2 rowPolicy = y.o_2.d(topStart, false);
            int rowHash = Long.hashCode(composer.T);
            i1.i_2 rowLocals = composer.l();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            p2.g_2.e.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.d0();
            // Each child layout node is created only on first composition and reused after that;
            // the policy, the locals, the hash and the modifier are then set in this fixed order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            p2.d_2 setMeasurePolicy = p2.f_2.f;
            y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            p2.d_2 setLocals = p2.f_2.e;
            y0.q_2.D(rowLocals, setLocals, composer);
            Integer rowHashKey = rowHash;
            p2.d_2 setHash = p2.f_2.g;
            y0.q_2.D(rowHashKey, setHash, composer);
            p2.c_2 hashBlock = p2.f_2.h;
            y0.q_2.z(composer, hashBlock);
            p2.d_2 setModifier = p2.f_2.d;
            y0.q_2.D(rowMaterialized, setModifier, composer);
            // The button fills only the revealed space minus the spacing; for example, 100px
            // revealed with 21px of spacing gives a 79px button.
            float buttonWidth = revealedPx - spacingPx;
            y.s_2 boxScope = y.s_2.a;
            // Delete button behind the row, shown once enough of it is revealed
            if (buttonWidth > 0.5F) {
                composer.Z(-567857520);
                o1.q_2 backgroundModifier = boxScope.b();
                n0_2 backgroundPolicy = y.o_2.d(topStart, false);
                int backgroundHash = Long.hashCode(composer.T);
                i1.i_2 backgroundLocals = composer.l();
                o1.q_2 backgroundMaterialized = o1.a_2.c(backgroundModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                y0.q_2.D(backgroundPolicy, setMeasurePolicy, composer);
                y0.q_2.D(backgroundLocals, setLocals, composer);
                r0.f_2.k(backgroundHash, composer, setHash, composer, hashBlock);
                y0.q_2.D(backgroundMaterialized, setModifier, composer);
                o1.q_2 clippedButton = t1.g_2.b(androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.c(boxScope.a(companion,
                        o1.a_2.c), 1.0F), density.R(buttonWidth)), currentShape);
                i2_2 themeLocal = n5_2.a;
                o1.q_2 buttonModifier = q2.e0_2.u(r.o_2.j(r.o_2.f(clippedButton, ((l5_2) composer.j(themeLocal)).a.w, w1.a0_2.b), false, deleteLabel, deleteAction, 13),
                        "swipe_delete_button");
                n0_2 buttonPolicy = y.o_2.d(o1.b_2.k, false);
                int buttonHash = Long.hashCode(composer.T);
                i1.i_2 buttonLocals = composer.l();
                o1.q_2 buttonMaterialized = o1.a_2.c(buttonModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                y0.q_2.D(buttonPolicy, setMeasurePolicy, composer);
                y0.q_2.D(buttonLocals, setLocals, composer);
                r0.f_2.k(buttonHash, composer, setHash, composer, hashBlock);
                y0.q_2.D(buttonMaterialized, setModifier, composer);
                z4_2.b(StateHelpers.getTrashIcon(), deleteLabel, null, ((l5_2) composer.j(themeLocal)).a.x, composer, 0, 4);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-566851353);
                composer.p(false);
            }
            boolean revealedChanged = composer.c(revealedPx);
            Object cachedOffset = composer.M();
            if (revealedChanged || cachedOffset == empty) {
                cachedOffset = new t8_2(1, revealedPx);
                composer.j0(cachedOffset);
            }
            // The content is moved by the revealed offset, and dragging is turned off when enabled
            // is false.
            o1.q_2 draggableModifier = u.l_2.i(y.b_2.i((ne.l_2) cachedOffset), swipeState, false, enabled);
            boolean semanticsChanged = enabledBits == 256 | composer.f(deleteLabel) | clickBits == 4;
            Object cachedSemantics = composer.M();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new h8_2(enabled, deleteLabel, clickAction, 4);
                composer.j0(cachedSemantics);
            }
            // The semantics carry the delete label and the click action, so delete can also be
            // reached without dragging.
            o1.q_2 contentModifier = x2.q_2.a(draggableModifier, false, (ne.l_2) cachedSemantics);
            n0_2 contentPolicy = y.o_2.d(topStart, false);
            int contentHash = Long.hashCode(composer.T);
            i1.i_2 contentLocals = composer.l();
            o1.q_2 contentMaterialized = o1.a_2.c(contentModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.q_2.D(contentPolicy, setMeasurePolicy, composer);
            y0.q_2.D(contentLocals, setLocals, composer);
            r0.f_2.k(contentHash, composer, setHash, composer, hashBlock);
            y0.q_2.D(contentMaterialized, setModifier, composer);
            content.invoke(composer, flags >> 18 & 0xe);
            // While open, an overlay catches taps on the row to close it
            if (swipeState.g.getValue() != SwipeState.Open && !(revealedPx > 0.5F)) {
                composer.Z(1305044033);
                composer.p(false);
            } else {
                composer.Z(1304724020);
                o1.q_2 overlayModifier = boxScope.b();
                boolean closeChanged = composer.f(closeAction);
                Object cachedHandler = composer.M();
                if (closeChanged || cachedHandler == empty) {
                    cachedHandler = new a8_2(1, closeAction);
                    composer.j0(cachedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                y.o_2.a(k2.f0_2.a(overlayModifier, yd.x_2.a, handler), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
            currentHolder = valueHolder;
        }
        // Registers a restart lambda so that only this row recomposes later, using the resolved
        // values.
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ExpenseBarContent(clickAction, currentModifier, enabled, revealWidth, currentShape,
                    currentHolder, content, changed, defaults);
        }
    }
}
