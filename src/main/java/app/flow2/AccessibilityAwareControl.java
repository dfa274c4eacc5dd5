/*
 * Holds the focus requester, states and callbacks that a dropdown anchor and its popup menu share.
 * anchorModifier builds the anchor's modifier chain, and render builds the popup as a restartable
 * composable. render resolves defaults and then reads its remembered slots in a fixed order: an
 * anchor state, a transition holder, an origin color state, a position provider and an
 * accessibility state with its lifecycle callbacks. It shows a popup while the menu is expanded or
 * its transition has not yet settled on hidden. When the group can restart, MenuRecompose replays
 * the call with the resolved arguments.
 */
package app.flow2;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import app.core2.PointerHandler;
import app.feedback.KeyEventHandler;
import app.feedback.ScreenContent;
import app.focus.FocusModifiers;
import app.focus.FocusRequester;
import app.lambdas2.DispatchingLambda;
import app.query.Modifier2;
import app.query.Modifier3;
import app.semantics.DropdownSemantics;
import app.settings.StateUpdateRunnable;
import app.sync2.AccessibilityState;
import app.sync2.SharedComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ui.animation.StateHolder;
import ui.foundation.ClickableModifier;
import ui.foundation.ScrollState;
import ui.graphics.ColorValue;
import ui.graphics.Shape;
import ui.input.KeyModifiers;
import ui.insets.InsetsAccess;
import ui.insets.InsetsHolder;
import ui.lambda.ComposableLambda;
import ui.lambda.ComposableLambdas;
import ui.lifecycle.LifecycleLocals;
import ui.metrics.Density;
import ui.platform.AndroidLocals;
import ui.platform.PlatformLocals;
import ui.platform.PlatformServices;
import ui.pointer.PointerModifiers;
import ui.runtime.ComposableSingletonsB;
import ui.runtime.ComposeUpdater;
import ui.runtime.Composer;
import ui.runtime.Composer2;
import ui.runtime.ComposerEmpty;
import ui.runtime.MutableState2;
import ui.runtime.PrefetchCounter;
import ui.runtime.RecomposeScope;
import ui.runtime.SnapshotState;
import ui.semantics.Semantics;
import ui.tokens.MenuTokens;
import ui.window.PopupProperties;
import ui.window.Popups;

import java.util.WeakHashMap;

public final class AccessibilityAwareControl {
    public final FocusRequester state;
    public final boolean checked;
    /**
     * Read as a Boolean state in render and passed to the key handler in anchorModifier.
     */
    public final MutableState2 colors;
    public final String label;
    public final String description;
    public final String tag;
    public final PlatformServices style;
    /**
     * Holds an ExpandedState value. It is the state that both the anchor's update runnable and the
     * MenuToggle receive.
     */
    public final MutableState2 enabledColors;
    public final Function1 onToggle;
    public final PrefetchCounter shape;
    public final PrefetchCounter border;

    public AccessibilityAwareControl(FocusRequester state, boolean checked, MutableState2 colors, String label, String description, String tag, PlatformServices style, MutableState2 enabledColors, Function1 onToggle, PrefetchCounter shape, PrefetchCounter border) {
        this.state = state;
        this.checked = checked;
        this.colors = colors;
        this.label = label;
        this.description = description;
        this.tag = tag;
        this.style = style;
        this.enabledColors = enabledColors;
        this.onToggle = onToggle;
        this.shape = shape;
        this.border = border;
    }

    /**
     * Static, so the control is passed in explicitly. The focus requester is applied first, then
     * the anchor element, then one pointer, key and semantics chain.
     */
    public static Modifier3 anchorModifier(AccessibilityAwareControl control, Modifier3 modifier) {
        Modifier3 focused = FocusModifiers.focusRequester(modifier, control.state);
        MutableState2 expandedState = control.enabledColors;
        StateUpdateRunnable updater = new StateUpdateRunnable(expandedState, 20);
        Modifier3 anchored = focused.then(new MenuAnchorElement(updater));
        boolean checked = control.checked;
        Function1 onToggle = control.onToggle;
        // One MenuToggle instance goes to pointerInput, the PointerHandler, the KeyEventHandler
        // and DropdownSemantics, so pointer, key and accessibility actions all act on the same
        // object.
        MenuToggle toggle = new MenuToggle(expandedState, onToggle, checked);
        MutableState2 colors = control.colors;
        String label = control.label;
        String description = control.description;
        String tag = control.tag;
        PlatformServices style = control.style;
        PointerHandler pointerHandler = new PointerHandler(toggle, 5);
        // The inner chain starts from the empty Modifier2.INSTANCE: pointer input first, then the
        // key handler, with semantics wrapped around both. The whole chain is appended after the
        // anchor element, so focus and anchoring stay outermost.
        return anchored.then(Semantics.semantics(KeyModifiers.onKeyEvent(PointerModifiers.pointerInput(Modifier2.INSTANCE, toggle, pointerHandler), new KeyEventHandler(toggle, checked, colors)), false,
                new DropdownSemantics(checked, label, description, tag, toggle, style)));
    }

    /**
     * The last two ints carry per-argument change bits. Bit 0 of changed tells the defaults block
     * that defaults were already applied, and the restart block relies on this.
     */
    public final void render(boolean expanded, Function0 onDismissRequest, Modifier3 modifier, ScrollState scrollState, boolean focusable, Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, ComposableLambda content, Composer2 composer2, int changed, int changed1) {
        Composer composer = (Composer) composer2;
        // The group key must stay constant so the runtime can match this call across
        // recompositions.
        composer.startRestartGroup(-126848451);
        boolean expandedChanged = composer.changedBoolean(expanded);
        int unchangedFlag = 2;
        // expanded adds 4 when it changed and 2 when it did not. The remaining bits of dirty come
        // from a fixed mask.
        int dirty = changed | (expandedChanged ? 4 : 2) | 0x36c96580;
        int dirty1;
        // Only when the caller left content's two low bits at zero does the composer check whether
        // the content instance changed: 4 if it did, 2 if not.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : unchangedFlag);
        } else {
            dirty1 = changed1;
        }
        // The same check for this, in bits 4 and 5: 32 when changed, 16 when not.
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.changed(this) ? 32 : 16) : dirty1;
        Shape shapeValue;
        float tonalValue;
        long colorValue;
        float shadowValue;
        Modifier3 modifierValue;
        ScrollState scrollValue;
        boolean focusableValue;
        // The body runs when bit 0 forces it or when some argument is not marked unchanged.
        // Otherwise the else branch skips the group and keeps the caller's values.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x13) != 18)) {
            composer.startDefaults();
            ScrollState scrollDefault;
            // Bit 0 set with valid defaults means a restart. The passed modifier, scroll state and
            // shape are kept, and so are color, elevations and focusable, since they are not
            // reassigned here.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                scrollDefault = scrollState;
                shapeValue = shape;
            } else {
                // On first composition, or when defaults are invalid, a new scroll state is
                // remembered. Shape, color, elevations, modifier and focusable come from menu
                // tokens and MenuDefaults, overriding the caller's arguments.
                scrollDefault = ClickableModifier.rememberScrollState(composer);
                float defaultElevation = MenuDefaults.TONAL_ELEVATION;
                shapeValue = Shapes.fromToken(MenuTokens.CONTAINER_SHAPE, composer);
                containerColor = ColorResolver.fromToken(MenuTokens.CONTAINER_COLOR, composer);
                tonalElevation = MenuDefaults.TONAL_ELEVATION;
                shadowElevation = MenuDefaults.SHADOW_ELEVATION;
                modifierValue = Modifier2.INSTANCE;
                focusable = true;
            }
            composer.endDefaults();
            // Each remembered slot is read in the same order on every composition. Adding or
            // removing a rememberedValue call between existing ones shifts every later slot. EMPTY
            // marks a slot never written.
            Object anchorValue = composer.rememberedValue();
            ComposerEmpty empty = ComposableSingletonsB.EMPTY;
            if (anchorValue == empty) {
                ComposerEmpty policy = ComposerEmpty.neverEqualPolicy;
                // A never-equal policy makes every write to this Unit state count as a change, so
                // readers are notified even though the value never differs.
                SnapshotState snapshotState = new SnapshotState(Unit.INSTANCE, policy);
                composer.updateRememberedValue(snapshotState);
                anchorValue = snapshotState;
            }
            MutableState2 anchorState = (MutableState2) anchorValue;
            Density density = (Density) composer.consume(PlatformLocals.DENSITY);
            WeakHashMap insetsCache = InsetsHolder.instances;
            // The top inset and density are the change keys for the position provider below.
            int topInset = InsetsAccess.current(composer).insets.get().top;
            // While expanded, a remembered runnable over the anchor state runs as a side effect.
            // The two replace-group keys keep the branches' slots apart when expanded flips.
            if (expanded) {
                composer.startReplaceGroup(629975788);
                Object effectValue = composer.rememberedValue();
                if (effectValue == empty) {
                    effectValue = new StateUpdateRunnable(anchorState, 19);
                    composer.updateRememberedValue(effectValue);
                }
                ModalSheet.sideEffect((Function0) effectValue, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(630061317);
                composer.end(false);
            }
            Object transitionValue = composer.rememberedValue();
            if (transitionValue == empty) {
                // The holder starts with false, so the first expanded composition begins from the
                // hidden state.
                transitionValue = new StateHolder(Boolean.FALSE);
                composer.updateRememberedValue(transitionValue);
            }
            StateHolder transition = (StateHolder) transitionValue;
            Boolean expandedValue = expanded;
            // Target follows expanded on every composition. Setting it to false does not remove
            // the popup until the current state also reaches false.
            transition.targetState.setValue(expandedValue);
            // The popup stays composed while it is shown or still animating towards a shown state
            if (!(Boolean) transition.currentState.getValue() && !(Boolean) transition.targetState.getValue()) {
                composer.startReplaceGroup(631791365);
                composer.end(false);
                scrollValue = scrollDefault;
                focusableValue = focusable;
                tonalValue = tonalElevation;
                colorValue = containerColor;
                shadowValue = shadowElevation;
            } else {
                composer.startReplaceGroup(630380617);
                // The origin state starts as an unspecified color value. The same state object
                // goes to the position provider through ScreenContent and to MenuContent.
                Object originValue = composer.rememberedValue();
                Shape resolvedShape;
                if (originValue == empty) {
                    resolvedShape = shapeValue;
                    long unspecified = ColorValue.UNSPECIFIED;
                    originValue = ComposeUpdater.mutableStateOf(new ColorValue(unspecified));
                    composer.updateRememberedValue(originValue);
                } else {
                    resolvedShape = shapeValue;
                }
                MutableState2 originState = (MutableState2) originValue;
                // Uses | rather than || so both changed calls always run. Each call consumes a
                // slot, and skipping one would misalign every later check.
                boolean providerChanged = composer.changed(density) | composer.changedInt(topInset);
                Object providerValue = composer.rememberedValue();
                if (providerChanged || providerValue == empty) {
                    // Rebuilt only when density or the top inset changes. anchorState comes from
                    // its remembered slot, so the provider keeps seeing the same object.
                    providerValue = new MenuPositionProvider(density, topInset, anchorState, new ScreenContent(originState, 18));
                    composer.updateRememberedValue(providerValue);
                }
                MenuPositionProvider positionProvider = (MenuPositionProvider) providerValue;
                ((ExpandedState) this.enabledColors.getValue()).getClass();
                ((Boolean) this.colors.getValue()).getClass();
                boolean clippingEnabled;
                if ((7 & 4) != 0) {
                    clippingEnabled = true;
                } else {
                    clippingEnabled = false;
                }
                // Looked up from the composition's Context on each pass. getClass throws on null,
                // and the cast fails if the service is not an AccessibilityManager.
                Object systemService = ((Context) composer.consume(AndroidLocals.CONTEXT)).getSystemService("accessibility");
                systemService.getClass();
                AccessibilityManager manager = (AccessibilityManager) systemService;
                // Change checks for the three constructor arguments of the accessibility state
                int firstFlag = (0 & 0xe ^ 6) > 4 && composer.changedBoolean(true) || (0 & 6) == 4 ? 1 : 0;
                int secondFlag = ((0 & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (0 & 0x30) == 32 ? 1 : 0) | firstFlag;
                int stateFlags = ((0 & 0x380 ^ 0x180) > 256 && composer.changedBoolean(clippingEnabled) || (0 & 0x180) == 256 ? 1 : 0) | secondFlag;
                Object accessibilityValue = composer.rememberedValue();
                // Rebuilt when any of the three argument flags is set, or on first composition.
                if (stateFlags != 0 || accessibilityValue == empty) {
                    accessibilityValue = new AccessibilityState(true, true, clippingEnabled);
                    composer.updateRememberedValue(accessibilityValue);
                }
                AccessibilityState accessibilityState = (AccessibilityState) accessibilityValue;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(LifecycleLocals.LIFECYCLE_OWNER);
                // Listener and dispose callbacks are rebuilt whenever the accessibility state or
                // the manager instance changes. observeLifecycle therefore always gets callbacks
                // bound to the current pair.
                boolean listenerChanged = composer.changed(accessibilityState) | composer.changedInstance(manager);
                Object listenerValue = composer.rememberedValue();
                if (listenerChanged || listenerValue == empty) {
                    listenerValue = new AccessibilityListener(3, accessibilityState, manager);
                    composer.updateRememberedValue(listenerValue);
                }
                Function1 listener = (Function1) listenerValue;
                boolean disposeChanged = composer.changed(accessibilityState) | composer.changedInstance(manager);
                Object disposeValue = composer.rememberedValue();
                if (disposeChanged || disposeValue == empty) {
                    disposeValue = new DispatchingLambda(16, accessibilityState, manager);
                    composer.updateRememberedValue(disposeValue);
                }
                SharedComposables.observeLifecycle(lifecycleOwner, listener, (Function0) disposeValue, composer, 0);
                // The flags follow the accessibility state's current value: 393248 when it is
                // false, 393216 when it is true. The two differ only in bit 5 (32).
                int popupFlags = !((Boolean) accessibilityState.getValue()).booleanValue() ? 393248 : 393216;
                // The assignments nested in the MenuContent arguments record the resolved values,
                // so the restart block below receives what the popup actually used.
                Popups.popup(positionProvider, onDismissRequest, new PopupProperties(popupFlags, true),
                        ComposableLambdas.rememberComposableLambda(2063119149,
                        new MenuContent(this, modifierValue, focusableValue = focusable, transition, originState, scrollValue = scrollDefault, shapeValue = resolvedShape, colorValue = containerColor, tonalValue = tonalElevation, shadowValue = shadowElevation, content),
                        composer), composer, 3120, 0);
                composer.end(false);
            }
        } else {
            // Skipped: the group is kept as-is, and the caller's arguments go into the restart
            // block unchanged.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            scrollValue = scrollState;
            focusableValue = focusable;
            shapeValue = shape;
            colorValue = containerColor;
            tonalValue = tonalElevation;
            shadowValue = shadowElevation;
        }
        // A null scope means there is nothing to restart, so no replay block is attached.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays the call with the resolved values and the original change
            // flags with bit 0 set. After defaults apply once, a restart keeps them.
            recomposeScope.block = new MenuRecompose(this, expanded, onDismissRequest, modifierValue, scrollValue, focusableValue, shapeValue, colorValue, tonalValue, shadowValue, content, changed | 1, changed1);
        }
    }
}
