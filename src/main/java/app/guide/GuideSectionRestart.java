package app.guide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of GuideScreensKt.guideSection: reruns it with its arguments when its scope is invalidated. */
public final class GuideSectionRestart implements Function2<Composer, Integer, Unit> {
    private final GuideSection section;
    private final Function1 onOpen;
    private final int changed;

    public GuideSectionRestart(GuideSection section, Function1 onOpen, int changed) {
        this.section = section;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        GuideScreensKt.guideSection(section, onOpen, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
