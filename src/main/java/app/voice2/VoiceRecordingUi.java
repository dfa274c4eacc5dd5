/*
 * Builds a chat input bar whose mic control is pressed and dragged to record, slid sideways to
 * cancel and released to stop, plus the pieces drawn while recording. voiceInputBar remembers the
 * shared state: horizontal and vertical drag offsets, a cancel-armed flag and the mic area's
 * bounds. It hands that state to the capture-state effect, the pointer drag handler, the controls
 * lambda, the recording bar and the overlay, so they all see the same gesture values. micButton
 * turns the connection status into one visual look that picks colours, icons, scale and indicator
 * animations. recordingBar, slideToCancelHint and levelBadge draw smaller surfaces from plain
 * values. Every composable opens a restart group, gathers per-parameter change bits, skips when
 * nothing changed, and closes by registering a lambda that calls it again with the same arguments.
 */
package app.voice2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.flow2.ColorFields;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.WeakHashMap;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String7_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.animation.core.TweenSpec;

import app.flow2.AppText;
import app.flow2.AppTheme;
import material.BadgeLayerBlock;
import material.Icon;
import app.flow2.LocalAppTheme;
import app.flow2.Surface;

import foundation.SlideOffsetLambda;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;

/**
 * Holds only static colours, gesture distances and composable functions; it is never instantiated
 * for state, and every composable here keeps its state in the composer's slot table rather than in
 * fields.
 */
public abstract class VoiceRecordingUi {
    /**
     * micButton uses AMBER, GREEN and VIOLET as the container colour for VoiceStatus ordinals 1, 2
     * and 3, unless cancelling or a pending decision overrides them.
     */
    public static final long AMBER = graphics.Graphics.color(4292911676L);
    public static final long VIOLET = graphics.Graphics.color(4286345200L);
    public static final long GREEN = graphics.Graphics.color(4280468830L);
    public static final long DARK_GREEN = graphics.Graphics.color(4279599165L);
    // The indicator's decorations (VoiceIndicatorDrawer) in the colours of the looks they belong
    // to: the connecting sweep amber, the live rings green, the processing dots violet.
    public static final long arcColor = AMBER;
    public static final long ringColor = GREEN;
    public static final long dotColor = VIOLET;
    /**
     * Both distances are multiplied by the current density in voiceInputBar; at a density of 3.0,
     * 80 becomes 240 px for the cancel slide and 64 becomes 192 px for the overlay slide.
     */
    public static final float CANCEL_SWIPE_DISTANCE;
    public static final float OVERLAY_SWIPE_DISTANCE;
    /**
     * Holds a Duration of 300 milliseconds, built once in the static initialiser.
     */
    public static final long SHORT_DELAY;

    static {
        // Swipe distances in dp; converted to pixels with the current density.
        CANCEL_SWIPE_DISTANCE = 80;
        OVERLAY_SWIPE_DISTANCE = 64;
        Duration.Companion companion = duration.Duration.COMPANION;
        SHORT_DELAY = duration.Durations.toDuration(300, DurationUnit.MILLISECONDS);
    }

    /**
     * Lays out the whole input row: an inset-padded outer box holding a row made of the text field
     * box, which takes the spare width, and the mic controls, plus an animated overlay above them.
     * The String, enum, float, long and callback arguments arrive in the order that the dirty
     * words below encode. changed carries the caller's bits for the first ten parameters.
     */
    public static final void voiceInputBar(String hint, ConnectionState status, CaptureState captureState, boolean cancelling,
            float level, long durationMillis, TextFieldValue text, Function1 onTextChanged,
            Function0 onSend, boolean inputEnabled, boolean micEnabled, Function0 onStartRecording,
            Function0 onStopTranscribe, Function0 onCancelRecording, Function0 onInterruptAi,
            Function0 onStopAi, Modifier modifier, FocusRequester focusRequester,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1709046254);
        // The changed flags passed to the controls lambda when it is invoked from either side of
        // the row.
        Integer lambdaChanged = 6;
        // Each parameter takes a bit pair telling the composer whether its argument changed.
        int hintDirty = changed | (composerImpl.changed(hint) ? 4 : 2);
        // Slot n holds 2 << 3n when the value is unchanged and 4 << 3n when it changed. For
        // example, status is slot 1 (16 or 32) and inputEnabled is slot 9 (268435456 or
        // 536870912), so ten slots fill this first word.
        int stateDirty = hintDirty | (composerImpl.changed(status.ordinal()) ? 32 : 16)
                | (composerImpl.changed(captureState.ordinal()) ? 256 : 128)
                | (composerImpl.changed(cancelling) ? 2048 : 1024);
        int levelDirty = stateDirty | (composerImpl.changed(level) ? 16384 : 8192);
        int dirty = levelDirty | (composerImpl.changed(durationMillis) ? 131072 : 65536)
                | (composerImpl.changed(text) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onTextChanged) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onSend) ? 67108864 : 33554432)
                | (composerImpl.changed(inputEnabled) ? 536870912 : 268435456);
        // The second dirty word begins at zero for the parameters after inputEnabled; 0xc00000
        // sets the slot for the focus requester to a fixed value, so that argument never makes
        // this group run again.
        int dirtyCallbacks = 0xc00000 | (composerImpl.changed(micEnabled) ? 4 : 2)
                | (composerImpl.changedInstance(onStartRecording) ? 32 : 16)
                | (composerImpl.changedInstance(onStopTranscribe) ? 256 : 128)
                | (composerImpl.changedInstance(onCancelRecording) ? 2048 : 1024)
                | (composerImpl.changedInstance(onInterruptAi) ? 16384 : 8192)
                | (composerImpl.changedInstance(onStopAi) ? 131072 : 65536)
                | (composerImpl.changed(modifier) ? 1048576 : 524288);
        Modifier resultModifier;
        // The mask keeps bit 0 and bit 3n+1 of each slot, which is the 'unchanged' bit. 0x12492492
        // means every slot is unchanged and the force bit is clear, and only then is the body
        // skipped. A slot holding 4 or 0 clears its bit and forces a run. A static slot such as
        // the focus requester's 0xc00000 also sets its unchanged bit, so it never forces one.
        if (composerImpl.shouldExecute((0x12492493 & dirty) != 306783378 || (dirtyCallbacks & 0x492493) != 4793490, dirty & 1)) {
            HapticFeedback haptics = (HapticFeedback) composerImpl
                    .consume(platform.CompositionLocals.HAPTIC_FEEDBACK);
            Density density = (Density) composerImpl.consume(platform.CompositionLocals.DENSITY);
            // The flag decides whether the controls lambda runs before or after the text field
            // inside the row.
            int rtl;
            if (composerImpl.consume(platform.CompositionLocals.LAYOUT_DIRECTION) == LayoutDirection.Rtl) {
                rtl = 1;
            } else {
                rtl = 0;
            }
            boolean capturing = captureState == CaptureState.Capturing;
            boolean pendingDecision = captureState == CaptureState.PendingDecision;
            // Each rememberedValue call reads the next slot in order, and EMPTY marks the first
            // composition. These remember blocks must therefore run in the same order on every
            // pass. Making one conditional or reordering them would hand a stored object to the
            // wrong reader.
            Object swipeRemembered = composerImpl.rememberedValue();
            Object empty = runtime.Composers.EMPTY;
            if (swipeRemembered == empty) {
                swipeRemembered = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composerImpl.updateRememberedValue(swipeRemembered);
            }
            // Horizontal drag offset in pixels, shared by the capture-state effect, the drag
            // handler and the controls. Its current value is also passed to recordingBar for the
            // slide-to-cancel feedback.
            MutableFloatState swipeOffset = (MutableFloatState) swipeRemembered;
            Object verticalRemembered = composerImpl.rememberedValue();
            if (verticalRemembered == empty) {
                verticalRemembered = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                composerImpl.updateRememberedValue(verticalRemembered);
            }
            // Vertical drag offset, shared with the drag handler, the controls and the overlay
            // content.
            MutableFloatState verticalOffset = (MutableFloatState) verticalRemembered;
            Object armedRemembered = composerImpl.rememberedValue();
            if (armedRemembered == empty) {
                armedRemembered = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(armedRemembered);
            }
            // Starts false and is shared by the effect, the drag handler and the controls;
            // recordingBar receives its current value.
            MutableState cancelArmed = (MutableState) armedRemembered;
            // 256 is the 'changed' value of captureState's slot (4 << 6). The plain | is used
            // instead of || so that changedInstance(haptics) runs on every pass, because
            // Composer.changed-style calls also store the new value in their slot.
            boolean effectChanged = (dirty & 0x380) == 256 | composerImpl.changedInstance(haptics);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new effects.CaptureStateEffect(captureState, haptics, swipeOffset, verticalOffset, cancelArmed,
                        null, 2);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on captureState, so the effect's coroutine is cancelled and relaunched each
            // time the capture state changes. It receives the same offset and armed states that
            // the gesture code writes.
            runtime.ComposeRuntime.launchedEffect(captureState, (Function2) effect, composerImpl);
            // rememberUpdatedState keeps one holder per value and refreshes its contents on every
            // pass. The long-lived drag handler reads the latest capture state and callbacks
            // through these holders, so it does not need rebuilding when only a lambda instance
            // changes. onStopAi is not wrapped and goes straight to the controls.
            MutableState captureStateRef = runtime.ComposeRuntime.rememberUpdatedState(captureState,
                    composerImpl);
            MutableState startState = runtime.ComposeRuntime.rememberUpdatedState(onStartRecording,
                    composerImpl);
            MutableState stopState = runtime.ComposeRuntime.rememberUpdatedState(onStopTranscribe,
                    composerImpl);
            MutableState cancelState = runtime.ComposeRuntime.rememberUpdatedState(onCancelRecording,
                    composerImpl);
            MutableState interruptState = runtime.ComposeRuntime.rememberUpdatedState(onInterruptAi,
                    composerImpl);
            // Recomputed on every pass, so a density change reaches the drag handler and the
            // overlay through handlerChanged and the overlay content arguments.
            float cancelDistancePx = density.getDensity() * CANCEL_SWIPE_DISTANCE;
            float overlayDistancePx = density.getDensity() * OVERLAY_SWIPE_DISTANCE;
            Object boundsRemembered = composerImpl.rememberedValue();
            if (boundsRemembered == empty) {
                // Starts null until the first layout pass and is shared with the drag handler.
                boundsRemembered = runtime.ComposeRuntime.mutableStateOf(null);
                composerImpl.updateRememberedValue(boundsRemembered);
            }
            MutableState boundsState = (MutableState) boundsRemembered;
            Object storeRemembered = composerImpl.rememberedValue();
            if (storeRemembered == empty) {
                // Created once. onGloballyPositioned calls it with the mic area's layout
                // coordinates after each placement, and it is built around boundsState, which the
                // drag handler also holds.
                storeRemembered = new chat.StateStoreCallback(boundsState, 11);
                composerImpl.updateRememberedValue(storeRemembered);
            }
            Function1 onPositioned = (Function1) storeRemembered;
            Modifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            // The gesture modifier chain starts with the position callback and then adds pointer
            // input. It is not applied to the outer box but handed to the controls, which decide
            // where it goes.
            Modifier positionedModifier = layout.LayoutCallbacks.onGloballyPositioned(emptyModifier,
                    onPositioned);
            Boolean micEnabledKey = micEnabled;
            // (dirtyCallbacks & 0xe) == 4 means micEnabled changed. The other terms compare the
            // haptics instance, the updated-state holders and the two pixel distances. Because the
            // holders keep their identity between passes, the handler is usually rebuilt only for
            // a density, haptics or micEnabled change.
            boolean handlerChanged = (dirtyCallbacks & 0xe) == 4 | composerImpl.changedInstance(haptics)
                    | composerImpl.changed(startState) | composerImpl.changed(captureStateRef)
                    | composerImpl.changed(overlayDistancePx) | composerImpl.changed(interruptState)
                    | composerImpl.changed(cancelDistancePx) | composerImpl.changed(cancelState)
                    | composerImpl.changed(stopState);
            Object handler = composerImpl.rememberedValue();
            if (handlerChanged || handler == empty) {
                // The handler captures the enable flag, haptics, the latest-value holders, both
                // pixel distances, the bounds state and all three gesture states, so its gesture
                // logic reads and writes the same state the rest of the bar renders.
                handler = new PointerDragHandler(micEnabled, haptics, startState, captureStateRef, overlayDistancePx,
                        interruptState, cancelDistancePx, cancelState, stopState, boundsState, swipeOffset,
                        verticalOffset, cancelArmed);
                composerImpl.updateRememberedValue(handler);
            }
            // Keying pointer input on micEnabled restarts the gesture coroutine whenever the mic
            // is enabled or disabled.
            Modifier micGestureModifier = pointer.PointerInput.pointerInput(positionedModifier, micEnabledKey,
                    (PointerInputEventHandler) handler);
            // A null caller modifier falls back to the empty modifier before b_2.d is applied with
            // 1.0.
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(modifier != null ? modifier : emptyModifier, 1.0F);
            WindowInsets imeInsets = foundation.LayoutSupport.currentInsets(composerImpl).ime;
            WindowInsets navigationInsets = foundation.LayoutSupport.currentInsets(composerImpl).navigationBars;
            // WindowInsets.union takes the larger inset on each side. The bar is therefore padded
            // above the keyboard while it is open and above the navigation bar otherwise, without
            // adding the two together.
            Modifier insetsModifier = foundation.Paddings.windowInsetsPadding(fullWidth,
                    androidx.compose.foundation.layout.WindowInsetsKt.union(imeInsets, navigationInsets));
            Alignment boxStart = modifiers.Alignments.BOX_START;
            MeasurePolicy boxPolicy = foundation.BoxMeasure.measurePolicy(boxStart, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = modifiers.ModifierSupport.materialize(insetsModifier, composerImpl);
            Function0 nodeConstructor = nodes.NodeOps.CONSTRUCTOR;
            // Every layout node follows the same steps: start a reusable node, create it on first
            // insertion or reuse the existing one, then set the measure policy, locals, key hash
            // and materialized modifier. Each start is matched by an endNode; this outer box is
            // closed by the last endNode in the method.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = nodes.NodeOps.SET_MEASURE_POLICY;
            runtime.ComposeRuntime.updateNode(boxPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = nodes.NodeOps.SET_LOCALS;
            runtime.ComposeRuntime.updateNode(localMap, setLocals, composerImpl);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = nodes.NodeOps.SET_KEY_HASH;
            runtime.ComposeRuntime.updateNode(keyHashValue, setKeyHash, composerImpl);
            Function1 applyBlock = nodes.NodeOps.APPLY;
            runtime.ComposeRuntime.applyNode(composerImpl, applyBlock);
            Function2 setModifier = nodes.NodeOps.SET_MODIFIER;
            runtime.ComposeRuntime.updateNode(materialized, setModifier, composerImpl);
            // One controls lambda captures status, levels, flags, the gesture modifier, the
            // callbacks and all shared gesture states. It is remembered under a fixed key and
            // invoked in exactly one of the two replace groups below.
            PlaybackBar controls = new PlaybackBar(status, captureState, level, durationMillis, micEnabled, capturing,
                    cancelling, pendingDecision, micGestureModifier, haptics, onStopTranscribe, onCancelRecording,
                    onStopAi, cancelArmed, swipeOffset, verticalOffset);
            // Kept as a State view of cancelArmed so the recording bar reads its current Boolean
            // during this pass.
            State cancelArmedState = cancelArmed;
            ComposableLambda controlsContent = lambdas.ComposableLambdas.remember(754060373, controls,
                    composerImpl);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0F);
            Alignment.Vertical rowAlignment = modifiers.Alignments.BAR_VERTICAL;
            // The row starts its children at the leading edge and aligns them vertically with
            // BAR_VERTICAL.
            MeasurePolicy rowPolicy = foundation.RowMeasure.measurePolicy(foundation.Arrangements.START,
                    rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = modifiers.ModifierSupport.materialize(rowModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.updateNode(rowPolicy, setMeasurePolicy, composerImpl);
            runtime.ComposeRuntime.updateNode(rowLocals, setLocals, composerImpl);
            helpers.ComposeHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
            runtime.ComposeRuntime.updateNode(rowMaterialized, setModifier, composerImpl);
            // The controls sit before the text field in right-to-left layouts and after it otherwise.
            if (rtl != 0) {
                // The two branches use different group keys. When the layout direction flips, the
                // composer replaces the group instead of matching the controls' slots against an
                // empty group, and the same holds for the trailing pair further down.
                composerImpl.startReplaceGroup(-685294013);
                controlsContent.invoke(composerImpl, lambdaChanged);
            } else {
                composerImpl.startReplaceGroup(230732650);
            }
            composerImpl.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                checks.Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set makes the field box take the width left after the
            // controls are measured, and stretch to it.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy fieldPolicy = foundation.BoxMeasure.measurePolicy(boxStart, false);
            int fieldKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap fieldLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier fieldMaterialized = modifiers.ModifierSupport.materialize(weight, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.updateNode(fieldPolicy, setMeasurePolicy, composerImpl);
            runtime.ComposeRuntime.updateNode(fieldLocals, setLocals, composerImpl);
            helpers.ComposeHelpers.updateKeyHash(fieldKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
            runtime.ComposeRuntime.updateNode(fieldMaterialized, setModifier, composerImpl);
            // Moves this method's bits into ChatTextField's slots. hint stays in slot 0, and
            // shifting dirty right by 15 moves text (slot 6), onTextChanged, onSend and
            // inputEnabled into slots 1 to 4. For example, a changed text sets 1048576, which
            // becomes 32, the 'changed' value for slot 1.
            int hintFlags = dirty & 0xe;
            int shifted = dirty >> 15;
            chatinput.ChatTextField.render(hint, text, onTextChanged, onSend, inputEnabled, null, focusRequester,
                    composerImpl,
                    0x30000 | hintFlags | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0xc00000);
            CaptureState idle = CaptureState.Idle;
            foundation.BoxScopeInstance boxScope = foundation.BoxScopeInstance.INSTANCE;
            // Any non-idle capture state covers the text field box with the recording bar at the
            // box's full size.
            if (captureState != idle) {
                composerImpl.startReplaceGroup(684422426);
                // The flags forward known bits: label from slot 0, durationMillis moved from slot
                // 5 to slot 1 (>> 12), cancelling from slot 3 to slot 2 (>> 3), and
                // onCancelRecording from slot 3 of the second word to slot 7 (<< 12). recordingBar
                // then skips its own comparison for duration, cancelling and onCancel.
                recordingBar(hint, durationMillis, cancelling, pendingDecision, (Boolean) cancelArmedState.getValue(),
                        swipeOffset.getFloatValue(), cancelDistancePx, onCancelRecording, boxScope.matchParentSize(),
                        composerImpl,
                        hintFlags | dirty >> 12 & 0x70 | dirty >> 3 & 0x380 | 0x1c00000 & dirtyCallbacks << 12);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(685323844);
                composerImpl.endReplaceGroup();
            }
            // Closes the text field box; the following endNode closes the row.
            composerImpl.endNode();
            if (rtl == 0) {
                composerImpl.startReplaceGroup(-685230077);
                controlsContent.invoke(composerImpl, lambdaChanged);
            } else {
                composerImpl.startReplaceGroup(232714666);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The overlay shows only while capturing and not cancelling, so arming cancel hides it
            // with the exit animation.
            boolean showOverlay = capturing && !cancelling;
            EnterTransition fadeIn = animation.Transitions.fadeIn(null, 3);
            Object slideInRemembered = composerImpl.rememberedValue();
            if (slideInRemembered == empty) {
                // Remembered once because it captures no changing inputs; the exit side uses the
                // same pattern with a different kind number.
                slideInRemembered = new SlideOffsetLambda(17);
                composerImpl.updateRememberedValue(slideInRemembered);
            }
            Function1 slideInOffset = (Function1) slideInRemembered;
            long one = 1;
            // Packs the visibility threshold (1, 1) into one long.
            long threshold = one & 0xffffffffL | one << 32;
            // Entry and exit use the same spring spec and threshold, so the overlay moves the same
            // way in both directions.
            EnterTransition enter = fadeIn.plus(animation.Transitions.slideIn(slideInOffset,
                    animationcore.AnimationSpecs.spring(0.0F, 400.0F, unit.IntOffsets.box(threshold), 1)));
            ExitTransition fadeOut = animation.Transitions.fadeOut(null, 3);
            Object slideOutRemembered = composerImpl.rememberedValue();
            if (slideOutRemembered == empty) {
                slideOutRemembered = new SlideOffsetLambda(18);
                composerImpl.updateRememberedValue(slideOutRemembered);
            }
            ExitTransition exit = fadeOut.plus(animation.Transitions.slideOut(
                    (Function1) slideOutRemembered,
                    animationcore.AnimationSpecs.spring(0.0F, 400.0F, unit.IntOffsets.box(threshold), 1)));
            // Aligned within the outer box by OVERLAY_ALIGNMENT and offset by (LARGE + 12, 80).
            // Its content receives the overlay distance in pixels and the shared vertical offset.
            animation.AnimatedVisibility.show(showOverlay,
                    foundation.Paddings.offset(boxScope.align(emptyModifier, modifiers.ModifierSupport.OVERLAY_ALIGNMENT),
                            app.theme.SpacingTokens.LARGE + 12, 80),
                    enter, exit, null,
                    lambdas.ComposableLambdas.remember(782757068, new OverlayContent(overlayDistancePx, 0, verticalOffset),
                            composerImpl),
                    composerImpl, 200064, 16);
            composerImpl.endNode();
            // The modifier is returned unchanged on both paths so the restart lambda can call the
            // method again with the caller's original argument.
            resultModifier = modifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns a scope only when this group read state that can invalidate it.
        // ScreenContent then calls voiceInputBar again with the same arguments and the original
        // changed value.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(hint, status, captureState, cancelling, level, durationMillis, text,
                    onTextChanged, onSend, inputEnabled, micEnabled, onStartRecording, onStopTranscribe,
                    onCancelRecording, onInterruptAi, onStopAi, resultModifier, focusRequester, changed));
        }
    }

    /**
     * Draws a 36-size surface with rounded medium corners, elevation 2 and the low container
     * colour. Its layer and content both take level. One slot carries level's change bits.
     */
    public static final void levelBadge(float level, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1527923287);
        int dirty = (composerImpl.changed(level) ? 4 : 2) | changed;
        // Skips when level's slot reports unchanged and bit 0 is clear; (dirty & 3) == 2 is that
        // pattern for a single slot.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ColorFields colors = ((AppTheme) composerImpl.consume(LocalAppTheme.LOCAL)).colors;
            RoundedCornerShape shape = shapes.RoundedShapes.rounded(dimens.CornerTokens.MEDIUM);
            long containerColor = colors.surfaceContainerLow;
            float elevation = 2;
            Modifier sized = androidx.compose.foundation.layout.b_2.p(modifiers.EmptyModifier.INSTANCE, 36);
            // Slot value 4 means level changed, which forces a new layer block; otherwise the
            // stored block is reused.
            int levelChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object layerBlock = composerImpl.rememberedValue();
            if (levelChanged != 0 || layerBlock == runtime.Composers.EMPTY) {
                layerBlock = new BadgeLayerBlock(2, level);
                composerImpl.updateRememberedValue(layerBlock);
            }
            Surface.render(graphics.Graphics.graphicsLayer(sized, (Function1) layerBlock), shape,
                    containerColor, 0L, 0.0F, elevation, null,
                    lambdas.ComposableLambdas.remember(-588720018, new badges.BadgeContent(level, 2, colors),
                            composerImpl),
                    composerImpl, 12779520, 88);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the original changed flags and the level, so a
            // state-driven rerun sees the same inputs.
            scope.updateScope(new SpacingContent(changed, level));
        }
    }

    /**
     * Draws the recording surface that replaces the text field: a rounded bar with the tag
     * chat_recording_bar, a pulsing alpha for the recording dot and a content lambda that gets
     * every display value. changed may already carry bits from voiceInputBar.
     */
    public static final void recordingBar(String label, long durationMillis, boolean cancelling,
            boolean pendingDecision, boolean cancelArmed, float swipeOffset, float maxSwipeOffsetPx,
            Function0 onCancel, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2082218951);
        int dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        // A non-zero slot from the caller means the change is already known, so the comparison is
        // skipped. voiceInputBar supplies this slot for durationMillis, as it does for cancelling
        // and onCancel below.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(durationMillis) ? 32 : 16;
        }
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composerImpl.changed(cancelling) ? 256 : 128)
                : dirty) | (composerImpl.changed(pendingDecision) ? 2048 : 1024)
                | (composerImpl.changed(cancelArmed) ? 16384 : 8192)
                | (composerImpl.changed(swipeOffset) ? 131072 : 65536)
                | (composerImpl.changed(maxSwipeOffsetPx) ? 1048576 : 524288);
        int dirtyAll = ((0xc00000 & changed) == 0
                ? dirtyFlags | (composerImpl.changedInstance(onCancel) ? 8388608 : 4194304)
                : dirtyFlags) | (composerImpl.changed(modifier) ? 67108864 : 33554432);
        // 0x2492492 is the all-unchanged pattern over slots 0 to 8, that is, label through
        // modifier, with the force bit clear.
        if (composerImpl.shouldExecute((0x2492493 & dirtyAll) != 38347922, dirtyAll & 1)) {
            ColorFields colors = ((AppTheme) composerImpl.consume(LocalAppTheme.LOCAL)).colors;
            RoundedCornerShape shape = shapes.RoundedShapes.rounded(dimens.CornerTokens.LARGE);
            // The dot alpha runs from 1.0 down to 0.2 over 700 ms and reverses, so one full pulse
            // takes 1400 ms. The State is handed to the content lambda.
            State recDotAlpha = animationcore.AnimationSpecs.animateFloat(
                    animationcore.AnimationSpecs.rememberInfiniteTransition("recDot", composerImpl, 0), 1.0F, 0.2F,
                    animationcore.AnimationSpecs.infiniteRepeatable(
                            animationcore.AnimationSpecs.tween(700, 2, animationcore.Easings.BREATHE),
                            RepeatMode.Reverse, 4),
                    "recDotAlpha", composerImpl, 29112, 0);
            long barColor = colors.surfaceContainerHighest;
            Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float inset = app.theme.SpacingTokens.LARGE;
            // The full-width bar gets LARGE padding on both symmetric axes before the surface is
            // drawn.
            Modifier padded = foundation.Paddings.symmetricPadding(fullWidth, inset, inset);
            Object handler = composerImpl.rememberedValue();
            // The handler is a shared singleton stored once. Because pointerInput is keyed on
            // Unit, its gesture coroutine never restarts while the bar stays composed.
            if (handler == runtime.Composers.EMPTY) {
                handler = DefaultPointerHandler.INSTANCE;
                composerImpl.updateRememberedValue(handler);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            Surface.render(platform.TestTags.testTag(
                    pointer.PointerInput.pointerInput(padded, keys.Keys.UNIT, pointerHandler), "chat_recording_bar"),
                    shape, barColor, 0L, 0.0F, 0.0F, null,
                    lambdas.ComposableLambdas.remember(635963810,
                            new RecordingBarContent(cancelling, pendingDecision, onCancel, colors, durationMillis, label,
                                    cancelArmed, swipeOffset, maxSwipeOffsetPx, recDotAlpha),
                            composerImpl),
                    composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelRow(label, durationMillis, cancelling, pendingDecision, cancelArmed,
                    swipeOffset, maxSwipeOffsetPx, onCancel, modifier, changed));
        }
    }

    /**
     * Draws the slide-to-cancel prompt: an icon and a text label in a spaced row whose layer fades
     * with the drag distance. Both switch to the cancel icon, cancel text and error colour once
     * cancelling is true.
     */
    public static final void slideToCancelHint(boolean isCancelling, float swipeOffset, float maxSwipeOffsetPx,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(288917698);
        int dirty = (composerImpl.changed(isCancelling) ? 4 : 2) | changed
                | (composerImpl.changed(swipeOffset) ? 32 : 16)
                | (composerImpl.changed(maxSwipeOffsetPx) ? 256 : 128);
        // 0x92 is the unchanged pattern for the three slots isCancelling, swipeOffset and
        // maxSwipeOffsetPx.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CompositionLocal themeLocal = LocalAppTheme.LOCAL;
            ColorFields colors = ((AppTheme) composerImpl.consume(themeLocal)).colors;
            // The hint fades as the finger slides toward the cancel distance.
            float alpha = 1.0F;
            if (!isCancelling) {
                // With a 240 px maximum, a swipe of -60 gives 1 - 0.25 = 0.75. A swipe of -240
                // gives 0, which is raised to the 0.25 floor. Because the absolute value is used,
                // either direction fades the hint equally.
                alpha = mathutil.Ranges.coerceIn(1.0F - Math.abs(swipeOffset) / maxSwipeOffsetPx, 0.25F, 1.0F);
            }
            Alignment.Vertical rowAlignment = modifiers.Alignments.HINT_VERTICAL;
            Arrangement.Horizontal start = foundation.Arrangements.START;
            Arrangement.HorizontalOrVertical spacing = foundation.Arrangements.spacedBy(app.theme.SpacingTokens.SMALL);
            // The block is rebuilt when swipeOffset changes (slot value 32), when isCancelling
            // changes (value 4), or when the computed alpha changes. All three go into the layer
            // block.
            boolean layerChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composerImpl.changed(alpha);
            Object layerBlock = composerImpl.rememberedValue();
            if (layerChanged || layerBlock == runtime.Composers.EMPTY) {
                layerBlock = new InsetBlock(isCancelling, swipeOffset, alpha);
                composerImpl.updateRememberedValue(layerBlock);
            }
            Function1 layer = (Function1) layerBlock;
            Modifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            Modifier hintModifier = foundation.Paddings.sidePadding(
                    graphics.Graphics.graphicsLayer(emptyModifier, layer), 0.0F, 0.0F, app.theme.SpacingTokens.MEDIUM,
                    0.0F, 11);
            MeasurePolicy rowPolicy = foundation.RowMeasure.measurePolicy(spacing, rowAlignment,
                    composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = modifiers.ModifierSupport.materialize(hintModifier, composerImpl);
            Function0 nodeConstructor = nodes.NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.updateNode(rowPolicy, nodes.NodeOps.SET_MEASURE_POLICY, composerImpl);
            runtime.ComposeRuntime.updateNode(localMap, nodes.NodeOps.SET_LOCALS, composerImpl);
            runtime.ComposeRuntime.updateNode(keyHash, nodes.NodeOps.SET_KEY_HASH, composerImpl);
            runtime.ComposeRuntime.applyNode(composerImpl, nodes.NodeOps.APPLY);
            runtime.ComposeRuntime.updateNode(materialized, nodes.NodeOps.SET_MODIFIER, composerImpl);
            // The icon, its tint, the text and the text colour all switch on the same isCancelling
            // flag, so they change together.
            ImageVector hintIcon = isCancelling ? icons.VoiceIcons.cancelIcon() : hinticons.HintIcons.slideIcon();
            long iconTint = isCancelling ? colors.error : colors.onSurfaceVariant;
            Icon.render(hintIcon, null, androidx.compose.foundation.layout.b_2.l(emptyModifier, 16), iconTint,
                    composerImpl, 432, 0);
            Res.string strings = Res.string.INSTANCE;
            String label = StringResourcesKt.stringResource(isCancelling
                    ? String7_commonMainKt.getVoice_release_to_cancel(strings)
                    : String7_commonMainKt.getVoice_slide_to_cancel(strings), composerImpl, 0);
            TextStyle textStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.getBodySmall();
            // The label uses the theme's small body style, read through the same composition local
            // as the colours.
            AppText.render(label, null, isCancelling ? colors.error : colors.onSurfaceVariant, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ControlsHost(isCancelling, swipeOffset, maxSwipeOffsetPx, changed));
        }
    }

    /**
     * Draws the round mic or send button: a visual status taken from the connection state, an
     * animated container colour, a canvas indicator and an icon. It also builds a scale from
     * level, capture state and idle breathing. gestureModifier being null turns it into a tappable
     * send button.
     */
    public static final void micButton(ConnectionState status, CaptureState captureState, float level,
            float ringProgress, long durationMillis, boolean cancelling, boolean enabled, float offsetX, float offsetY,
            Modifier gestureModifier, Function0 onClick, Modifier rowModifier,
            Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1273138682);
        int dirty = changed | (composerImpl.changed(status.ordinal()) ? 4 : 2)
                | (composerImpl.changed(captureState.ordinal()) ? 32 : 16)
                | (composerImpl.changed(level) ? 256 : 128)
                | (composerImpl.changed(ringProgress) ? 2048 : 1024)
                | (composerImpl.changed(durationMillis) ? 16384 : 8192)
                | (composerImpl.changed(cancelling) ? 131072 : 65536)
                | (composerImpl.changed(enabled) ? 1048576 : 524288)
                | (composerImpl.changed(offsetX) ? 8388608 : 4194304)
                | (composerImpl.changed(offsetY) ? 67108864 : 33554432)
                | (composerImpl.changed(gestureModifier) ? 536870912 : 268435456);
        // A second word holds the two parameters that do not fit in the first: onClick in slot 0
        // and rowModifier in slot 1.
        int dirtyExtra = (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(rowModifier) ? 32 : 16);
        // Runs unless all ten slots of the first word and both slots of the second word report
        // unchanged with the force bit clear; 0x12 is the two-slot unchanged pattern.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18, dirty & 1)) {
            ColorFields colors = ((AppTheme) composerImpl.consume(LocalAppTheme.LOCAL)).colors;
            VoiceStatus idleState = VoiceStatus.Idle;
            VoiceStatus liveState = VoiceStatus.Live;
            VoiceStatus disabledState = VoiceStatus.Disabled;
            VoiceStatus buttonState;
            // A disabled button always takes the Disabled look. Otherwise ConnectionState ordinals
            // map as follows: 0 and 3 to Idle, 1 to Disabled, 2, 4 and 5 to Connecting, 6 and 7 to
            // Live, 8 to Processing, and 9 and 10 to Error.
            if (!enabled) {
                buttonState = disabledState;
            } else {
                switch (status.ordinal()) {
                    case 0:
                    case 3:
                        buttonState = idleState;
                        break;
                    case 1:
                        buttonState = disabledState;
                        break;
                    case 2:
                    case 4:
                    case 5:
                        buttonState = VoiceStatus.Connecting;
                        break;
                    case 6:
                    case 7:
                        buttonState = liveState;
                        break;
                    case 8:
                        buttonState = VoiceStatus.Processing;
                        break;
                    case 9:
                    case 10:
                        buttonState = VoiceStatus.Error;
                        break;
                    default:
                        errors.Errors.noWhenBranchMatched();
                        return;
                }
            }
            boolean capturing = captureState == CaptureState.Capturing;
            boolean pendingDecision = captureState == CaptureState.PendingDecision;
            CaptureState idleCapture = CaptureState.Idle;
            // Breathing applies only to the Idle look with no capture in progress, so an enabled
            // idle button pulses gently while waiting.
            boolean breathing = buttonState == idleState && captureState == idleCapture;
            long containerColor;
            // Cancelling takes priority over a pending decision, and both take priority over the
            // status colour.
            if (cancelling) {
                containerColor = colors.error;
            } else if (pendingDecision) {
                containerColor = colors.primary;
            } else {
                // These ordinals follow the declaration order of VoiceStatus; the color and
                // content branches below must stay in step with that enum.
                int ordinal = buttonState.ordinal();
                if (ordinal == 0) {
                    // Ordinals 0 and 5 share the inverse surface colour and inverse content
                    // colour.
                    containerColor = colors.inverseSurface;
                } else if (ordinal == 1) {
                    containerColor = AMBER;
                } else if (ordinal == 2) {
                    containerColor = GREEN;
                } else if (ordinal == 3) {
                    containerColor = VIOLET;
                } else if (ordinal == 4) {
                    containerColor = colors.error;
                } else if (ordinal == 5) {
                    containerColor = colors.inverseSurface;
                } else {
                    errors.Errors.noWhenBranchMatched();
                    return;
                }
            }
            // The container colour animates to each new target instead of jumping, and it is read
            // as a value when the background is drawn further down.
            State animatedContainer = animation.ColorAnimations.animateColor(containerColor, null, "micContainer",
                    composerImpl, 384, 10);
            long contentColor;
            if (cancelling) {
                contentColor = colors.onError;
            } else if (pendingDecision) {
                contentColor = colors.onPrimary;
            } else {
                int ordinal = buttonState.ordinal();
                if (ordinal == 0) {
                    contentColor = colors.inverseOnSurface;
                } else if (ordinal == 1) {
                    contentColor = graphics.Color.WHITE;
                } else if (ordinal == 2) {
                    contentColor = colors.onPrimary;
                } else if (ordinal == 3) {
                    contentColor = graphics.Color.WHITE;
                } else if (ordinal == 4) {
                    contentColor = colors.onError;
                } else if (ordinal == 5) {
                    contentColor = colors.inverseOnSurface;
                } else {
                    errors.Errors.noWhenBranchMatched();
                    return;
                }
            }
            // The target is nonzero only for the Live look while capturing. For example, level 0.1
            // gives 3.2 × 0.1 = 0.32, and its square root is about 0.566. Any level of 0.3125 or
            // more clamps to 1.0. The value settles within 90 ms.
            State intensity = animationcore.FloatAnimations.animateTo(buttonState == liveState && capturing
                    ? (float) Math.sqrt(mathutil.Ranges.coerceIn(3.2F * level, 0.0F, 1.0F))
                    : 0.0F, animationcore.AnimationSpecs.tween(90, 6, null), "micIntensity", composerImpl, 3120, 20);
            Easing loopEasing = animationcore.Easings.LOOP;
            // ringProgress sits in slot 3 (bits 10 to 12). Shifting right by 9 and masking with
            // 0xe moves it into slot 0 of the animation call, and 0xc00 marks that call's later
            // slot as static.
            State ringProgressState = animationcore.FloatAnimations.animateTo(ringProgress,
                    animationcore.AnimationSpecs.tween(60, 2, loopEasing), "micRingProgress", composerImpl,
                    dirty >> 9 & 0xe | 0xc00, 20);
            // The ring is in the error colour while cancelling or when durationMillis is 5000 or
            // less. For example, 4200 gives error and 5001 gives primary.
            State ringColor = animation.ColorAnimations.animateColor(
                    cancelling ? colors.error : durationMillis <= 5000L ? colors.error : colors.primary, null,
                    "micRingColor", composerImpl, 384, 10);
            // One infinite transition drives four loops. Breathe runs 0 to 1 over 1500 ms and
            // reverses, ripple runs 0 to 1 over 1400 ms and restarts, sweep runs 0 to 360 over 900
            // ms, and orbit runs 0 to 360 over 1600 ms.
            InfiniteTransition wave = animationcore.AnimationSpecs.rememberInfiniteTransition("micWave",
                    composerImpl, 0);
            State breathe = animationcore.AnimationSpecs.animateFloat(wave, 0.0F, 1.0F,
                    animationcore.AnimationSpecs.infiniteRepeatable(
                            animationcore.AnimationSpecs.tween(1500, 2, animationcore.Easings.BREATHE),
                            RepeatMode.Reverse, 4),
                    "micBreathe", composerImpl, 29112, 0);
            TweenSpec rippleTween = animationcore.AnimationSpecs.tween(1400, 2, loopEasing);
            RepeatMode restart = RepeatMode.Restart;
            State ripple = animationcore.AnimationSpecs.animateFloat(wave, 0.0F, 1.0F,
                    animationcore.AnimationSpecs.infiniteRepeatable(rippleTween, restart, 4), "micRipple", composerImpl,
                    29112, 0);
            State sweep = animationcore.AnimationSpecs.animateFloat(wave, 0.0F, 360.0F,
                    animationcore.AnimationSpecs.infiniteRepeatable(
                            animationcore.AnimationSpecs.tween(900, 2, loopEasing), restart, 4),
                    "micSweep", composerImpl, 29112, 0);
            State orbit = animationcore.AnimationSpecs.animateFloat(wave, 0.0F, 360.0F,
                    animationcore.AnimationSpecs.infiniteRepeatable(
                            animationcore.AnimationSpecs.tween(1600, 2, loopEasing), restart, 4),
                    "micOrbit", composerImpl, 29112, 0);
            State grab = animationcore.FloatAnimations.animateTo(capturing ? 1.28F : 1.0F,
                    animationcore.AnimationSpecs.tween(140, 6, null), "micGrab", composerImpl, 3120, 20);
            // While capturing, a settled grab of 1.28 plus intensity 0.5 × 0.16 gives 1.36, with a
            // maximum of 1.44. While breathing, the scale swings between 1.0 and 1.05. In every
            // other case it stays 1.0.
            float scale;
            if (capturing) {
                float grabValue = ((Number) grab.getValue()).floatValue();
                scale = ((Number) intensity.getValue()).floatValue() * 0.16F + grabValue;
            } else if (breathing) {
                scale = ((Number) breathe.getValue()).floatValue() * 0.05F + 1.0F;
            } else {
                scale = 1.0F;
            }
            int offsetXDirty = dirty & 0x1c00000;
            int offsetYDirty = dirty & 0xe000000;
            // offsetX is slot 7 (8388608 means changed) and offsetY is slot 8 (67108864). A change
            // in either rebuilds the offset layer block.
            int offsetChanged = (offsetXDirty == 8388608 ? 1 : 0) | (offsetYDirty == 67108864 ? 1 : 0);
            Object offsetBlock = composerImpl.rememberedValue();
            Object empty = runtime.Composers.EMPTY;
            if (offsetChanged != 0 || offsetBlock == empty) {
                offsetBlock = new chatinput.OffsetLayerBlock(offsetX, offsetY, 1);
                composerImpl.updateRememberedValue(offsetBlock);
            }
            Function1 offsetLayer = (Function1) offsetBlock;
            Modifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            Modifier offsetModifier = graphics.Graphics.graphicsLayer(emptyModifier, offsetLayer);
            // Without a gesture modifier the button is tagged as the send button; with one, it is
            // tagged as the mic and the gesture modifier is added after the tag.
            Modifier buttonModifier = platform.TestTags.testTag(
                    androidx.compose.foundation.layout.b_2.l(rowModifier, 56),
                    gestureModifier == null ? "chat_send_recording" : "chat_mic")
                    .then(gestureModifier == null ? emptyModifier : gestureModifier);
            Alignment center = modifiers.Alignments.BOX_CENTER;
            MeasurePolicy boxPolicy = foundation.BoxMeasure.measurePolicy(center, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = modifiers.ModifierSupport.materialize(buttonModifier, composerImpl);
            Function0 nodeConstructor = nodes.NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = nodes.NodeOps.SET_MEASURE_POLICY;
            runtime.ComposeRuntime.updateNode(boxPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = nodes.NodeOps.SET_LOCALS;
            runtime.ComposeRuntime.updateNode(localMap, setLocals, composerImpl);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = nodes.NodeOps.SET_KEY_HASH;
            runtime.ComposeRuntime.updateNode(keyHashValue, setKeyHash, composerImpl);
            Function1 applyBlock = nodes.NodeOps.APPLY;
            runtime.ComposeRuntime.applyNode(composerImpl, applyBlock);
            Function2 setModifier = nodes.NodeOps.SET_MODIFIER;
            runtime.ComposeRuntime.updateNode(materialized, setModifier, composerImpl);
            foundation.BoxScopeInstance boxScope = foundation.BoxScopeInstance.INSTANCE;
            // Only the indicator canvas gets the offset layer; the circle and icon below get their
            // own layer block.
            Modifier indicatorModifier = boxScope.matchParentSize().then(offsetModifier);
            // The animated values are passed as State holders, which keep their identity across
            // passes. A new animation frame does not set indicatorChanged, so the drawer is
            // rebuilt only when the look, the flags, the colours or a holder itself changes.
            boolean indicatorChanged = composerImpl.changed(buttonState.ordinal())
                    | composerImpl.changed(breathing) | composerImpl.changed(ripple)
                    | composerImpl.changed(colors) | composerImpl.changed(intensity) | composerImpl.changed(sweep)
                    | composerImpl.changed(orbit) | composerImpl.changed(capturing)
                    | composerImpl.changed(pendingDecision) | composerImpl.changed(ringColor)
                    | composerImpl.changed(ringProgressState);
            Object indicator = composerImpl.rememberedValue();
            if (indicatorChanged || indicator == empty) {
                indicator = new VoiceIndicatorDrawer(buttonState, breathing, colors, capturing, pendingDecision, ripple,
                        intensity, sweep, orbit, ringColor, ringProgressState);
                composerImpl.updateRememberedValue(indicator);
            }
            drawing.DrawModifiers.canvas(indicatorModifier, (Function1) indicator, composerImpl, 0);
            int showSend;
            // The send look applies only when no gesture modifier is given and a capture is in
            // progress.
            if (gestureModifier == null && captureState != idleCapture) {
                showSend = 1;
            } else {
                showSend = 0;
            }
            ImageVector buttonIcon;
            // Icon priority runs cancel, then send, then the disabled mic-off icon, and finally
            // the plain mic icon.
            if (cancelling) {
                buttonIcon = icons.VoiceIcons.cancelIcon();
            } else if (showSend != 0) {
                buttonIcon = icons.VoiceIcons.sendIcon();
            } else if (buttonState == disabledState) {
                buttonIcon = icons.VoiceIcons.micOffCache;
                if (buttonIcon == null) {
                    // Built once on first use and cached.
                    float iconSize = 24;
                    // The mic-off icon uses a 24 by 24 viewport with six stroked, unfilled paths
                    // of width 2. The fifth path is the diagonal from (2, 2) to (22, 22).
                    ImageVector.Builder builder = vector.ImageVectorBuilder.create("mic-off", iconSize, iconSize,
                            24.0F, 24.0F);
                    long fillColor = graphics.Color.TRANSPARENT;
                    Brush fill1 = vector.ImageVectorBuilder.solid(fillColor);
                    Brush stroke1 = vector.ImageVectorBuilder.solid(graphics.Graphics.color(4278190080L));
                    int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                    ArrayList path1 = new ArrayList<>(32);
                    helpers.ComposeHelpers.addMoveAndVerticalLine(12.0F, 19.0F, path1, 3.0F);
                    vector.ImageVectorBuilder.addPath(builder, path1, fill1, stroke1, 2.0F, 1, 1, 4.0F);
                    Brush fill2 = vector.ImageVectorBuilder.solid(fillColor);
                    Brush stroke2 = vector.ImageVectorBuilder.solid(graphics.Graphics.color(4278190080L));
                    ArrayList path2 = new ArrayList<>(32);
                    path2.add(new PathNode.MoveTo(15.0F, 9.34F));
                    path2.add(new PathNode.VerticalTo(5.0F));
                    path2.add(new PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, false, false, -5.68F, -1.33F));
                    vector.ImageVectorBuilder.addPath(builder, path2, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                    Brush fill3 = vector.ImageVectorBuilder.solid(fillColor);
                    Brush stroke3 = vector.ImageVectorBuilder.solid(graphics.Graphics.color(4278190080L));
                    ArrayList path3 = new ArrayList<>(32);
                    path3.add(new PathNode.MoveTo(16.95F, 16.95F));
                    path3.add(new PathNode.ArcTo(7.0F, 7.0F, 0.0F, false, true, 5.0F, 12.0F));
                    path3.add(new PathNode.RelativeVerticalTo(-2.0F));
                    vector.ImageVectorBuilder.addPath(builder, path3, fill3, stroke3, 2.0F, 1, 1, 4.0F);
                    Brush fill4 = vector.ImageVectorBuilder.solid(fillColor);
                    Brush stroke4 = vector.ImageVectorBuilder.solid(graphics.Graphics.color(4278190080L));
                    ArrayList path4 = new ArrayList<>(32);
                    path4.add(new PathNode.MoveTo(18.89F, 13.23F));
                    path4.add(new PathNode.ArcTo(7.0F, 7.0F, 0.0F, false, false, 19.0F, 12.0F));
                    path4.add(new PathNode.RelativeVerticalTo(-2.0F));
                    vector.ImageVectorBuilder.addPath(builder, path4, fill4, stroke4, 2.0F, 1, 1, 4.0F);
                    Brush fill5 = vector.ImageVectorBuilder.solid(fillColor);
                    Brush stroke5 = vector.ImageVectorBuilder.solid(graphics.Graphics.color(4278190080L));
                    ArrayList path5 = new ArrayList<>(32);
                    path5.add(new PathNode.MoveTo(2.0F, 2.0F));
                    path5.add(new PathNode.RelativeLineTo(20.0F, 20.0F));
                    vector.ImageVectorBuilder.addPath(builder, path5, fill5, stroke5, 2.0F, 1, 1, 4.0F);
                    Brush fill6 = vector.ImageVectorBuilder.solid(fillColor);
                    Brush stroke6 = vector.ImageVectorBuilder.solid(graphics.Graphics.color(4278190080L));
                    ArrayList path6 = new ArrayList<>(32);
                    path6.add(new PathNode.MoveTo(9.0F, 9.0F));
                    path6.add(new PathNode.RelativeVerticalTo(3.0F));
                    path6.add(new PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, false, false, 5.12F, 2.12F));
                    vector.ImageVectorBuilder.addPath(builder, path6, fill6, stroke6, 2.0F, 1, 1, 4.0F);
                    // Stored in the static cache, so later disabled passes reuse the built vector
                    // instead of rebuilding its paths.
                    buttonIcon = icons.VoiceIcons.micOffCache = builder.build();
                }
            } else {
                buttonIcon = icons.MicIcons.mic();
            }
            String description;
            // Each branch gets its own replace group because stringResource keeps composer slots.
            // Distinct keys stop one branch's slots from being reused by another when the icon
            // state changes.
            if (cancelling) {
                composerImpl.startReplaceGroup(780609658);
                description = StringResourcesKt.stringResource(
                        String1_commonMainKt.getCd_cancel_recording(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (showSend != 0) {
                composerImpl.startReplaceGroup(780611928);
                description = StringResourcesKt.stringResource(
                        String1_commonMainKt.getCd_send_recording(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(780613997);
                description = StringResourcesKt.stringResource(String1_commonMainKt.getCd_mic(Res.string.INSTANCE),
                        composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            Modifier layerTarget = boxScope.matchParentSize();
            // The block is rebuilt when either offset's slot reports a change or the computed
            // scale differs, so the circle follows the finger and the pulse together.
            boolean scaleChanged = offsetXDirty == 8388608 | offsetYDirty == 67108864 | composerImpl.changed(scale);
            Object scaleBlock = composerImpl.rememberedValue();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new ShapeSizeConfigurer(offsetX, offsetY, scale);
                composerImpl.updateRememberedValue(scaleBlock);
            }
            // Reading the animated colour's value here makes this pass depend on it, so each
            // colour frame recomposes the button's background.
            Modifier iconModifier = drawing.DrawModifiers.background(
                    graphics.Graphics.graphicsLayer(layerTarget, (Function1) scaleBlock),
                    graphics.Color.valueOf(animatedContainer.getValue()), shapes.RoundedShapes.CIRCLE);
            // Without a gesture modifier, IconButton handles taps through onClick and receives
            // onClick's bits from slot 0 of the second word, plus enabled moved from slot 6 to
            // slot 2 by >> 12. With a gesture modifier the icon sits in a plain box, and touches
            // are handled by the modifier on the outer box.
            if (gestureModifier == null) {
                composerImpl.startReplaceGroup(-1570403602);
                material.IconButton.render(onClick, iconModifier, enabled, null, null,
                        lambdas.ComposableLambdas.remember(197842949,
                                new iconcontent.MicIconContent(buttonIcon, description, contentColor, 3), composerImpl),
                        composerImpl, dirtyExtra & 0xe | 0x180000 | dirty >> 12 & 0x380, 56);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1570199467);
                MeasurePolicy iconPolicy = foundation.BoxMeasure.measurePolicy(center, false);
                int iconKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap iconLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier iconMaterialized = modifiers.ModifierSupport.materialize(iconModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                runtime.ComposeRuntime.updateNode(iconPolicy, setMeasurePolicy, composerImpl);
                runtime.ComposeRuntime.updateNode(iconLocals, setLocals, composerImpl);
                helpers.ComposeHelpers.updateKeyHash(iconKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                runtime.ComposeRuntime.updateNode(iconMaterialized, setModifier, composerImpl);
                Icon.render(buttonIcon, description, null, contentColor, composerImpl, 0, 4);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // Closes the outer box that holds the indicator canvas and the icon.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda repeats every argument with the original changed flags, so a
            // state-driven rerun maps status and draws exactly as before.
            scope.updateScope(new VoiceOrbComposable(status, captureState, level, ringProgress, durationMillis,
                    cancelling, enabled, offsetX, offsetY, gestureModifier, onClick, rowModifier, changed));
        }
    }

    /**
     * The cancel overlay's body (OverlayContent kind 0): drawn in a colour that deepens toward the
     * error colour with the upward slide's fraction of the cancel distance (CancelOverlay.kt).
     */
    public static final void colorErrorDeep(float fraction, Composer composer, int changed) {
        // The caller's composer and changed flags are forwarded unchanged, so the fraction keeps
        // its slot bits in the callee.
        CancelOverlayKt.CancelOverlay(fraction, composer, changed);
    }

}
