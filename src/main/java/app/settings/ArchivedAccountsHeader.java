package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.flow2.AppText;
import app.layout.PaddingModifier;
import app.theme.SpacingTokens;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * app/settings/ComposableLambdaDispatcher.java kind 13, in a class of its own: that merged
 * file's branch (built) hands on to this one (held by accounts.ChipStyleKeys.chipTextStyle): the archived accounts' header, in the theme's
 * header style (labelLarge) and muted colour, with medium padding above (the scope is not read).
 */
@SuppressWarnings("rawtypes")
public final class ArchivedAccountsHeader implements Function3 {
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String header = StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_archived_header(Res.string.INSTANCE), composer, 0);
            u0.l5_2 theme = (u0.l5_2) composer.consume(u0.n5_2.a);
            AppText.text(header, PaddingModifier.padding(Modifier.Companion, 0.0f, SpacingTokens.medium, 0.0f, 0.0f, 13), theme.a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.m, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
