package app.theme;

import app.ui.compose.s0_2;

import font.o_2;
import font.x_2;

import g6.w_2;

public abstract class TextStyleFactory {
    public static final s0_2 createTextStyle(o_2 fontFamily, int fontSize, x_2 fontWeight, int lineHeight, double letterSpacing) {
        // The final int is a bitmask of which fields are set; changing the arguments passed must
        // keep it consistent.
        return new s0_2(0L, w_2.F(fontSize), fontWeight, fontFamily, w_2.E(letterSpacing), 0, w_2.F(lineHeight), 16645977);
    }
}
