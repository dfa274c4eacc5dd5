package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.flow2.AppDivider;
import app.flow2.AppText;
import app.layout.PaddingModifier;
import app.theme.SpacingTokens;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;

import icons.Icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * app/settings/ComposableLambdaDispatcher.java kind 14, in a class of its own: that merged
 * file's branch (built) hands on to this one (held by accounts.ChipStyleKeys.chipIconStyle, the accounts totals card's transfer chip in
 * SettingsScreenContent kind 2): the repeat icon with small end padding, then the accounts_transfer text
 * (the row scope is not read).
 */
@SuppressWarnings("rawtypes")
public final class TransferChipContent implements Function3 {
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            AppDivider.icon(Icons.buildRepeatIcon(), null, PaddingModifier.padding(Modifier.Companion, 0.0f, 0.0f, SpacingTokens.small, 0.0f, 11), 0L, composer, 48, 8);
            AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_transfer(Res.string.INSTANCE), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
