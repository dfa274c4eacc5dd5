package app.flow2;

import androidx.compose.runtime.Composer;

import app.query.Modifier2;
import app.theme.SpacingTokens;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String6_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.PaddingModifier;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Kind 4 of the merged lambda o4_2 (in no file): the content of app/category/swipe/Banners.SavingsNudge.
 * Its flag is the home screen's savings-nudge state, true for a plan under way (REVIEW_PROGRESS) and
 * false for a plan that is ready (PLAN_AVAILABLE); the text says which, on the banner's primary container.
 */
public final class o4_2 implements Function2 {
    public final boolean reviewProgress;
    public final int kind;

    public o4_2(boolean reviewProgress, int kind) {
        this.reviewProgress = reviewProgress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int dirty = (Integer) flagsObj;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String text = StringResourcesKt.stringResource(reviewProgress
                    ? String6_commonMainKt.getSavings_nudge_progress(Res.string.INSTANCE)
                    : String6_commonMainKt.getSavings_nudge_ready(Res.string.INSTANCE), composer, 0);
            long color = ((AppTheme) composer.consume(LocalAppTheme.key)).colors.onPrimaryContainer;
            AppText.draw(text, PaddingModifier.padding(Modifier2.INSTANCE, SpacingTokens.large, SpacingTokens.medium), color, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
