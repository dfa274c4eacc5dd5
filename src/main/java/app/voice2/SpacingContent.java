/*
 * A composable lambda that calls VoiceRecordingUi.levelBadge with its captured float. It ignores
 * the incoming changed mask and instead passes the flags that ComposeUpdater.updateChangedFlags
 * returns for 1.
 */
package app.voice2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;

public final class SpacingContent implements Function2 {
    public final float value;

    public SpacingContent(int arity, float value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ComposeUpdater.updateChangedFlags(1);
        VoiceRecordingUi.levelBadge(value, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
