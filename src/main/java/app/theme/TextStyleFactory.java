/*
 * Builds one TextStyle by passing the family and weight to s0_2.a, with size and line height
 * converted by w_2.F and letter spacing by w_2.E; the other slots use fixed values.
 */
package app.theme;

import app.ui.compose.s0_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;

import g6.w_2;

public abstract class TextStyleFactory {
    public static final TextStyle createTextStyle(FontListFontFamily fontFamily, int fontSize, FontWeight fontWeight, int lineHeight, double letterSpacing) {
        return s0_2.a(0L, w_2.F(fontSize), fontWeight, fontFamily, w_2.E(letterSpacing), 0, w_2.F(lineHeight), 16645977);
    }
}
