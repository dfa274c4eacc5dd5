package runtime;

import androidx.compose.runtime.Composer;

/** Composer.Empty (the value rememberedValue returns for an unset slot) under the callers' names. */
public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
}
