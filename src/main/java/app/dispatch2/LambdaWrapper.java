/*
 * Captures the arguments of one of three composable calls so that the call can be replayed later
 * as a function of a composer and an Integer. The constructor used fixes kind: the PositiveCount
 * constructor sets 0 and renders a vertical grid, the MeasureState constructor sets 1 and calls
 * Database.render, and the Function0 constructor sets 2 and calls FieldComposables.render. Several
 * Object fields hold a different type for each kind and are cast back in invoke, so a field's name
 * only fits kinds 0 and 1. Every replay returns Unit.
 */
package app.dispatch2;

import app.audio2.FlingStyle;
import app.flow2.FieldComposables;
import app.flow2.FieldOptions;
import app.flow2.FieldStyle;
import app.query.Modifier3;
import arrangement.HorizontalSpacing;
import arrangement.InnerPadding;
import arrangement.VerticalSpacing;
import content.ComposableBlock;
import data.Database;
import foundation.InteractionStyle;
import foundation.OverscrollStyle;
import graphics.ShapeStyle;
import grids.GridComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer2;

public final class LambdaWrapper implements Function2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. invoke treats any value other than 0 and 1 as
     * the field call.
     */
    public final int kind;
    /**
     * Holds a PositiveCount for kind 0, a MeasureState for kind 1 and the Function0 action for
     * kind 2.
     */
    public final Object spec;
    public final Modifier3 modifier;
    /**
     * Holds a GridState for kinds 0 and 1, but the ComposableBlock for kind 2.
     */
    public final Object state;
    public final InnerPadding padding;
    /**
     * Holds a VerticalSpacing for kinds 0 and 1, and the ShapeStyle for kind 2.
     */
    public final Object verticalArrangement;
    public final HorizontalSpacing horizontalArrangement;
    /**
     * Holds a FlingStyle for kinds 0 and 1, and the FieldStyle for kind 2.
     */
    public final Object flingBehavior;
    public final boolean enabled;
    /**
     * Holds an OverscrollStyle for kinds 0 and 1, and the FieldOptions for kind 2.
     */
    public final Object overscroll;
    /**
     * Holds the Function1 item content for kinds 0 and 1, and the InteractionStyle for kind 2.
     */
    public final Object content;
    /**
     * The change bits from the original call. invoke sets bit 0 before passing them on.
     */
    public final int changed;
    /**
     * Passed through raw for kinds 0 and 2, but converted by updateFlags for kind 1.
     */
    public final int defaults;

    /**
     * Captures a vertical-grid call. The parameter order matches the argument order of
     * GridComposables.verticalGrid.
     */
    public LambdaWrapper(PositiveCount spec, Modifier3 modifier, GridState state, InnerPadding padding,
            VerticalSpacing verticalArrangement, HorizontalSpacing horizontalArrangement, FlingStyle flingBehavior,
            boolean enabled, OverscrollStyle overscroll, Function1 content, int changed, int defaults) {
        this.kind = 0;
        this.spec = spec;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    PositiveCount cells = (PositiveCount) this.spec;
                    GridState gridState = (GridState) this.state;
                    VerticalSpacing vertical = (VerticalSpacing) this.verticalArrangement;
                    FlingStyle fling = (FlingStyle) this.flingBehavior;
                    OverscrollStyle overscrollStyle = (OverscrollStyle) this.overscroll;
                    Function1 itemContent = (Function1) this.content;
                    Composer2 composer2 = (Composer2) composer;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is forced on before conversion; for example, captured bits 6 reach
                    // updateFlags as 7.
                    int flags = ComposeUpdater.updateFlags(this.changed | 1);
                    GridComposables.verticalGrid(cells, this.modifier, gridState, this.padding, vertical,
                            this.horizontalArrangement, fling, this.enabled, overscrollStyle, itemContent, composer2,
                            flags, this.defaults);
                    break;
                }
            case 1:
                {
                    GridState gridState = (GridState) this.state;
                    MeasureState measureState = (MeasureState) this.spec;
                    FlingStyle fling = (FlingStyle) this.flingBehavior;
                    OverscrollStyle overscrollStyle = (OverscrollStyle) this.overscroll;
                    VerticalSpacing vertical = (VerticalSpacing) this.verticalArrangement;
                    Function1 itemContent = (Function1) this.content;
                    Composer2 composer2 = (Composer2) composer;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeUpdater.updateFlags(this.changed | 1);
                    // Kind 1 alone also converts defaults through updateFlags.
                    int defaultFlags = ComposeUpdater.updateFlags(this.defaults);
                    Database.render(this.modifier, gridState, measureState, this.padding, fling, this.enabled,
                            overscrollStyle, vertical, this.horizontalArrangement, itemContent, composer2, flags,
                            defaultFlags);
                    break;
                }
            default:
                {
                    Function0 action = (Function0) this.spec;
                    ComposableBlock block = (ComposableBlock) this.state;
                    ShapeStyle shape = (ShapeStyle) this.verticalArrangement;
                    FieldStyle style = (FieldStyle) this.flingBehavior;
                    FieldOptions options = (FieldOptions) this.overscroll;
                    InteractionStyle interaction = (InteractionStyle) this.content;
                    Composer2 composer2 = (Composer2) composer;
                    ((Integer) changedArg).getClass();
                    int flags = ComposeUpdater.updateFlags(this.changed | 1);
                    FieldComposables.render(action, block, this.modifier, this.enabled, shape, style, options,
                            interaction, this.horizontalArrangement, this.padding, composer2, flags, this.defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Captures a field call. Its style, options and interaction values go into fields named for
     * grid arguments, matching the casts in the default branch of invoke.
     */
    public LambdaWrapper(Function0 spec, ComposableBlock state, Modifier3 modifier, boolean enabled,
            ShapeStyle verticalArrangement, FieldStyle flingBehavior, FieldOptions overscroll, InteractionStyle content,
            HorizontalSpacing horizontalArrangement, InnerPadding padding, int changed, int defaults) {
        this.kind = 2;
        this.spec = spec;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.verticalArrangement = verticalArrangement;
        this.flingBehavior = flingBehavior;
        this.overscroll = overscroll;
        this.content = content;
        this.horizontalArrangement = horizontalArrangement;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Captures a Database.render call. The parameter order matches that call's argument order.
     */
    public LambdaWrapper(Modifier3 modifier, GridState state, MeasureState spec, InnerPadding padding,
            FlingStyle flingBehavior, boolean enabled, OverscrollStyle overscroll, VerticalSpacing verticalArrangement,
            HorizontalSpacing horizontalArrangement, Function1 content, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = state;
        this.spec = spec;
        this.padding = padding;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
