package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * foundation-layout's WindowInsets.union(first, second) (its UnionInsets class is private to the library)
 * under the name app/login/ui/LoginContent.java constructs: each side is the larger of the two.
 */
public final class UnionInsets implements WindowInsets {
    private final WindowInsets union;

    public UnionInsets(WindowInsets first, WindowInsets second) {
        union = WindowInsetsKt.union(first, second);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return union.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return union.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return union.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return union.getBottom(density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnionInsets && union.equals(((UnionInsets) other).union);
    }

    @Override
    public int hashCode() {
        return union.hashCode();
    }
}
