package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * ComposableLambdaKt under its shrunk name. The shrunk rememberComposableLambda lost its constant
 * arguments: the lambda is tracked, and key and tracked are static (changed flags 0b110110).
 */
public final class e_2 {
    private e_2() {
    }

    public static ComposableLambda e(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
