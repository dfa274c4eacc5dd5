package runtime;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the value rememberedValue() returns for an empty slot, under the names the files give it. */
public class ComposerEmpty {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object emptyMarker = EMPTY;
    public static final Object sentinel = EMPTY;

    protected ComposerEmpty() {
    }
}
