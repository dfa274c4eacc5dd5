package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose runtime entry points under the names app/voice2/VoiceRecordingUi.java gives them; y0.q_2 does the work. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set(value, setter). */
    public static void updateNode(Object value, Function2 setter, Composer composer) {
        y0.q_2.D(value, setter, composer);
    }

    /** Updater.init(block). */
    public static void applyNode(Composer composer, Function1 block) {
        y0.q_2.z(composer, block);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        y0.q_2.g(key, block, composer);
    }

    public static MutableState mutableStateOf(Object value) {
        return y0.q_2.w(value);
    }

    /** rememberUpdatedState(value): the remembered state is a MutableState the library updates each composition. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return (MutableState) y0.q_2.B(value, composer);
    }
}
