package app.category.swipe;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;

/**
 * Banners.SavingsNudge's restart lambda: variant 0 of VoicePermissionContent.java (a merged lambda
 * left out, its other variants wait for the voice part's chat composables). It calls SavingsNudge
 * again with the same arguments.
 */
public final class SavingsNudgeRestart implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;

    public SavingsNudgeRestart(boolean enabled, Function0 onClick, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Banners.SavingsNudge(enabled, onClick, (Composer) composerObj, ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
