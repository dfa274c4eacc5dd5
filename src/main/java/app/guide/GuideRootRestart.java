package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of GuideScreensKt.guideRoot: reruns it with its arguments when its scope is
 * invalidated (kind 0 of the merged app/guide/GuideComposable.java, which does not compile).
 */
public final class GuideRootRestart implements Function2<Composer, Integer, Unit> {
    private final String label;
    private final Function0 onBack;
    private final Function1 onOpen;
    private final int changed;

    public GuideRootRestart(String label, Function0 onBack, Function1 onOpen, int changed) {
        this.label = label;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GuideScreensKt.guideRoot(RecomposeScopeImplKt.updateChangedFlags(changed | 1), label, onBack, onOpen, composer);
        return Unit.INSTANCE;
    }
}
