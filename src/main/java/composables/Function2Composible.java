package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** rememberComposableLambda under the name the consent screens give it (compose.ComposableLambdas does the work). */
public final class Function2Composible {
    private Function2Composible() {
    }

    public static ComposableLambda lambda(int key, Object block, Composer composer) {
        return compose.ComposableLambdas.e(key, block, composer);
    }
}
