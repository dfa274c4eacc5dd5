package app.settings;

import androidx.compose.runtime.Composer;

import app.util2.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;

/**
 * app/settings/SettingsScreenContent.java kind 5 (that merged file is left out): the restart block of
 * ComposeUtils.FaIconContent, which composes the code field again with the same arguments.
 */
public final class FaIconContentRestart implements Function2<Composer, Integer, Unit> {
    private final String code;
    private final boolean isError;
    private final Function1 onCodeChange;
    private final int changed;

    public FaIconContentRestart(String code, boolean isError, Function1 onCodeChange, int changed) {
        this.code = code;
        this.isError = isError;
        this.onCodeChange = onCodeChange;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeUtils.FaIconContent(code, isError, onCodeChange, composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
