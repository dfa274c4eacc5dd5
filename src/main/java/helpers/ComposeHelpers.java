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

    /** The same key hash and init block (r0.f_2.k) under the name app/login/ui/LoginContent.java calls. */
    public static void setKeyHash(int keyHash, Composer composer, Function2 setKeyHash, Composer sameComposer, Function1 init) {
        r0.f_2.k(keyHash, composer, setKeyHash, sameComposer, init);
    }

    /** The three strings joined (an inlined string template). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The exhaustive-when failure inside a composition (r0.f_2.c): the caller throws what it returns. */
    public static RuntimeException noBranch(Composer composer, int key, boolean flag) {
        return r0.f_2.c(composer, key, flag);
    }
}
