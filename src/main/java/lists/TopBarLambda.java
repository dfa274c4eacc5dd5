package lists;

import androidx.compose.runtime.Composer;

import app.guide.GuidePartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen's top-bar slot content; kind picks the screen. Kind 4 is the guide's bar
 * (app.guide.GuideScreensKt.guideRoot): its title and a back button that calls onBack.
 */
public final class TopBarLambda implements Function2<Composer, Integer, Unit> {
    private final int kind;
    private final Function0 onBack;

    public TopBarLambda(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer changed) {
        if (kind != 4) {
            throw new IllegalStateException("TopBarLambda kind " + kind);
        }
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            GuidePartsKt.GuideTopBar(onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
