package app.budget.checkin;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.model.Relation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a relation list (app/flow2/SwitchLambda.kt kind 23, a LazyColumn's items over
 * every Relation): draws the option at an index, marked when it is the current relation; a tap hands
 * it to onSelect. kind is the merged lambda's number; 2 is the one a file of the tree builds.
 */
public final class OptionRowContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List items;
    public final Function1 onSelect;
    public final Relation selected;
    public final int kind;

    public OptionRowContent(List items, Function1 onSelect, Relation selected, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index.intValue()) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Relation relation = (Relation) items.get(index);
            OptionRowKt.RelationOptionRow(relation, relation == selected, onSelect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
