package app.flow2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** material3 Switch under the name app/feedback/ScreenContent.kt calls (Switch.Default.content(checked, onCheckedChange, composer, changed)). */
@SuppressWarnings("rawtypes")
public final class Switch {
    public static final Switch Default = new Switch();

    private Switch() {
    }

    public void content(boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        ScreenContentCalls.switchControl(checked, onCheckedChange, composer, 0);
    }
}
