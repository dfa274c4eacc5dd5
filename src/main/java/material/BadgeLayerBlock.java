package material;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Graphics-layer block of the level badge (kind 2): the badge swells by up to 15% with the input level (0..1). */
public final class BadgeLayerBlock implements Function1 {
    public final int kind;
    public final float level;

    public BadgeLayerBlock(int kind, float level) {
        this.kind = kind;
        this.level = level;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float scale = 1.0F + 0.15F * level;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
