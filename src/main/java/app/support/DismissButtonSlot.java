package app.support;

import androidx.compose.runtime.Composer;

import app.categories.DeleteScreenPreviews;
import app.flow2.Buttons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * app.support.ScreenSlot kind 6, standing in a class of its own while that merged file is left out: a
 * dialog's dismiss slot, a text button labelled Cancel (DeleteScreenPreviews.lambda1) that runs onClick.
 */
public final class DismissButtonSlot implements Function2<Composer, Integer, Unit> {
    private final Function0 onClick;

    public DismissButtonSlot(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            Buttons.textButton(onClick, null, false, null, null, null, DeleteScreenPreviews.lambda1, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
