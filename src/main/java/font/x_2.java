package font;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight.Companion under the shrunk name font.x_2 (the same as e3.x_2): h..p are W100..W900 (k Normal, l Medium, n Bold). */
public final class x_2 {
    public static final FontWeight h = FontWeight.Companion.getW100();
    public static final FontWeight i = FontWeight.Companion.getW200();
    public static final FontWeight j = FontWeight.Companion.getW300();
    public static final FontWeight k = FontWeight.Companion.getW400();
    public static final FontWeight l = FontWeight.Companion.getW500();
    public static final FontWeight m = FontWeight.Companion.getW600();
    public static final FontWeight n = FontWeight.Companion.getW700();
    public static final FontWeight o = FontWeight.Companion.getW800();
    public static final FontWeight p = FontWeight.Companion.getW900();

    private x_2() {
    }
}
