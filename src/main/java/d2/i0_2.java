package d2;

import androidx.compose.ui.graphics.vector.VectorKt;

/** VectorKt under its shrunk name: {@code a} is DefaultFillType. */
public final class i0_2 {
    private i0_2() {
    }

    public static final int a = VectorKt.getDefaultFillType();
}
