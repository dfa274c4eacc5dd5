/*
 * Function0 that reads one value from a DebtRelation on each call, chosen by kind. Kind 0 gives
 * the total item count, kind 1 the first visible index, and any other kind a Pair of an item index
 * and the total count.
 */
package app.scroll;

import java.util.List;

import ne.Function0;

import app.collections.Pair;

import zd.CollectionsKt;

public final class ScrollSnapshot implements Function0 {
    public final DebtRelation owner;
    public final int kind;

    public ScrollSnapshot(DebtRelation owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind){
            case 0: return this.owner.layoutInfo().totalItemsCount;
            case 1: return this.owner.firstVisibleIndex();
            default:{
                PrefetchController pack = this.owner.layoutInfo();
                VisibleItem elem = (VisibleItem) CollectionsKt.S((List) pack.visibleItems);
                // When CollectionsKt.S returns null the first part is -1, so a layout with nothing
                // visible and 0 items gives (-1, 0).
                Integer numberl = elem != null ? Integer.valueOf(elem.index) : -1;
                int numberI = pack.totalItemsCount;
                return new Pair(numberl, Integer.valueOf(numberI));
            }
        }
    }

}
