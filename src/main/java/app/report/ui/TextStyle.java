/*
 * Defines each text style in the widget as a size in sp, a font resource and packed ARGB colours
 * for light and dark themes. FontPaints.createTextPaint reads all four values and picks darkColor
 * when night mode is on.
 */
package app.report.ui;

import com.dorribex.R;

public enum TextStyle {
    Brand(13.0f, R.font.vazirmatn_bold, -1378309, -16040625),
    HeaderSub(12.0f, R.font.vazirmatn_regular, -1276446725, -1291109041),
    Total(19.0f, R.font.vazirmatn_bold, -1378309, -16040625),
    Product(14.0f, R.font.vazirmatn_regular, -15326166, -328966),
    Category(11.0f, R.font.vazirmatn_regular, -10194567, -6444367),
    Amount(14.0f, R.font.vazirmatn_regular, -15326166, -328966),
    AmountIncome(14.0f, R.font.vazirmatn_regular, -15293622, -11870592),
    Empty(13.0f, R.font.vazirmatn_regular, -10194567, -6444367);

    /**
     * Passed to TypedValue.applyDimension as sp, so it scales with the user's font size.
     */
    public final float textSize;
    public final int fontRes;
    /**
     * Packed ARGB int handed directly to TextPaint.setColor outside night mode.
     */
    public final int lightColor;
    public final int darkColor;

    TextStyle(float textSize, int fontRes, int lightColor, int darkColor) {
        this.textSize = textSize;
        this.fontRes = fontRes;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }

}
