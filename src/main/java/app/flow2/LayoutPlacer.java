/*
 * A placement callback for a measured layout, with two variants chosen by constructor. Kind 0
 * places the leading placeables at x 0 and every trailing placeable at one shared x, each centered
 * vertically within height. Any other kind places a single placeable where the wrap-content node's
 * alignment callback puts it within the free space.
 */
package app.flow2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.animation.PrefetchFlow;
import ui.insets.WrapContentNode;
import ui.layout.LayoutDirectionScope;
import ui.layout.MeasureScope;
import ui.layout.Placeable;
import ui.layout.PlacementScope;
import ui.metrics.IntOffset;
import ui.metrics.IntSize;

public final class LayoutPlacer implements Function1 {
    public final int kind;
    public final Object subject;
    public final Object context;
    public final int width;
    public final Object content;
    public final int height;

    public LayoutPlacer(WrapContentNode node, int width, Placeable placeable, int height, MeasureScope measureScope) {
        this.kind = 1;
        this.subject = node;
        this.width = width;
        this.content = placeable;
        this.height = height;
        this.context = measureScope;
    }

    public LayoutPlacer(ArrayList leading, ItemLayoutState state, int width, ArrayList trailing, int height) {
        this.kind = 0;
        this.subject = leading;
        this.context = state;
        this.width = width;
        this.content = trailing;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList leading = (ArrayList) this.subject;
                ItemLayoutState state = (ItemLayoutState) this.context;
                ArrayList trailing = (ArrayList) this.content;
                PlacementScope scope = (PlacementScope) obj;
                int size = leading.size();
                int i = 0;
                for (int i2 = 0; i2 < size; i2++) {
                    Placeable placeable = (Placeable) leading.get(i2);
                    // Vertical centering uses integer division. A placeable 20 pixels tall in a
                    // height of 48 lands at y 14, and a placeable taller than height gets a
                    // negative y.
                    PlacementScope.placeRelative(scope, placeable, 0, (this.height - placeable.height) / 2);
                }
                int padding = scope.roundToPx(TokenPairDto.padding);
                // Trailing x is the icon width plus padding, both rounded to pixels, plus either
                // the animated offset or, when there is none, width. For example, a 24 px icon, 16
                // px padding, no animation and width 100 give x 140.
                int start = scope.roundToPx(ItemLayout.ICON_WIDTH) + padding;
                PrefetchFlow prefetchFlow = state.offsetAnimation;
                int x = start + (prefetchFlow != null ? ((Number) prefetchFlow.value()).intValue() : this.width);
                int size2 = trailing.size();
                while (i < size2) {
                    Placeable placeable2 = (Placeable) trailing.get(i);
                    scope.place(placeable2, x, (this.height - placeable2.height) / 2, 0.0f);
                    i++;
                }
                break;
            default:
                WrapContentNode node = (WrapContentNode) this.subject;
                Placeable placeable3 = (Placeable) this.content;
                LayoutDirectionScope measureScope = (MeasureScope) this.context;
                Function2 alignment = node.alignmentCallback;
                // Free width in the high 32 bits, free height in the low 32 bits
                long packedSize = ((long) (this.width - placeable3.width)) << 32 | (this.height - placeable3.height) & 0xffffffffL;
                // Free space is negative when the placeable is larger than the node. The low half
                // is masked, so a negative height cannot overwrite the width bits. For example,
                // width 100 with a 60-wide placeable puts 40 in the high half.
                PlacementScope.placeAt((PlacementScope) obj, placeable3, ((IntOffset) alignment.invoke(new IntSize(packedSize), measureScope.getLayoutDirection())).packedValue);
                break;
        }
        return Unit.INSTANCE;
    }
}
