package app.voice2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.WeakHashMap;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String7_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import animationcore.TweenSpec;

import app.flow2.AppText;
import app.flow2.AppTheme;
import material.BadgeLayerBlock;
import material.Icon;
import app.flow2.LocalAppTheme;
import app.flow2.Surface;

import foundation.SlideOffsetLambda;
import foundation.UnionInsets;
import foundation.WindowInsetsHolder;

import runtime.CompositionLocal;
import runtime.State;

public abstract class VoiceRecordingUi {
    public static final long AMBER = graphics.Graphics.color(4292911676L);
    public static final long VIOLET = graphics.Graphics.color(4286345200L);
    public static final long GREEN = graphics.Graphics.color(4280468830L);
    public static final long DARK_GREEN = graphics.Graphics.color(4279599165L);
    public static final float CANCEL_SWIPE_DISTANCE;
    public static final float OVERLAY_SWIPE_DISTANCE;
    public static final long SHORT_DELAY;

    static {
        // Swipe distances in dp; converted to pixels with the current density.
        CANCEL_SWIPE_DISTANCE = 80;
        OVERLAY_SWIPE_DISTANCE = 64;
        duration.DurationCompanion companion = duration.Duration.COMPANION;
        SHORT_DELAY = duration.Durations.toDuration(300, duration.DurationUnit.MILLISECONDS);
    }

    public static final void voiceInputBar(String hint, ConnectionState status, CaptureState captureState, boolean cancelling,
            float level, long durationMillis, textfield.TextFieldValue text, functions.Function1 onTextChanged,
            functions.Function0 onSend, boolean inputEnabled, boolean micEnabled, functions.Function0 onStartRecording,
            functions.Function0 onStopTranscribe, functions.Function0 onCancelRecording, functions.Function0 onInterruptAi,
            functions.Function0 onStopAi, modifiers.Modifier modifier, focus.FocusRequester focusRequester,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1709046254);
        Integer lambdaChanged = 6;
        // Each parameter takes a bit pair telling the composer whether its argument changed.
        int hintDirty = changed | (composerImpl.changed(hint) ? 4 : 2);
        // Bits 4, 5 and 6 carry the status argument, 7 to 9 the capture state and 10 to 12 the
        // cancelling flag; in each pair the higher value marks a changed argument and the lower
        // one an unchanged one.
        int stateDirty = hintDirty | (composerImpl.changedInt(status.ordinal()) ? 32 : 16)
                | (composerImpl.changedInt(captureState.ordinal()) ? 256 : 128)
                | (composerImpl.changedBoolean(cancelling) ? 2048 : 1024);
        int levelDirty = stateDirty | (composerImpl.changedFloat(level) ? 16384 : 8192);
        int dirty = levelDirty | (composerImpl.changedLong(durationMillis) ? 131072 : 65536)
                | (composerImpl.changed(text) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onSend) ? 67108864 : 33554432)
                | (composerImpl.changedBoolean(inputEnabled) ? 536870912 : 268435456);
        // The second dirty word begins at zero for the parameters after inputEnabled; 0xc00000 and
        // 0x180000 set the slots for the modifier and focus requester to fixed values, so those
        // two arguments never make this group run again.
        int dirtyCallbacks = 0xc00000 | (composerImpl.changedBoolean(micEnabled) ? 4 : 2)
                | (composerImpl.changedInstance(onStartRecording) ? 32 : 16)
                | (composerImpl.changedInstance(onStopTranscribe) ? 256 : 128)
                | (composerImpl.changedInstance(onCancelRecording) ? 2048 : 1024)
                | (composerImpl.changedInstance(onInterruptAi) ? 16384 : 8192)
                | (composerImpl.changedInstance(onStopAi) ? 131072 : 65536) | 0x180000;
        modifiers.Modifier resultModifier;
        // Body work is skipped only when every argument is reported unchanged; 306783378 and
        // 4793490 are the masked values that mean "all unchanged" for the two dirty words.
        if (composerImpl.shouldExecute(dirty & 1,
                (0x12492493 & dirty) != 306783378 || (dirtyCallbacks & 0x492493) != 4793490)) {
            haptic.HapticFeedback haptics = (haptic.HapticFeedback) composerImpl
                    .consume(platform.CompositionLocals.HAPTIC_FEEDBACK);
            unit.Density density = (unit.Density) composerImpl.consume(platform.CompositionLocals.DENSITY);
            int rtl;
            if (composerImpl.consume(platform.CompositionLocals.LAYOUT_DIRECTION) == unit.LayoutDirection.Rtl) {
                rtl = 1;
            } else {
                rtl = 0;
            }
            boolean capturing = captureState == CaptureState.Capturing;
            boolean pendingDecision = captureState == CaptureState.PendingDecision;
            Object swipeRemembered = composerImpl.rememberedValue();
            runtime.EmptyValue empty = runtime.Composers.EMPTY;
            if (swipeRemembered == empty) {
                swipeRemembered = new runtime.MutableFloatState(0.0F);
                composerImpl.updateRememberedValue(swipeRemembered);
            }
            runtime.MutableFloatState swipeOffset = (runtime.MutableFloatState) swipeRemembered;
            Object verticalRemembered = composerImpl.rememberedValue();
            if (verticalRemembered == empty) {
                verticalRemembered = new runtime.MutableFloatState(0.0F);
                composerImpl.updateRememberedValue(verticalRemembered);
            }
            runtime.MutableFloatState verticalOffset = (runtime.MutableFloatState) verticalRemembered;
            Object armedRemembered = composerImpl.rememberedValue();
            if (armedRemembered == empty) {
                armedRemembered = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(armedRemembered);
            }
            runtime.MutableState cancelArmed = (runtime.MutableState) armedRemembered;
            // 256 in the 0x380 slot means the capture state changed, so a new capture state or a
            // new haptics object rebuilds the effect before it is launched again.
            boolean effectChanged = (dirty & 0x380) == 256 | composerImpl.changedInstance(haptics);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new effects.CaptureStateEffect(captureState, haptics, swipeOffset, verticalOffset, cancelArmed,
                        null, 2);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is keyed on captureState, so it restarts each time the capture state
            // changes.
            runtime.ComposeRuntime.launchedEffect(captureState, (functions.Function2) effect, composerImpl);
            // The gesture handler reads these holders rather than the raw values, so it always
            // sees the latest state and callbacks without rebuilding the pointer input.
            runtime.MutableState captureStateRef = runtime.ComposeRuntime.rememberUpdatedState(captureState,
                    composerImpl);
            runtime.MutableState startState = runtime.ComposeRuntime.rememberUpdatedState(onStartRecording,
                    composerImpl);
            runtime.MutableState stopState = runtime.ComposeRuntime.rememberUpdatedState(onStopTranscribe,
                    composerImpl);
            runtime.MutableState cancelState = runtime.ComposeRuntime.rememberUpdatedState(onCancelRecording,
                    composerImpl);
            runtime.MutableState interruptState = runtime.ComposeRuntime.rememberUpdatedState(onInterruptAi,
                    composerImpl);
            // Both distances are in dp; with a density of 2.75, the 80 dp cancel distance is 220
            // px and the 64 dp overlay distance is 176 px.
            float cancelDistancePx = density.toPx(CANCEL_SWIPE_DISTANCE);
            float overlayDistancePx = density.toPx(OVERLAY_SWIPE_DISTANCE);
            Object boundsRemembered = composerImpl.rememberedValue();
            if (boundsRemembered == empty) {
                boundsRemembered = runtime.ComposeRuntime.mutableStateOf(null);
                composerImpl.updateRememberedValue(boundsRemembered);
            }
            runtime.MutableState boundsState = (runtime.MutableState) boundsRemembered;
            Object storeRemembered = composerImpl.rememberedValue();
            if (storeRemembered == empty) {
                storeRemembered = new chat.StateStoreCallback(boundsState, 11);
                composerImpl.updateRememberedValue(storeRemembered);
            }
            functions.Function1 onPositioned = (functions.Function1) storeRemembered;
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            modifiers.Modifier positionedModifier = layout.LayoutCallbacks.onGloballyPositioned(emptyModifier,
                    onPositioned);
            Boolean micEnabledKey = micEnabled;
            // The handler is rebuilt when micEnabled changes (value 4 in the low slot of the
            // second dirty word), when the haptics object changes, when either pixel distance
            // changes or when any state holder changes.
            boolean handlerChanged = (dirtyCallbacks & 0xe) == 4 | composerImpl.changedInstance(haptics)
                    | composerImpl.changed(startState) | composerImpl.changed(captureStateRef)
                    | composerImpl.changedFloat(overlayDistancePx) | composerImpl.changed(interruptState)
                    | composerImpl.changedFloat(cancelDistancePx) | composerImpl.changed(cancelState)
                    | composerImpl.changed(stopState);
            Object handler = composerImpl.rememberedValue();
            if (handlerChanged || handler == empty) {
                handler = new PointerDragHandler(micEnabled, haptics, startState, captureStateRef, overlayDistancePx,
                        interruptState, cancelDistancePx, cancelState, stopState, boundsState, swipeOffset,
                        verticalOffset, cancelArmed);
                composerImpl.updateRememberedValue(handler);
            }
            // micEnabled is the pointer input key, so toggling it restarts gesture detection on
            // the mic.
            modifiers.Modifier micGestureModifier = pointer.PointerInput.pointerInput(positionedModifier, micEnabledKey,
                    (PointerInputEventHandler) handler);
            modifiers.Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0F);
            WeakHashMap insetViews = WindowInsetsHolder.VIEWS;
            foundation.Insets imeInsets = foundation.LayoutSupport.currentInsets(composerImpl).ime;
            foundation.Insets navigationInsets = foundation.LayoutSupport.currentInsets(composerImpl).navigationBars;
            // Padding by the union of the keyboard and navigation bar insets keeps the bar above
            // whichever of the two is taller.
            modifiers.Modifier insetsModifier = foundation.Paddings.windowInsetsPadding(fullWidth,
                    new UnionInsets(imeInsets, navigationInsets));
            modifiers.BoxAlignment boxStart = modifiers.Alignments.BOX_START;
            layout.MeasurePolicy boxPolicy = foundation.BoxMeasure.measurePolicy(boxStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            lambdas.LocalMap localMap = composerImpl.currentLocalMap();
            modifiers.Modifier materialized = modifiers.ModifierSupport.materialize(insetsModifier, composerImpl);
            nodes.NodeConstructor nodeConstructor = nodes.NodeOps.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeOps.SET_MEASURE_POLICY;
            runtime.ComposeRuntime.updateNode(boxPolicy, setMeasurePolicy, composerImpl);
            nodes.NodeSetter setLocals = nodes.NodeOps.SET_LOCALS;
            runtime.ComposeRuntime.updateNode(localMap, setLocals, composerImpl);
            Integer keyHashValue = keyHash;
            nodes.NodeSetter setKeyHash = nodes.NodeOps.SET_KEY_HASH;
            runtime.ComposeRuntime.updateNode(keyHashValue, setKeyHash, composerImpl);
            nodes.NodeBlock applyBlock = nodes.NodeOps.APPLY;
            runtime.ComposeRuntime.applyNode(composerImpl, applyBlock);
            nodes.NodeSetter setModifier = nodes.NodeOps.SET_MODIFIER;
            runtime.ComposeRuntime.updateNode(materialized, setModifier, composerImpl);
            // One content lambda is built here and invoked in only one of the two rtl branches
            // below, so the controls appear exactly once.
            PlaybackBar controls = new PlaybackBar(status, captureState, level, durationMillis, micEnabled, capturing,
                    cancelling, pendingDecision, micGestureModifier, haptics, onStopTranscribe, onCancelRecording,
                    onStopAi, cancelArmed, swipeOffset, verticalOffset);
            State cancelArmedState = cancelArmed;
            lambdas.ComposableLambda controlsContent = lambdas.ComposableLambdas.remember(754060373, controls,
                    composerImpl);
            modifiers.Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(emptyModifier, 1.0F);
            modifiers.VerticalAlignment rowAlignment = modifiers.Alignments.BAR_VERTICAL;
            foundation.RowMeasurePolicy rowPolicy = foundation.RowMeasure.measurePolicy(foundation.Arrangements.START,
                    rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            lambdas.LocalMap rowLocals = composerImpl.currentLocalMap();
            modifiers.Modifier rowMaterialized = modifiers.ModifierSupport.materialize(rowModifier, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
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
                // Each branch opens its own replace group with a distinct key, even the branch
                // that emits nothing, so that the group structure stays stable when layout
                // direction flips.
                composerImpl.startReplaceGroup(-685294013);
                controlsContent.invoke(composerImpl, lambdaChanged);
            } else {
                composerImpl.startReplaceGroup(230732650);
            }
            composerImpl.endGroup(false);
            // The weight of 1 always passes this check; it stays so that the rule weights must be
            // positive holds if the literal is changed.
            if (!(1.0F > 0.0)) {
                checks.Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The filled weight makes the text field box take all the row width the controls leave
            // over.
            foundation.WeightModifier weight = new foundation.WeightModifier(1.0F, true);
            layout.MeasurePolicy fieldPolicy = foundation.BoxMeasure.measurePolicy(boxStart, false);
            int fieldKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            lambdas.LocalMap fieldLocals = composerImpl.currentLocalMap();
            modifiers.Modifier fieldMaterialized = modifiers.ModifierSupport.materialize(weight, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.updateNode(fieldPolicy, setMeasurePolicy, composerImpl);
            runtime.ComposeRuntime.updateNode(fieldLocals, setLocals, composerImpl);
            helpers.ComposeHelpers.updateKeyHash(fieldKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
            runtime.ComposeRuntime.updateNode(fieldMaterialized, setModifier, composerImpl);
            int hintFlags = dirty & 0xe;
            int shifted = dirty >> 15;
            // Bits from the two dirty words are shifted into the slots ChatTextField expects for
            // its parameters; the constant parts mark arguments that never trigger recomposition.
            chatinput.ChatTextField.render(hint, text, onTextChanged, onSend, inputEnabled, null, focusRequester,
                    composerImpl,
                    0x30000 | hintFlags | shifted & 0x70 | 0x180 | shifted & 0x1c00 | shifted & 0xe000 | 0xc00000);
            CaptureState idle = CaptureState.Idle;
            foundation.BoxScopeInstance boxScope = foundation.BoxScopeInstance.INSTANCE;
            // While a capture is running, the recording bar covers the text field area through
            // matchParentSize; in the idle state an empty group is kept.
            if (captureState != idle) {
                composerImpl.startReplaceGroup(684422426);
                recordingBar(hint, durationMillis, cancelling, pendingDecision, (Boolean) cancelArmedState.getValue(),
                        swipeOffset.getFloatValue(), cancelDistancePx, onCancelRecording, boxScope.matchParentSize(),
                        composerImpl,
                        hintFlags | dirty >> 12 & 0x70 | dirty >> 3 & 0x380 | 0x1c00000 & dirtyCallbacks << 12);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(685323844);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            if (rtl == 0) {
                composerImpl.startReplaceGroup(-685230077);
                controlsContent.invoke(composerImpl, lambdaChanged);
            } else {
                composerImpl.startReplaceGroup(232714666);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // The swipe overlay is shown only while capturing and not in the middle of a cancel.
            boolean showOverlay = capturing && !cancelling;
            animation.EnterTransition fadeIn = animation.Transitions.fadeIn(null, 3);
            Object slideInRemembered = composerImpl.rememberedValue();
            if (slideInRemembered == empty) {
                slideInRemembered = new SlideOffsetLambda(17);
                composerImpl.updateRememberedValue(slideInRemembered);
            }
            functions.Function1 slideInOffset = (functions.Function1) slideInRemembered;
            long one = 1;
            // Packs the visibility threshold (1, 1) into one long.
            long threshold = one & 0xffffffffL | one << 32;
            animation.EnterTransition enter = fadeIn.plus(animation.Transitions.slideIn(slideInOffset,
                    animationcore.AnimationSpecs.spring(0.0F, 400.0F, new unit.IntOffset(threshold), 1)));
            animation.ExitTransition fadeOut = animation.Transitions.fadeOut(null, 3);
            Object slideOutRemembered = composerImpl.rememberedValue();
            if (slideOutRemembered == empty) {
                slideOutRemembered = new SlideOffsetLambda(18);
                composerImpl.updateRememberedValue(slideOutRemembered);
            }
            animation.ExitTransition exit = fadeOut.plus(animation.Transitions.slideOut(
                    (functions.Function1) slideOutRemembered,
                    animationcore.AnimationSpecs.spring(0.0F, 400.0F, new unit.IntOffset(threshold), 1)));
            animation.AnimatedVisibility.show(showOverlay,
                    foundation.Paddings.offset(boxScope.align(emptyModifier, modifiers.ModifierSupport.OVERLAY_ALIGNMENT),
                            app.theme.SpacingTokens.LARGE + 12, 80),
                    enter, exit, null,
                    lambdas.ComposableLambdas.remember(782757068, new OverlayContent(overlayDistancePx, 0, verticalOffset),
                            composerImpl),
                    composerImpl, 200064, 16);
            composerImpl.endGroup(true);
            resultModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this function with the same arguments and the original
            // changed flags when the scope is invalidated.
            scope.updateBlock = new ScreenContent(hint, status, captureState, cancelling, level, durationMillis, text,
                    onTextChanged, onSend, inputEnabled, micEnabled, onStartRecording, onStopTranscribe,
                    onCancelRecording, onInterruptAi, onStopAi, resultModifier, focusRequester, changed);
        }
    }

    /**
     * Small 36 dp surface with elevation 2; its graphics layer and content both depend on level.
     */
    public static final void levelBadge(float level, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1527923287);
        int dirty = (composerImpl.changedFloat(level) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            material.ColorScheme colors = ((AppTheme) composerImpl.consume(LocalAppTheme.LOCAL)).colors;
            shapes.RoundedShape shape = shapes.RoundedShapes.rounded(dimens.CornerTokens.MEDIUM);
            long containerColor = colors.surfaceContainerLow;
            float elevation = 2;
            modifiers.Modifier sized = androidx.compose.foundation.layout.b_2.p(modifiers.EmptyModifier.INSTANCE, 36);
            // 4 in the low slot means level changed, which rebuilds the layer block.
            int levelChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object layerBlock = composerImpl.rememberedValue();
            if (levelChanged != 0 || layerBlock == runtime.Composers.EMPTY) {
                layerBlock = new BadgeLayerBlock(2, level);
                composerImpl.updateRememberedValue(layerBlock);
            }
            Surface.render(graphics.Graphics.graphicsLayer(sized, (functions.Function1) layerBlock), shape,
                    containerColor, 0L, 0.0F, elevation, null,
                    lambdas.ComposableLambdas.remember(-588720018, new badges.BadgeContent(level, 2, colors),
                            composerImpl),
                    composerImpl, 12779520, 88);
        } else {
            composerImpl.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpacingContent(changed, level);
        }
    }

    /**
     * Recording strip with a blinking dot that shows the label, elapsed time and slide-to-cancel
     * state.
     */
    public static final void recordingBar(String label, long durationMillis, boolean cancelling,
            boolean pendingDecision, boolean cancelArmed, float swipeOffset, float maxSwipeOffsetPx,
            functions.Function0 onCancel, modifiers.Modifier modifier, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(2082218951);
        int dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        // Slots the caller already marks as static or known skip the changed check.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedLong(durationMillis) ? 32 : 16;
        }
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedBoolean(cancelling) ? 256 : 128)
                : dirty) | (composerImpl.changedBoolean(pendingDecision) ? 2048 : 1024)
                | (composerImpl.changedBoolean(cancelArmed) ? 16384 : 8192)
                | (composerImpl.changedFloat(swipeOffset) ? 131072 : 65536)
                | (composerImpl.changedFloat(maxSwipeOffsetPx) ? 1048576 : 524288);
        int dirtyAll = ((0xc00000 & changed) == 0
                ? dirtyFlags | (composerImpl.changedInstance(onCancel) ? 8388608 : 4194304)
                : dirtyFlags) | (composerImpl.changed(modifier) ? 67108864 : 33554432);
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            material.ColorScheme colors = ((AppTheme) composerImpl.consume(LocalAppTheme.LOCAL)).colors;
            shapes.RoundedShape shape = shapes.RoundedShapes.rounded(dimens.CornerTokens.LARGE);
            // The dot alpha moves from 1 to 0.2 over 700 ms and then back, forever.
            animationcore.InfiniteFloatState recDotAlpha = animationcore.AnimationSpecs.animateFloat(
                    animationcore.AnimationSpecs.rememberInfiniteTransition("recDot", composerImpl, 0), 1.0F, 0.2F,
                    animationcore.AnimationSpecs.infiniteRepeatable(
                            animationcore.AnimationSpecs.tween(700, 2, animationcore.Easings.BREATHE),
                            animationcore.RepeatMode.Reverse, 4),
                    "recDotAlpha", composerImpl, 29112, 0);
            long barColor = colors.surfaceContainerHighest;
            modifiers.Modifier fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float inset = app.theme.SpacingTokens.LARGE;
            modifiers.Modifier padded = foundation.Paddings.symmetricPadding(fullWidth, inset, inset);
            // The shared DefaultPointerHandler with a Unit key is installed once; it keeps pointer
            // events on the bar from reaching content beneath it.
            Object handler = composerImpl.rememberedValue();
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
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRow(label, durationMillis, cancelling, pendingDecision, cancelArmed,
                    swipeOffset, maxSwipeOffsetPx, onCancel, modifier, changed);
        }
    }

    /**
     * Hint row that turns from "slide to cancel" into "release to cancel" once the cancel gesture
     * is armed.
     */
    public static final void slideToCancelHint(boolean isCancelling, float swipeOffset, float maxSwipeOffsetPx,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(288917698);
        int dirty = (composerImpl.changedBoolean(isCancelling) ? 4 : 2) | changed
                | (composerImpl.changedFloat(swipeOffset) ? 32 : 16)
                | (composerImpl.changedFloat(maxSwipeOffsetPx) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal themeLocal = LocalAppTheme.LOCAL;
            material.ColorScheme colors = ((AppTheme) composerImpl.consume(themeLocal)).colors;
            // The hint fades as the finger slides toward the cancel distance.
            float alpha = 1.0F;
            if (!isCancelling) {
                // Example: a 110 px swipe against a 220 px limit gives alpha 0.5; alpha never
                // drops below 0.25. When maxSwipeOffsetPx is 0, the division yields infinity or
                // NaN before the clamp.
                alpha = mathutil.Ranges.coerceIn(1.0F - Math.abs(swipeOffset) / maxSwipeOffsetPx, 0.25F, 1.0F);
            }
            modifiers.VerticalAlignment rowAlignment = modifiers.Alignments.HINT_VERTICAL;
            foundation.LayoutSupport start = foundation.Arrangements.START;
            foundation.SpacedArrangement spacing = foundation.Arrangements.spacedBy(app.theme.SpacingTokens.SMALL);
            // The layer is rebuilt when the swipe offset or isCancelling is marked changed (32 and
            // 4 in their slots) or when the computed alpha is different.
            boolean layerChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composerImpl.changedFloat(alpha);
            Object layerBlock = composerImpl.rememberedValue();
            if (layerChanged || layerBlock == runtime.Composers.EMPTY) {
                layerBlock = new InsetBlock(isCancelling, swipeOffset, alpha);
                composerImpl.updateRememberedValue(layerBlock);
            }
            functions.Function1 layer = (functions.Function1) layerBlock;
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            modifiers.Modifier hintModifier = foundation.Paddings.sidePadding(
                    graphics.Graphics.graphicsLayer(emptyModifier, layer), 0.0F, 0.0F, app.theme.SpacingTokens.MEDIUM,
                    0.0F, 11);
            foundation.RowMeasurePolicy rowPolicy = foundation.RowMeasure.measurePolicy(spacing, rowAlignment,
                    composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            lambdas.LocalMap localMap = composerImpl.currentLocalMap();
            modifiers.Modifier materialized = modifiers.ModifierSupport.materialize(hintModifier, composerImpl);
            nodes.NodeConstructor nodeConstructor = nodes.NodeOps.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeRuntime.updateNode(rowPolicy, nodes.NodeOps.SET_MEASURE_POLICY, composerImpl);
            runtime.ComposeRuntime.updateNode(localMap, nodes.NodeOps.SET_LOCALS, composerImpl);
            runtime.ComposeRuntime.updateNode(keyHash, nodes.NodeOps.SET_KEY_HASH, composerImpl);
            runtime.ComposeRuntime.applyNode(composerImpl, nodes.NodeOps.APPLY);
            runtime.ComposeRuntime.updateNode(materialized, nodes.NodeOps.SET_MODIFIER, composerImpl);
            vector.ImageVector hintIcon = isCancelling ? icons.VoiceIcons.cancelIcon() : hinticons.HintIcons.slideIcon();
            long iconTint = isCancelling ? colors.error : colors.onSurfaceVariant;
            Icon.render(hintIcon, null, androidx.compose.foundation.layout.b_2.l(emptyModifier, 16), iconTint,
                    composerImpl, 432, 0);
            Res.string strings = Res.string.INSTANCE;
            String label = StringResourcesKt.stringResource(isCancelling
                    ? String7_commonMainKt.getVoice_release_to_cancel(strings)
                    : String7_commonMainKt.getVoice_slide_to_cancel(strings), composerImpl, 0);
            app.ui.compose.TextStyle textStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodySmall;
            AppText.render(label, null, isCancelling ? colors.error : colors.onSurfaceVariant, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ControlsHost(isCancelling, swipeOffset, maxSwipeOffsetPx, changed);
        }
    }

    /**
     * Round mic button whose color, icon, scale and drawn indicator follow the connection status,
     * the capture state and the gesture offset.
     */
    public static final void micButton(ConnectionState status, CaptureState captureState, float level,
            float ringProgress, long durationMillis, boolean cancelling, boolean enabled, float offsetX, float offsetY,
            modifiers.Modifier gestureModifier, functions.Function0 onClick, modifiers.Modifier rowModifier,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1273138682);
        int dirty = changed | (composerImpl.changedInt(status.ordinal()) ? 4 : 2)
                | (composerImpl.changedInt(captureState.ordinal()) ? 32 : 16)
                | (composerImpl.changedFloat(level) ? 256 : 128)
                | (composerImpl.changedFloat(ringProgress) ? 2048 : 1024)
                | (composerImpl.changedLong(durationMillis) ? 16384 : 8192)
                | (composerImpl.changedBoolean(cancelling) ? 131072 : 65536)
                | (composerImpl.changedBoolean(enabled) ? 1048576 : 524288)
                | (composerImpl.changedFloat(offsetX) ? 8388608 : 4194304)
                | (composerImpl.changedFloat(offsetY) ? 67108864 : 33554432)
                | (composerImpl.changed(gestureModifier) ? 536870912 : 268435456);
        int dirtyExtra = (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(rowModifier) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            material.ColorScheme colors = ((AppTheme) composerImpl.consume(LocalAppTheme.LOCAL)).colors;
            MicButtonState idleState = MicButtonState.Idle;
            MicButtonState liveState = MicButtonState.Live;
            MicButtonState disabledState = MicButtonState.Disabled;
            MicButtonState buttonState;
            // A disabled button always shows the Disabled look, whatever the connection status.
            if (!enabled) {
                buttonState = disabledState;
            } else {
                // The mapping relies on the declaration order of ConnectionState; inserting or
                // reordering constants changes which look each status gets.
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
                        buttonState = MicButtonState.Connecting;
                        break;
                    case 6:
                    case 7:
                        buttonState = liveState;
                        break;
                    case 8:
                        buttonState = MicButtonState.Processing;
                        break;
                    case 9:
                    case 10:
                        buttonState = MicButtonState.Error;
                        break;
                    default:
                        errors.Errors.noWhenBranchMatched();
                        return;
                }
            }
            boolean capturing = captureState == CaptureState.Capturing;
            boolean pendingDecision = captureState == CaptureState.PendingDecision;
            CaptureState idleCapture = CaptureState.Idle;
            boolean breathing = buttonState == idleState && captureState == idleCapture;
            long containerColor;
            if (cancelling) {
                containerColor = colors.error;
            } else if (pendingDecision) {
                containerColor = colors.primary;
            } else {
                // These ordinals follow the declaration order of MicButtonState; the color and
                // content branches below must stay in step with that enum.
                int ordinal = buttonState.ordinal();
                if (ordinal == 0) {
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
            // The input level is boosted and square-rooted so quiet speech still shows: a level of
            // 0.05 gives sqrt(0.16) = 0.4. Values above 0.3125 clamp to 1.
            State intensity = animationcore.FloatAnimations.animateTo(buttonState == liveState && capturing
                    ? (float) Math.sqrt(mathutil.Ranges.coerceIn(3.2F * level, 0.0F, 1.0F))
                    : 0.0F, animationcore.AnimationSpecs.tween(90, 6, null), "micIntensity", composerImpl, 3120, 20);
            easing.Easing loopEasing = animationcore.Easings.LOOP;
            State ringProgressState = animationcore.FloatAnimations.animateTo(ringProgress,
                    animationcore.AnimationSpecs.tween(60, 2, loopEasing), "micRingProgress", composerImpl,
                    dirty >> 9 & 0xe | 0xc00, 20);
            State ringColor = animation.ColorAnimations.animateColor(
                    cancelling ? colors.error : durationMillis <= 5000L ? colors.error : colors.primary, null,
                    "micRingColor", composerImpl, 384, 10);
            animationcore.InfiniteTransition wave = animationcore.AnimationSpecs.rememberInfiniteTransition("micWave",
                    composerImpl, 0);
            animationcore.InfiniteFloatState breathe = animationcore.AnimationSpecs.animateFloat(wave, 0.0F, 1.0F,
                    animationcore.AnimationSpecs.infiniteRepeatable(
                            animationcore.AnimationSpecs.tween(1500, 2, animationcore.Easings.BREATHE),
                            animationcore.RepeatMode.Reverse, 4),
                    "micBreathe", composerImpl, 29112, 0);
            TweenSpec rippleTween = animationcore.AnimationSpecs.tween(1400, 2, loopEasing);
            animationcore.RepeatMode restart = animationcore.RepeatMode.Restart;
            animationcore.InfiniteFloatState ripple = animationcore.AnimationSpecs.animateFloat(wave, 0.0F, 1.0F,
                    animationcore.AnimationSpecs.infiniteRepeatable(rippleTween, restart, 4), "micRipple", composerImpl,
                    29112, 0);
            animationcore.InfiniteFloatState sweep = animationcore.AnimationSpecs.animateFloat(wave, 0.0F, 360.0F,
                    animationcore.AnimationSpecs.infiniteRepeatable(
                            animationcore.AnimationSpecs.tween(900, 2, loopEasing), restart, 4),
                    "micSweep", composerImpl, 29112, 0);
            animationcore.InfiniteFloatState orbit = animationcore.AnimationSpecs.animateFloat(wave, 0.0F, 360.0F,
                    animationcore.AnimationSpecs.infiniteRepeatable(
                            animationcore.AnimationSpecs.tween(1600, 2, loopEasing), restart, 4),
                    "micOrbit", composerImpl, 29112, 0);
            // While capturing, the button grows to 1.28 plus up to 0.16 from intensity, so its
            // scale can reach 1.44; in the idle breathing state it moves between 1.0 and 1.05.
            State grab = animationcore.FloatAnimations.animateTo(capturing ? 1.28F : 1.0F,
                    animationcore.AnimationSpecs.tween(140, 6, null), "micGrab", composerImpl, 3120, 20);
            float scale;
            if (capturing) {
                float grabValue = ((Number) grab.getValue()).floatValue();
                scale = ((Number) intensity.getValue()).floatValue() * 0.16F + grabValue;
            } else if (breathing) {
                scale = ((Number) breathe.state.getValue()).floatValue() * 0.05F + 1.0F;
            } else {
                scale = 1.0F;
            }
            int offsetXDirty = dirty & 0x1c00000;
            int offsetYDirty = dirty & 0xe000000;
            // 8388608 and 67108864 are the "changed" values for the offsetX and offsetY slots.
            int offsetChanged = (offsetXDirty == 8388608 ? 1 : 0) | (offsetYDirty == 67108864 ? 1 : 0);
            Object offsetBlock = composerImpl.rememberedValue();
            runtime.EmptyValue empty = runtime.Composers.EMPTY;
            if (offsetChanged != 0 || offsetBlock == empty) {
                offsetBlock = new chatinput.OffsetLayerBlock(offsetX, offsetY, 1);
                composerImpl.updateRememberedValue(offsetBlock);
            }
            functions.Function1 offsetLayer = (functions.Function1) offsetBlock;
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            modifiers.Modifier offsetModifier = graphics.Graphics.graphicsLayer(emptyModifier, offsetLayer);
            // A null gesture modifier marks the send variant; it then uses the
            // "chat_send_recording" tag and goes through the IconButton click path below.
            modifiers.Modifier buttonModifier = platform.TestTags.testTag(
                    androidx.compose.foundation.layout.b_2.l(rowModifier, 56),
                    gestureModifier == null ? "chat_send_recording" : "chat_mic")
                    .then(gestureModifier == null ? emptyModifier : gestureModifier);
            modifiers.BoxAlignment center = modifiers.Alignments.BOX_CENTER;
            layout.MeasurePolicy boxPolicy = foundation.BoxMeasure.measurePolicy(center, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            lambdas.LocalMap localMap = composerImpl.currentLocalMap();
            modifiers.Modifier materialized = modifiers.ModifierSupport.materialize(buttonModifier, composerImpl);
            nodes.NodeConstructor nodeConstructor = nodes.NodeOps.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeOps.SET_MEASURE_POLICY;
            runtime.ComposeRuntime.updateNode(boxPolicy, setMeasurePolicy, composerImpl);
            nodes.NodeSetter setLocals = nodes.NodeOps.SET_LOCALS;
            runtime.ComposeRuntime.updateNode(localMap, setLocals, composerImpl);
            Integer keyHashValue = keyHash;
            nodes.NodeSetter setKeyHash = nodes.NodeOps.SET_KEY_HASH;
            runtime.ComposeRuntime.updateNode(keyHashValue, setKeyHash, composerImpl);
            nodes.NodeBlock applyBlock = nodes.NodeOps.APPLY;
            runtime.ComposeRuntime.applyNode(composerImpl, applyBlock);
            nodes.NodeSetter setModifier = nodes.NodeOps.SET_MODIFIER;
            runtime.ComposeRuntime.updateNode(materialized, setModifier, composerImpl);
            foundation.BoxScopeInstance boxScope = foundation.BoxScopeInstance.INSTANCE;
            modifiers.Modifier indicatorModifier = boxScope.matchParentSize().then(offsetModifier);
            boolean indicatorChanged = composerImpl.changedInt(buttonState.ordinal())
                    | composerImpl.changedBoolean(breathing) | composerImpl.changed(ripple)
                    | composerImpl.changed(colors) | composerImpl.changed(intensity) | composerImpl.changed(sweep)
                    | composerImpl.changed(orbit) | composerImpl.changedBoolean(capturing)
                    | composerImpl.changedBoolean(pendingDecision) | composerImpl.changed(ringColor)
                    | composerImpl.changed(ringProgressState);
            Object indicator = composerImpl.rememberedValue();
            if (indicatorChanged || indicator == empty) {
                indicator = new MicIndicatorDrawer(buttonState, breathing, colors, capturing, pendingDecision, ripple,
                        intensity, sweep, orbit, ringColor, ringProgressState);
                composerImpl.updateRememberedValue(indicator);
            }
            drawing.DrawModifiers.canvas(indicatorModifier, (functions.Function1) indicator, composerImpl, 0);
            int showSend;
            // The send icon is shown only for the variant without gestures, and only while a
            // capture is not idle.
            if (gestureModifier == null && captureState != idleCapture) {
                showSend = 1;
            } else {
                showSend = 0;
            }
            vector.ImageVector buttonIcon;
            if (cancelling) {
                buttonIcon = icons.VoiceIcons.cancelIcon();
            } else if (showSend != 0) {
                buttonIcon = icons.VoiceIcons.sendIcon();
            } else if (buttonState == disabledState) {
                buttonIcon = icons.VoiceIcons.micOffCache;
                // The cache is a static field with no lock, so two threads building at the same
                // time could each make an icon; the last one written wins.
                if (buttonIcon == null) {
                    // Built once on first use and cached.
                    float iconSize = 24;
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("mic-off", iconSize, iconSize,
                            24.0F, 24.0F, 0L, 0, false, 224);
                    long fillColor = graphics.Color.TRANSPARENT;
                    graphics.SolidColor fill1 = new graphics.SolidColor(fillColor);
                    graphics.SolidColor stroke1 = new graphics.SolidColor(graphics.Graphics.color(4278190080L));
                    int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                    ArrayList path1 = new ArrayList<>(32);
                    helpers.ComposeHelpers.addMoveAndVerticalLine(12.0F, 19.0F, path1, 3.0F);
                    vector.ImageVectorBuilder.addPath(builder, path1, fill1, stroke1, 2.0F, 1, 1, 4.0F);
                    graphics.SolidColor fill2 = new graphics.SolidColor(fillColor);
                    graphics.SolidColor stroke2 = new graphics.SolidColor(graphics.Graphics.color(4278190080L));
                    ArrayList path2 = new ArrayList<>(32);
                    path2.add(new vector.MoveTo(15.0F, 9.34F));
                    path2.add(new vector.VerticalTo(5.0F));
                    path2.add(new vector.RelativeArcTo(3.0F, 3.0F, 0.0F, false, false, -5.68F, -1.33F));
                    vector.ImageVectorBuilder.addPath(builder, path2, fill2, stroke2, 2.0F, 1, 1, 4.0F);
                    graphics.SolidColor fill3 = new graphics.SolidColor(fillColor);
                    graphics.SolidColor stroke3 = new graphics.SolidColor(graphics.Graphics.color(4278190080L));
                    ArrayList path3 = new ArrayList<>(32);
                    path3.add(new vector.MoveTo(16.95F, 16.95F));
                    path3.add(new vector.ArcTo(7.0F, 7.0F, 0.0F, false, true, 5.0F, 12.0F));
                    path3.add(new vector.RelativeVerticalTo(-2.0F));
                    vector.ImageVectorBuilder.addPath(builder, path3, fill3, stroke3, 2.0F, 1, 1, 4.0F);
                    graphics.SolidColor fill4 = new graphics.SolidColor(fillColor);
                    graphics.SolidColor stroke4 = new graphics.SolidColor(graphics.Graphics.color(4278190080L));
                    ArrayList path4 = new ArrayList<>(32);
                    path4.add(new vector.MoveTo(18.89F, 13.23F));
                    path4.add(new vector.ArcTo(7.0F, 7.0F, 0.0F, false, false, 19.0F, 12.0F));
                    path4.add(new vector.RelativeVerticalTo(-2.0F));
                    vector.ImageVectorBuilder.addPath(builder, path4, fill4, stroke4, 2.0F, 1, 1, 4.0F);
                    graphics.SolidColor fill5 = new graphics.SolidColor(fillColor);
                    graphics.SolidColor stroke5 = new graphics.SolidColor(graphics.Graphics.color(4278190080L));
                    ArrayList path5 = new ArrayList<>(32);
                    path5.add(new vector.MoveTo(2.0F, 2.0F));
                    path5.add(new vector.RelativeLineTo(20.0F, 20.0F));
                    vector.ImageVectorBuilder.addPath(builder, path5, fill5, stroke5, 2.0F, 1, 1, 4.0F);
                    graphics.SolidColor fill6 = new graphics.SolidColor(fillColor);
                    graphics.SolidColor stroke6 = new graphics.SolidColor(graphics.Graphics.color(4278190080L));
                    ArrayList path6 = new ArrayList<>(32);
                    path6.add(new vector.MoveTo(9.0F, 9.0F));
                    path6.add(new vector.RelativeVerticalTo(3.0F));
                    path6.add(new vector.RelativeArcTo(3.0F, 3.0F, 0.0F, false, false, 5.12F, 2.12F));
                    vector.ImageVectorBuilder.addPath(builder, path6, fill6, stroke6, 2.0F, 1, 1, 4.0F);
                    buttonIcon = icons.VoiceIcons.micOffCache = builder.build();
                }
            } else {
                buttonIcon = icons.MicIcons.mic();
            }
            String description;
            if (cancelling) {
                composerImpl.startReplaceGroup(780609658);
                description = StringResourcesKt.stringResource(
                        String1_commonMainKt.getCd_cancel_recording(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.endGroup(false);
            } else if (showSend != 0) {
                composerImpl.startReplaceGroup(780611928);
                description = StringResourcesKt.stringResource(
                        String1_commonMainKt.getCd_send_recording(Res.string.INSTANCE), composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(780613997);
                description = StringResourcesKt.stringResource(String1_commonMainKt.getCd_mic(Res.string.INSTANCE),
                        composerImpl, 0);
                composerImpl.endGroup(false);
            }
            modifiers.Modifier layerTarget = boxScope.matchParentSize();
            boolean scaleChanged = offsetXDirty == 8388608 | offsetYDirty == 67108864 | composerImpl.changedFloat(scale);
            Object scaleBlock = composerImpl.rememberedValue();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new MicGraphicsLayer(offsetX, offsetY, scale);
                composerImpl.updateRememberedValue(scaleBlock);
            }
            modifiers.Modifier iconModifier = drawing.DrawModifiers.background(
                    graphics.Graphics.graphicsLayer(layerTarget, (functions.Function1) scaleBlock),
                    ((graphics.Color) animatedContainer.getValue()).value, shapes.RoundedShapes.CIRCLE);
            // The send variant handles taps through onClick. The gesture variant draws a plain
            // icon and leaves all input to gestureModifier, so onClick is not used there.
            if (gestureModifier == null) {
                composerImpl.startReplaceGroup(-1570403602);
                material.IconButton.render(onClick, iconModifier, enabled, null, null,
                        lambdas.ComposableLambdas.remember(197842949,
                                new iconcontent.MicIconContent(buttonIcon, description, contentColor, 3), composerImpl),
                        composerImpl, dirtyExtra & 0xe | 0x180000 | dirty >> 12 & 0x380, 56);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1570199467);
                layout.MeasurePolicy iconPolicy = foundation.BoxMeasure.measurePolicy(center, false);
                int iconKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                lambdas.LocalMap iconLocals = composerImpl.currentLocalMap();
                modifiers.Modifier iconMaterialized = modifiers.ModifierSupport.materialize(iconModifier, composerImpl);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                runtime.ComposeRuntime.updateNode(iconPolicy, setMeasurePolicy, composerImpl);
                runtime.ComposeRuntime.updateNode(iconLocals, setLocals, composerImpl);
                helpers.ComposeHelpers.updateKeyHash(iconKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                runtime.ComposeRuntime.updateNode(iconMaterialized, setModifier, composerImpl);
                Icon.render(buttonIcon, description, null, contentColor, composerImpl, 0, 4);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MicButtonRestart(status, captureState, level, ringProgress, durationMillis,
                    cancelling, enabled, offsetX, offsetY, gestureModifier, onClick, rowModifier, changed);
        }
    }
}
