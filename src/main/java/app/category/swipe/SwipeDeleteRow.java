/*
 * Lays out a row whose content can be dragged sideways to uncover a delete button behind it,
 * backed by a remembered AnchoredDraggableState that starts Closed. The stored row width and the
 * reveal width in pixels feed SwipeAnchors, and SwipeAnimationEffect rebuilds them when either
 * changes. Other remembered handlers are keyed by the settled swipe value, the holder's value and
 * the enabled flag. The uncovered width minus an 8 dp gap sizes the button, and an overlay is
 * added over the content while the row is open or partly dragged.
 */
package app.category.swipe;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.auth2.ValueSetter;
import app.bank.sms.SwipeSettleContinuation;
import app.coroutines.CoroutineStateMachine;
import app.feedback.MultiStepSuspendLambda;
import app.lambdas2.DispatchingLambda;
import app.theme.Dimens;
import app.util2.StateHelpers;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;

import androidx.compose.ui.layout.MeasurePolicy;

import org.jetbrains.compose.resources.StringResourcesKt;

import q2.h1_2;

import app.flow2.a8_2;
import app.flow2.c5_2;
import app.flow2.h8_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.t8_2;
import app.flow2.z4_2;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

public abstract class SwipeDeleteRow {
    /**
     * Gap in dp. It is converted to pixels and subtracted from the revealed offset before the
     * delete button is sized, so the button only appears after more than 8 dp of drag.
     */
    public static final float spacing;

    static {
        float dp = 8;
        spacing = dp;
    }

    /**
     * changed carries the caller's per-parameter change bits. Each bit set in defaults makes one
     * parameter take its default: 2 modifier, 4 enabled = true, 8 revealWidth = 88 dp, 0x10 the
     * shape from Dimens.cornerRadius.
     */
    public static final void SwipeDeleteContent(Function0 clickAction, Modifier modifier, boolean enabled, float revealWidth,
            Shape shape, ValueHolder valueHolder, Function2 content, Composer composer2, int changed, int defaults) {
        Composer composer = (Composer) composer2;
        composer.startRestartGroup(-908451083);
        int dirty;
        // Each parameter has its own bit slot in dirty. When the caller left that slot empty, the
        // composer compares the value and one of two codes is stored; otherwise the caller's bits
        // are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(clickAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter skips the comparison, and its slot is filled outright.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int revealDefault = defaults & 8;
        if (revealDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(revealWidth) ? 2048 : 1024;
        }
        Shape currentShape;
        if ((changed & 0x6000) == 0) {
            int shapeBits;
            if ((defaults & 0x10) == 0) {
                currentShape = shape;
                if (composer.changed(shape)) {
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
        // The valueHolder slot is filled outright, so the passed holder is never compared here.
        int flags = dirty | 0x30000;
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ValueHolder currentHolder;
        // The body runs unless every tracked slot reports unchanged and the composer allows
        // skipping. When it skips, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
            composer.startDefaults();
            Modifier companion = o1.n_2.a;
            // When the caller's mask has its lowest bit set and the defaults are still valid, the
            // default values are not reapplied and the passed values stand.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentHolder = valueHolder;
                flags = (defaults & 0x10) != 0 ? flags & ~0xe000 : flags;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // 88 is in dp, since it is multiplied by density below.
                revealWidth = revealDefault != 0 ? 88 : revealWidth;
                if ((defaults & 0x10) != 0) {
                    RoundedCornerShape defaultShape = f0.g_2.b(Dimens.cornerRadius);
                    // The shape's slot bits are cleared because the passed shape has just been
                    // replaced by the default.
                    flags &= ~0xe000;
                    currentShape = defaultShape;
                }
                // The holder parameter is replaced by ValueHolder.INSTANCE on this path, whatever
                // the caller passed.
                currentHolder = ValueHolder.INSTANCE;
            }
            composer.endDefaults();
            // Density turns both dp values into pixels. At density 2.75, 88 dp gives 242 px and
            // the 8 dp spacing gives 22 px.
            Density density = (Density) composer.consume(h1_2.h);
            float maxRevealPx = density.getDensity() * revealWidth;
            float spacingPx = density.getDensity() * SwipeDeleteRow.spacing;
            // Each rememberedValue call reads the next remembered slot, so these blocks must run
            // in the same order on every composition. On the first composition the slot holds the
            // empty marker, and a value is stored in it. The width starts at 0 and is later
            // written by the ValueSetter attached to the row's modifier.
            Object cachedWidth = composer.rememberedValue();
            float revealedPx = 0.0F;
            Object empty = y0.j_2.a;
            if (cachedWidth == empty) {
                cachedWidth = y0.q_2.w(0.0F);
                composer.updateRememberedValue(cachedWidth);
            }
            MutableState widthState = (MutableState) cachedWidth;
            // A plain Object kept for the row's lifetime. Its identity ties the settle, holder and
            // c5_2 handlers to this row.
            Object rowKey = composer.rememberedValue();
            if (rowKey == empty) {
                rowKey = new Object();
                composer.updateRememberedValue(rowKey);
            }
            // The close handler built below reuses this scope.
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = y0.q_2.o(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
            // Created once, starting Closed, with anchors built from the width known at that
            // moment, which is 0 on the first composition. SwipeAnimationEffect rebuilds the
            // anchors afterwards.
            Object cachedState = composer.rememberedValue();
            if (cachedState == empty) {
                float width = ((Number) widthState.getValue()).floatValue();
                DraggableAnchors anchors = u.l_2.a(new SwipeAnchors(maxRevealPx, width, 0));
                SwipeState closed = SwipeState.Closed;
                AnchoredDraggableState newState = new AnchoredDraggableState(closed, anchors);
                cachedState = newState;
                composer.updateRememberedValue(cachedState);
            }
            AnchoredDraggableState swipeState = (AnchoredDraggableState) cachedState;
            Float revealKey = maxRevealPx;
            Float widthKey = ((Number) widthState.getValue()).floatValue();
            // The effect is keyed by both the reveal width and the current width, but its lambda
            // is rebuilt only when maxRevealPx changed. Since it reads the width from widthState
            // when it runs, a width change alone still gets through.
            boolean revealChanged = composer.changed(maxRevealPx);
            Object animationEffect = composer.rememberedValue();
            if (revealChanged || animationEffect == empty) {
                animationEffect = new SwipeAnimationEffect(swipeState, maxRevealPx, widthState, null);
                composer.updateRememberedValue(animationEffect);
            }
            y0.q_2.f(revealKey, widthKey, (Function2) animationEffect, composer);
            Object currentValue = swipeState.getSettledValue();
            int holderBits = flags & 0x70000;
            // The single | makes composer.changedInstance run every time. Short-circuiting would
            // skip a slot read on some compositions and shift every remembered slot that follows.
            boolean holderChanged = holderBits == 131072 | composer.changedInstance(rowKey);
            int clickBits = flags & 0xe;
            // clickBits is 4 when the comparison above found clickAction changed, so the settle
            // handler is rebuilt around the new action.
            boolean valueEffectChanged = clickBits == 4 | holderChanged;
            Object valueEffect = composer.rememberedValue();
            if (valueEffectChanged || valueEffect == empty) {
                SwipeSettleContinuation continuation = new SwipeSettleContinuation(swipeState, currentHolder, rowKey, clickAction, null);
                composer.updateRememberedValue(continuation);
                valueEffect = continuation;
            }
            // The settled value is the key passed together with SwipeSettleContinuation, which
            // holds the swipe state, holder, row key and clickAction.
            y0.q_2.g(currentValue, (Function2) valueEffect, composer);
            // The holder's current value is the key for CoroutineStateMachine, which receives the
            // same holder, row key and swipe state.
            Object holderValue = currentHolder.value.getValue();
            boolean holderEffectChanged = holderBits == 131072 | composer.changedInstance(rowKey);
            Object holderEffect = composer.rememberedValue();
            if (holderEffectChanged || holderEffect == empty) {
                holderEffect = new CoroutineStateMachine(currentHolder, rowKey, swipeState, null, 25);
                composer.updateRememberedValue(holderEffect);
            }
            y0.q_2.g(holderValue, (Function2) holderEffect, composer);
            Boolean enabledKey = enabled;
            int enabledBits = flags & 0x380;
            // Rebuilt only when the enabled slot was found changed; MultiStepSuspendLambda
            // receives the new flag and the swipe state.
            int enabledChanged = enabledBits == 256 ? 1 : 0;
            Object enabledEffect = composer.rememberedValue();
            if (enabledChanged != 0 || enabledEffect == empty) {
                enabledEffect = new MultiStepSuspendLambda(enabled, swipeState, null);
                composer.updateRememberedValue(enabledEffect);
            }
            y0.q_2.g(enabledKey, (Function2) enabledEffect, composer);
            boolean disposeChanged = holderBits == 131072 | composer.changedInstance(rowKey);
            Object disposeEffect = composer.rememberedValue();
            if (disposeChanged || disposeEffect == empty) {
                disposeEffect = new c5_2(14, currentHolder, rowKey);
                composer.updateRememberedValue(disposeEffect);
            }
            // rowKey is the key here, and it stays the same for the whole life of the row.
            y0.q_2.d(rowKey, (Function1) disposeEffect, composer);
            String deleteLabel = StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE),
                    composer, 0);
            // The close handler depends only on the remembered scope and swipe state, so it is
            // normally built once. The delete handler is built from the close handler and
            // clickAction, and is rebuilt when either changes.
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object cachedClose = composer.rememberedValue();
            if (scopeChanged || cachedClose == empty) {
                cachedClose = new DispatchingLambda(23, coroutineScope, swipeState);
                composer.updateRememberedValue(cachedClose);
            }
            Function0 closeAction = (Function0) cachedClose;
            boolean deleteChanged = composer.changed(closeAction) | clickBits == 4;
            Object cachedDelete = composer.rememberedValue();
            if (deleteChanged || cachedDelete == empty) {
                cachedDelete = new DispatchingLambda(24, closeAction, clickAction);
                composer.updateRememberedValue(cachedDelete);
            }
            Function0 deleteAction = (Function0) cachedDelete;
            // A NaN offset is treated as no reveal, and a negative offset is clamped to 0. For
            // example, -5 gives 0 and 120 gives 120.
            float offset = swipeState.getOffset();
            Float offsetValue = offset;
            if (Float.isNaN(offset)) {
                offsetValue = null;
            }
            if (offsetValue != null) {
                float value = offsetValue;
                if (!(value < 0.0F)) {
                    revealedPx = value;
                }
            }
            Object cachedSizeSetter = composer.rememberedValue();
            if (cachedSizeSetter == empty) {
                // Created once and never rebuilt, since widthState itself is remembered for the
                // row's lifetime.
                cachedSizeSetter = new ValueSetter(widthState, 6);
                composer.updateRememberedValue(cachedSizeSetter);
            }
            Modifier rowModifier = n2.x_2.o(currentModifier, (Function1) cachedSizeSetter);
            Alignment topStart = o1.b_2.g;
            MeasurePolicy rowPolicy = y.o_2.d(topStart, false);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = o1.a_2.c(rowModifier, composer);
            p2.g_2.e.getClass();
            Function0 nodeFactory = p2.f_2.b;
            // Each layout node is created while inserting and reused otherwise. Its measure
            // policy, locals, hash key and modifier are then set through the setters fetched here,
            // which the nested nodes below reuse.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = p2.f_2.f;
            y0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            Function2 setLocals = p2.f_2.e;
            y0.q_2.D(rowLocals, setLocals, composer);
            Integer rowHashKey = rowHash;
            Function2 setHash = p2.f_2.g;
            y0.q_2.D(rowHashKey, setHash, composer);
            Function1 hashBlock = p2.f_2.h;
            y0.q_2.z(composer, hashBlock);
            Function2 setModifier = p2.f_2.d;
            y0.q_2.D(rowMaterialized, setModifier, composer);
            // Example: revealedPx 242 and spacingPx 22 give 220 px, which becomes 80 dp of button
            // width after dividing by density 2.75.
            float buttonWidth = revealedPx - spacingPx;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Delete button behind the row, shown once enough of it is revealed
            if (buttonWidth > 0.5F) {
                // Each branch uses its own group key, so the slots inside the button branch are
                // kept apart from the empty branch.
                composer.startReplaceGroup(-567857520);
                Modifier backgroundModifier = boxScope.matchParentSize(Modifier.Companion);
                MeasurePolicy backgroundPolicy = y.o_2.d(topStart, false);
                int backgroundHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap backgroundLocals = composer.getCurrentCompositionLocalMap();
                Modifier backgroundMaterialized = o1.a_2.c(backgroundModifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                y0.q_2.D(backgroundPolicy, setMeasurePolicy, composer);
                y0.q_2.D(backgroundLocals, setLocals, composer);
                r0.f_2.k(backgroundHash, composer, setHash, composer, hashBlock);
                y0.q_2.D(backgroundMaterialized, setModifier, composer);
                // The button width goes back to dp by dividing by density, and currentShape is
                // applied to the button.
                Modifier clippedButton = t1.g_2.b(androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.c(boxScope.align(companion,
                        o1.b_2.j), 1.0F), buttonWidth / density.getDensity()), currentShape);
                ProvidableCompositionLocal themeLocal = n5_2.a;
                // deleteLabel and deleteAction go into the button's modifier together with the tag
                // swipe_delete_button. The same label is passed along with the trash icon below.
                Modifier buttonModifier = q2.e0_2.u(r.o_2.j(r.o_2.f(clippedButton, ((l5_2) composer.consume(themeLocal)).a.w, w1.a0_2.b), false, deleteLabel, deleteAction, 13),
                        "swipe_delete_button");
                MeasurePolicy buttonPolicy = y.o_2.d(o1.b_2.k, false);
                int buttonHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonMaterialized = o1.a_2.c(buttonModifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                y0.q_2.D(buttonPolicy, setMeasurePolicy, composer);
                y0.q_2.D(buttonLocals, setLocals, composer);
                r0.f_2.k(buttonHash, composer, setHash, composer, hashBlock);
                y0.q_2.D(buttonMaterialized, setModifier, composer);
                z4_2.b(StateHelpers.getTrashIcon(), deleteLabel, null, ((l5_2) composer.consume(themeLocal)).a.x, composer, 0, 4);
                // These close the button node and then the background node.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-566851353);
                composer.endReplaceGroup();
            }
            // The offset lambda captures revealedPx by value, so it is rebuilt whenever the
            // clamped offset changes.
            boolean revealedChanged = composer.changed(revealedPx);
            Object cachedOffset = composer.rememberedValue();
            if (revealedChanged || cachedOffset == empty) {
                cachedOffset = new t8_2(1, revealedPx);
                composer.updateRememberedValue(cachedOffset);
            }
            Modifier draggableModifier = u.l_2.i(y.b_2.i((Function1) cachedOffset), swipeState, false, enabled);
            // The semantics handler captures enabled, deleteLabel and clickAction, and is rebuilt
            // when any of them is found changed. The single | keeps composer.changed(deleteLabel)
            // evaluated on every pass.
            boolean semanticsChanged = enabledBits == 256 | composer.changed(deleteLabel) | clickBits == 4;
            Object cachedSemantics = composer.rememberedValue();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new h8_2(enabled, deleteLabel, clickAction, 4);
                composer.updateRememberedValue(cachedSemantics);
            }
            Modifier contentModifier = x2.q_2.a(draggableModifier, false, (Function1) cachedSemantics);
            MeasurePolicy contentPolicy = y.o_2.d(topStart, false);
            int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = o1.a_2.c(contentModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.q_2.D(contentPolicy, setMeasurePolicy, composer);
            y0.q_2.D(contentLocals, setLocals, composer);
            r0.f_2.k(contentHash, composer, setHash, composer, hashBlock);
            y0.q_2.D(contentMaterialized, setModifier, composer);
            // The content's change bits are shifted out of their slot in flags down to the
            // position of a lambda's first argument.
            content.invoke(composer, flags >> 18 & 0xe);
            // While open, an overlay catches taps on the row to close it
            if (swipeState.getCurrentValue() != SwipeState.Open && !(revealedPx > 0.5F)) {
                composer.startReplaceGroup(1305044033);
                composer.endReplaceGroup();
            } else {
                // The overlay also appears during a partial drag once more than 0.5 px is
                // revealed. Its handler is built from the remembered close handler.
                composer.startReplaceGroup(1304724020);
                Modifier overlayModifier = boxScope.matchParentSize(Modifier.Companion);
                boolean closeChanged = composer.changed(closeAction);
                Object cachedHandler = composer.rememberedValue();
                if (closeChanged || cachedHandler == empty) {
                    cachedHandler = new a8_2(1, closeAction);
                    composer.updateRememberedValue(cachedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                y.o_2.a(k2.f0_2.a(overlayModifier, yd.x_2.a, handler), composer, 0);
                composer.endReplaceGroup();
            }
            // These close the content node and then the outer row node.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            currentHolder = valueHolder;
        }
        // For a later restart, ExpenseBarContent receives the resolved modifier, shape and holder
        // together with the original changed and defaults masks.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ExpenseBarContent(clickAction, currentModifier, enabled, revealWidth, currentShape,
                    currentHolder, content, changed, defaults));
        }
    }
}
