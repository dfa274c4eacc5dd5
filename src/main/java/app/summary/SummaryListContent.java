package app.summary;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.checkin.JarScreensKt;
import app.checkin.StateSetterLambda;
import app.model.DeltaItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The jar list's entry rows (app/feedback/DispatchLambda.kt kind 2, kind 0 here): the entry at an index
 * as app/checkin/JarScreens.kt deltaRow, whose delete button marks it pending in the screen's state
 * (app.checkin.StateSetterLambda, as app/checkin/JarScreens.kt jarScreen's rows do). The other kinds of
 * the merged lambda are not written.
 */
public final class SummaryListContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List items;
    public final Object state;
    public final String text;
    public final int kind;

    public SummaryListContent(List items, Object state, String text, int kind) {
        this.items = items;
        this.state = state;
        this.text = text;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        if (kind != 0) {
            throw new IllegalStateException("SummaryListContent kind " + kind + " is not written");
        }
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index.intValue()) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            DeltaItem item = (DeltaItem) items.get(index);
            // The row's action is remembered per item; a tap marks the item pending.
            boolean itemChanged = composer.changed(item);
            Object action = composer.rememberedValue();
            if (itemChanged || action == Composer.Companion.getEmpty()) {
                action = new StateSetterLambda(item, (MutableState) state, 1);
                composer.updateRememberedValue(action);
            }
            JarScreensKt.deltaRow(item, text, (Function0) action, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
