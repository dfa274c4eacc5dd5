package l8;

import androidx.compose.runtime.Composer;
import com.mikepenz.markdown.compose.MarkdownKt;
import com.mikepenz.markdown.model.MarkdownColors;
import com.mikepenz.markdown.model.MarkdownTypography;

/**
 * The markdown renderer's Markdown(content, colors, typography) with an explicit composer, for Kotlin
 * callers that hand one (l8.a_2.G); every other argument takes the renderer's default.
 */
public final class MarkdownCalls {
    private MarkdownCalls() {
    }

    public static void Markdown(String content, MarkdownColors colors, MarkdownTypography typography, Composer composer, int changed) {
        // Bits 3-17 of the default mask: modifier, padding, dimens ... error, all taken from the renderer.
        int defaults = 0x3FFF8;
        MarkdownKt.Markdown(content, colors, typography, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, composer, changed, 0, defaults);
    }
}
