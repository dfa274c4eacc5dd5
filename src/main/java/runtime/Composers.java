package runtime;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the marker rememberedValue() returns for an empty slot. */
public final class Composers {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    /** The same marker under the name app/feedback/ContentLambda.java reads. */
    public static final Object empty = EMPTY;

    private Composers() {
    }
}
