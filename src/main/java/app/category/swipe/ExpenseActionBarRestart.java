package app.category.swipe;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;

/**
 * ExpenseActions.ExpenseActionBar's restart lambda: kind 1 of app/compose/ActionLambda.java (a merged
 * lambda left out: its kind 0 calls SyncComposables.syncContent, in no file). It calls ExpenseActionBar
 * again with the same arguments.
 */
public final class ExpenseActionBarRestart implements Function2 {
    public final Function0 onCaptureAi;
    public final Function0 onAdd;
    public final boolean captureEnabled;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ExpenseActionBarRestart(Function0 onCaptureAi, Function0 onAdd, boolean captureEnabled, Modifier modifier, int changed,
            int defaults) {
        this.onCaptureAi = onCaptureAi;
        this.onAdd = onAdd;
        this.captureEnabled = captureEnabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ExpenseActions.ExpenseActionBar(onCaptureAi, onAdd, captureEnabled, modifier, (Composer) composerObj,
                ComposeUpdater.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
