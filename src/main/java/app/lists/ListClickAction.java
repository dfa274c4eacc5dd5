package app.lists;

import app.checkin.ItemState;
import app.model.CurrencyType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on a list's add button (in no file; app/checkin/CheckinListContent.java builds kind 9, its
 * "Add another item": a new Toman row, as JarCardsKt.AssetsSection starts the list).
 */
public final class ListClickAction implements Function0 {
    private final List items;
    private final int kind;

    public ListClickAction(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalArgumentException("ListClickAction kind " + kind + " has no caller built");
        }
        items.add(new ItemState(CurrencyType.Toman));
        return Unit.INSTANCE;
    }
}
