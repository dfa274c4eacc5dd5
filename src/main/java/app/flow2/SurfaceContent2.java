/*
 * A composable lambda that draws a clickable surface box around its content. It computes the
 * surface color for the tonal elevation and converts shadow elevation to pixels with the current
 * Density. It then builds the surface modifier, wraps it in a clickable with a ripple, emits one
 * layout node with a box measure policy and runs content inside that node. The group is skipped
 * when the change bits report nothing changed.
 */
package app.flow2;

import app.query.AlignmentCompanion;
import app.query.ComposedModifierFactory;
import app.query.Modifier3;
import app.sync2.SharedComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.foundation.BorderStroke;
import ui.foundation.ClickableModifier;
import ui.graphics.Shape;
import ui.insets.BoxPolicies;
import ui.interaction.PrefetchAction;
import ui.lambda.ComposableLambda;
import ui.lambda.ComposeScopeLocal;
import ui.layout.AlignmentLine;
import ui.layout.MeasurePolicy;
import ui.metrics.Density;
import ui.node.ComposeNodeApplier;
import ui.node.ComposeNodeFactory;
import ui.node.MaterialTheme;
import ui.platform.PlatformLocals;
import ui.runtime.ComposeUpdater;
import ui.runtime.Composer;
import ui.runtime.Composer2;

public final class SurfaceContent2 implements Function2 {
    public final Modifier3 modifier;
    public final Shape shape;
    public final long color;
    public final float tonalElevation;
    public final BorderStroke border;
    public final PrefetchAction interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    public final ComposableLambda content;

    public SurfaceContent2(Modifier3 modifier, Shape shape, long color, float tonalElevation, BorderStroke border, PrefetchAction interactionSource, boolean enabled, Function0 onClick, float shadowElevation, ComposableLambda content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int changed = (Integer) obj2;
        boolean shouldRun = (changed & 3) != 2;
        int forceBit = changed & 1;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(forceBit, shouldRun)) {
            AlignmentLine line = Baselines.LINE;
            SurfaceElement element = SurfaceElement.INSTANCE;
            Modifier3 withElement = this.modifier.then(element);
            // The surface color comes from color and tonalElevation through the composer.
            // shadowElevation is converted to pixels before it reaches the surface modifier.
            long surfaceColor = Surfaces.surfaceColorAtElevation(this.color, this.tonalElevation, composer);
            float shadowPx = ((Density) composer.consume(PlatformLocals.DENSITY)).toPx(this.shadowElevation);
            Modifier3 surface = Surfaces.surface(withElement, this.shape, surfaceColor, this.border, shadowPx);
            androidx.compose.material3.c_2 ripple = Ripples.ripple(false, 0.0F, 7);
            // The clickable is applied after the surface modifier and receives the interaction
            // source, ripple, enabled flag and onClick unchanged.
            Modifier3 decorated = SharedComposables.decorate(ClickableModifier.clickable(surface, this.interactionSource, ripple, this.enabled, null, this.onClick, 24));
            // A box measure policy aligned to contentAlignment.
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentCompanion.contentAlignment, true);
            // The key hash and the local map are captured before the node starts, then stored on
            // the node by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeLocal locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = ComposedModifierFactory.materialize(decorated, composer);
            MaterialTheme.companion.getClass();
            ComposeNodeApplier composeNodeApplier = ComposeNodeFactory.CONSTRUCTOR;
            // A new node is created only while the composer is inserting, and recomposition reuses
            // the existing one. The setters must run before content, and end(true) closes the node
            // group that startReusableNode opened.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY, composer);
            ComposeUpdater.set(locals, ComposeNodeFactory.SET_LOCALS, composer);
            ComposeUpdater.set(hashCode, ComposeNodeFactory.SET_KEY_HASH, composer);
            ComposeUpdater.applyCompositeKeyHash(composer, ComposeNodeFactory.APPLY_KEY_HASH);
            ComposeUpdater.set(materialized, ComposeNodeFactory.SET_MODIFIER, composer);
            // Content is called with flags 0, so this caller passes it no change information and
            // content decides on its own whether to skip.
            Integer num = 0;
            this.content.invoke(composer, num);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
