package xb;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The quick voice screen's composable under its shrunk name: c(changed, text, onFinish, onOpenApp, composer). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    public static void c(int changed, String text, Function0 onFinish, Function1 onOpenApp, Composer composer) {
        QuickVoiceContentKt.QuickVoiceContent(text, onFinish, onOpenApp, composer, changed);
    }
}
