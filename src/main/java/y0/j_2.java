package y0;

import androidx.compose.runtime.Composer;

/** Composer.Companion under its shrunk name: {@code a} is the Composer.Empty sentinel that rememberedValue() returns for an empty slot. */
public final class j_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private j_2() {
    }
}
