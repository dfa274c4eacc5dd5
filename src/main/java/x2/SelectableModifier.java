package x2;

import androidx.compose.ui.Modifier;

/** Forwarder: compose-ui's Modifier.semantics under the name app/feedback/ScreenContent.kt calls; {@link q_2#a} does it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SelectableModifier {
    private SelectableModifier() {
    }

    public static Modifier of(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return q_2.a(modifier, mergeDescendants, properties);
    }
}
