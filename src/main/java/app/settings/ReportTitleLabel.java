package app.settings;

import androidx.compose.runtime.Composer;

import app.flow2.AppText;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String6_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * app/settings/ComposableLambdaDispatcher.java kind 24, in a class of its own: that merged
 * file's branch (built) hands on to this one: the report screen's title text (the scope is not read).
 */
@SuppressWarnings("rawtypes")
public final class ReportTitleLabel implements Function3 {
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            AppText.text(StringResourcesKt.stringResource(String6_commonMainKt.getReport_title(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
