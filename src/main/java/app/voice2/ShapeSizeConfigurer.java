package app.voice2;

/**
 * Applies a fixed alpha and translation to a graphics layer, plus one uniform scale on both axes.
 */
public final class ShapeSizeConfigurer implements ne.l_2 {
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
        w1.n0_2 layerScope = (w1.n0_2) obj;
        layerScope.getClass();
        layerScope.u(this.alpha);
        layerScope.w(this.translation);
        float scale = this.scale;
        // The same value goes to both axes, so the shape scales without distortion.
        layerScope.j(scale);
        layerScope.k(scale);
        return yd.x_2.a;
    }
}
