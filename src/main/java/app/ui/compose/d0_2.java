package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.guide.GuideScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of a composable that takes only its changed flags: reruns it when its scope
 * is invalidated. Kind 26 is GuideScreensKt.guideIntro, 27 GuideScreensKt.guidePlaceholder.
 */
public final class d0_2 implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public d0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 26:
                GuideScreensKt.guideIntro(composer, flags);
                break;
            case 27:
                GuideScreensKt.guidePlaceholder(composer, flags);
                break;
            default:
                throw new IllegalStateException("d0_2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
