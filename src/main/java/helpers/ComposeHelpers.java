package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Two outlined helpers: a layout node's key hash and init block (r0.f_2.k), and a path's "M x y v dy" start. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 init) {
        r0.f_2.k(keyHash, composer, setKeyHash, sameComposer, init);
    }

    /** Adds MoveTo(x, y) and a RelativeVerticalTo(dy) to the path. */
    public static void addMoveAndVerticalLine(float x, float y, List path, float dy) {
        path.add(new PathNode.MoveTo(x, y));
        path.add(new PathNode.RelativeVerticalTo(dy));
    }
}
