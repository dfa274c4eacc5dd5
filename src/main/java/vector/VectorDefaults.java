package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** The library's default path fill type (DefaultFillType) as its int value. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
