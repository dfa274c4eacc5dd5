/*
 * Builds the redaction editor screen as two composable bodies sharing one set of captured
 * callbacks and states. Variant 0 is the entry point: it creates a Surface whose content is a
 * remembered instance of this same class with variant 1. Variant 1 emits a column node holding a
 * top bar, a hint label, a weighted box that draws the image and regions, and a row node with two
 * text buttons that act on the regions list. Both variants run only when the Composer says the
 * group must execute and otherwise skip to the group end.
 */
package app.feedback;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

import kotlin.Unit;
import app.flow2.AppText;
import app.flow2.AppTheme;
import app.flow2.Buttons;
import app.flow2.LocalAppTheme;
import app.flow2.Surface;
import app.flow2.TopBar;
import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import androidx.compose.ui.Modifier;
import app.query.ModifierCompanion;
import app.theme.SpacingTokens;
import androidx.compose.ui.text.TextStyle;
import checks.LayoutChecks;
import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ImageBitmap;
import handlers.StateAction;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String5_commonMainKt;
import layout.Arrangement;
import layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.Layouts;
import layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layoutnode.NodeUpdates;
import node.NodeOps;
import org.jetbrains.compose.resources.StringResourcesKt;
import platform.TestTagModifier;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.Updater;

// Composable content of the report redaction editor.
// Variant 0 wraps the editor in a tagged Surface; variant 1 lays out the top bar,
// the hint text, the weighted canvas box and the row of region buttons.
public final class RedactionEditorContent implements Function2 {
    /**
     * Selects which body invoke runs: 0 for the Surface wrapper, any other value for the column
     * layout.
     */
    public final int variant;
    /**
     * Passed to the top bar's navigation icon lambda.
     */
    public final Function0 onClose;
    /**
     * Passed, together with regions, to the top bar's actions lambda.
     */
    public final Function1 onDone;
    /**
     * Holds a List of regions; its emptiness decides whether both bottom buttons are enabled.
     */
    public final MutableState regions;
    public final ImageBitmap image;
    /**
     * This state and overlayState are forwarded only to the canvas content lambda.
     */
    public final MutableState canvasState;
    public final MutableState overlayState;

    public RedactionEditorContent(Function0 onClose, Function1 onDone, MutableState regions, ImageBitmap image,
            MutableState canvasState, MutableState overlayState, int variant) {
        this.variant = variant;
        this.onClose = onClose;
        this.onDone = onDone;
        this.regions = regions;
        this.image = image;
        this.canvasState = canvasState;
        this.overlayState = overlayState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    // In the changed bitmask the two low bits equal 2 only when the parameters are
                    // unchanged, and shouldExecute uses this and the forced bit to decide whether
                    // the body may be skipped.
                    boolean needsUpdate = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(needsUpdate, forced)) {
                        // The content lambda is remembered under a fixed key, so the same inner
                        // instance is reused across recompositions instead of being rebuilt each
                        // time.
                        Surface.surface(TestTagModifier.testTag(androidx.compose.foundation.layout.b_2.c, "report_redaction_editor"), null, 0L,
                                0L, 0.0F, 0.0F, null,
                                ComposableLambdas.remember(-120653970, new RedactionEditorContent(onClose, onDone, this.regions, this.image, canvasState, overlayState, 1), impl), impl, 12582918, 126);
                    } else {
                        // Skipping keeps the previously emitted Surface and its content as they
                        // are.
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    boolean needsUpdate = (changed & 3) != 2;
                    int forced = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(needsUpdate, forced)) {
                        Modifier fill = androidx.compose.foundation.layout.b_2.c;
                        // The column stacks its children from the top, aligned to the start edge.
                        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, AlignmentCompanion.start, impl, 0);
                        int columnKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierFactory.materialize(fill, impl);
                        Function0 factory = NodeOps.constructor;
                        // On first composition the node is created with the factory; on
                        // recomposition the existing node is reused, and the setters below then
                        // update it in place.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
                        // Updater.set pushes the measure policy, composition locals, key hash and
                        // modifier into the current node.
                        Updater.set(columnPolicy, setMeasurePolicy, impl);
                        Function2 setLocalMap = NodeOps.setLocalMap;
                        Updater.set(columnLocals, setLocalMap, impl);
                        Integer keyHash = columnKeyHash;
                        Function2 setKeyHash = NodeOps.setCompositeKeyHash;
                        Updater.set(keyHash, setKeyHash, impl);
                        Function1 keyHashBlock = NodeOps.keyHashBlock;
                        Updater.apply(impl, keyHashBlock);
                        Function2 setModifier = NodeOps.setModifier;
                        Updater.set(columnModifier, setModifier, impl);
                        // Both top-bar slots are remembered composable lambdas; the icon closes
                        // the editor and the actions deliver the regions through onDone.
                        ComposableLambda navigationIcon = ComposableLambdas.remember(-1136150018, new ClickLambda(3, onClose), impl);
                        MutableState regions = this.regions;
                        ComposableLambda actions = ComposableLambdas.remember(-763402457, new ScreenContent2(3, onDone, regions), impl);
                        TopBar.topBar(RedactionComposables.title, null, navigationIcon, actions, 0.0F, null, null, null, impl, 3462, 498);
                        String hint = StringResourcesKt.stringResource(String5_commonMainKt.getReport_redact_hint(Res.string.INSTANCE),
                                impl, 0);
                        CompositionLocal themeLocal = LocalAppTheme.local;
                        // The theme local is consumed twice, once for the label style and once for
                        // the muted surface color of the hint.
                        TextStyle hintStyle = ((AppTheme) impl.consume(themeLocal)).typography.getLabelLarge();
                        long hintColor = ((AppTheme) impl.consume(themeLocal)).colors.onSurfaceVariant;
                        float horizontalPadding = SpacingTokens.lg;
                        float verticalPadding = SpacingTokens.sm;
                        Modifier base = Modifier.Companion;
                        AppText.text(hint, Layouts.paddingSymmetric(base, horizontalPadding, verticalPadding), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, impl, 0, 0,
                                131064);
                        // The weight passed to the box below is the constant 1.0, so this guard
                        // never raises its error.
                        if (!(1.0F > 0.0)) {
                            LayoutChecks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Canvas box takes the remaining height of the column.
                        Layouts.box(Layouts.paddingAll(androidx.compose.foundation.layout.b_2.d(new LayoutWeightElement(1.0F, true), 1.0F), horizontalPadding),
                                AlignmentCompanion.center,
                                ComposableLambdas.remember(-160479198, new CanvasContentLambda(this.image, canvasState, overlayState, regions, 0),
                                impl), impl, 3120, 4);
                        // The button row uses the same horizontal and vertical padding as the hint
                        // text.
                        Modifier rowModifier = Layouts.paddingSymmetric(androidx.compose.foundation.layout.b_2.d(base, 1.0F), horizontalPadding, verticalPadding);
                        // The small spacing token serves both as vertical padding and as the gap
                        // between the buttons.
                        MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(verticalPadding), AlignmentCompanion.centerVertically, impl, 0);
                        int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierFactory.materialize(rowModifier, impl);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(rowPolicy, setMeasurePolicy, impl);
                        Updater.set(rowLocals, setLocalMap, impl);
                        // The row sets its key hash through one helper call, where the column used
                        // a separate set and apply.
                        NodeUpdates.setKeyHash(rowKeyHash, impl, setKeyHash, impl, keyHashBlock);
                        Updater.set(rowMaterialized, setModifier, impl);
                        // The first composition finds the empty sentinel in this slot, so the undo
                        // action is created once and stored; later recompositions reuse the stored
                        // instance, which keeps the regions state captured at that time.
                        Object undoAction = impl.rememberedValue();
                        Object empty = ComposerDefaults.empty;
                        if (undoAction == empty) {
                            undoAction = new StateAction(regions, 8);
                            impl.updateRememberedValue(undoAction);
                        }
                        // Both buttons are enabled only while at least one region exists.
                        Buttons.textButton((Function0) undoAction, null, !((List) regions.getValue()).isEmpty(), null, null, null, RedactionComposables.undoLabel, impl,
                                805306374, 506);
                        // Remembered slots are read in call order, so this second slot must always
                        // follow the undo slot for each to get back its own action.
                        Object clearAction = impl.rememberedValue();
                        if (clearAction == empty) {
                            clearAction = new StateAction(regions, 9);
                            impl.updateRememberedValue(clearAction);
                        }
                        Buttons.textButton((Function0) clearAction, null, !((List) regions.getValue()).isEmpty(), null, null, null, RedactionComposables.clearLabel, impl,
                                805306374, 506);
                        // The first endNode closes the row and the second closes the column,
                        // matching the two startReusableNode calls above.
                        impl.endNode();
                        impl.endNode();
                    } else {
                        // When skipped, none of the nodes or remembered actions in this body are
                        // touched.
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
