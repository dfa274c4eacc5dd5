package app.category.swipe;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * The Compose compiler's restart lambda of ConfirmDialog.show (app.sms.ui.ContentLambda's, standing in a
 * class of its own while that merged file is left out): it shows the sheet again with the same arguments.
 */
final class ConfirmDialogRestart implements Function2<Composer, Integer, Unit> {
    private final LocalDate dateTime;
    private final String text;
    private final Function0 onDismiss;
    private final Function1 onConfirm;
    private final int changed;

    ConfirmDialogRestart(LocalDate dateTime, String text, Function0 onDismiss, Function1 onConfirm, int changed) {
        this.dateTime = dateTime;
        this.text = text;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ConfirmDialog.show(dateTime, text, onDismiss, onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
