package app.guide;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a guide section's round badge (GuideScreensKt.guideSection): the section's icon. */
public final class GuideBadge implements Function2<Composer, Integer, Unit> {
    private final GuideSection section;

    public GuideBadge(GuideSection section) {
        this.section = section;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            GuidePartsKt.GuideBadgeIcon(section, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
