package app.voice2;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

/**
 * Applies a fixed horizontal and vertical translation to a graphics layer, plus one uniform scale on both axes.
 */
public final class ShapeSizeConfigurer implements Function1 {
    public final float alpha;
    public final float translation;
    public final float scale;

    public ShapeSizeConfigurer(float alpha, float translation, float scale) {
        this.alpha = alpha;
        this.translation = translation;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
        layerScope.getClass();
        layerScope.setTranslationX(this.alpha);
        layerScope.setTranslationY(this.translation);
        float scale = this.scale;
        // The same value goes to both axes, so the shape scales without distortion.
        layerScope.setScaleX(scale);
        layerScope.setScaleY(scale);
        return yd.x_2.a;
    }
}
