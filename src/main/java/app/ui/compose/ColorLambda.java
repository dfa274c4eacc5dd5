/*
 * Maps a ColorPalette's packed long to an ARGB int with Color.toArgb and ignores the ValueContext.
 * When the packed value equals 16 it returns Boolean.FALSE instead.
 */
package app.ui.compose;

import functions.Function2;
import graphics.Color;
import graphics.ColorPalette;
import saving.ValueContext;

public final class ColorLambda implements Function2 {

    /**
     * A single stateless shared instance, so callers can reuse it freely.
     */
    public static final ColorLambda INSTANCE = new ColorLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValueContext logMessage = (ValueContext) obj;
        long prefix = ((ColorPalette) obj2).value;
        if (prefix == 16) {
            Boolean bool = Boolean.FALSE;
            return bool;
        }
        return Color.toArgb(prefix);
    }
}
