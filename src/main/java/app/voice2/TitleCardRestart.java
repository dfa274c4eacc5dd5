package app.voice2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.model.Report;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;

/** ChatBlocksKt.showTitleCard's restart lambda (the Compose compiler's): calls it again with the same arguments. */
public final class TitleCardRestart implements Function2 {
    public final String title;
    public final Report report;
    public final Modifier modifier;
    public final int changed;

    public TitleCardRestart(String title, Report report, Modifier modifier, int changed) {
        this.title = title;
        this.report = report;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ChatBlocksKt.showTitleCard(title, report, modifier, (Composer) composerObj, ComposeUpdater.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
