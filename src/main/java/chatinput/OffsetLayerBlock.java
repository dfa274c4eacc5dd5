package chatinput;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Graphics-layer block that moves a layer by (offsetX, offsetY) px (kind 1: the mic's drawn indicator follows the finger). */
public final class OffsetLayerBlock implements Function1 {
    public final float offsetX;
    public final float offsetY;
    public final int kind;

    public OffsetLayerBlock(float offsetX, float offsetY, int kind) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setTranslationX(offsetX);
        layer.setTranslationY(offsetY);
        return Unit.INSTANCE;
    }
}
