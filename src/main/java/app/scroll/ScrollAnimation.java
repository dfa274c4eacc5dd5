/*
 * Implements j2_2.a as one of four delta handlers chosen by kind, each returning a float computed
 * from the incoming value. Kind 0 forwards to another j2_2. Kinds 1 and 3 move a state held in
 * target and report the new value to r_2.b together with source. Kind 2 drives a c3_2 through a
 * chain of its own methods and can throw when cancelled. The static targetOffset works separately:
 * it reads the DebtRelation in source and derives a pixel offset for an item index.
 */
package app.scroll;

import java.util.Collection;
import java.util.List;

import r.i1_2;

import app.audio2.a3_2;
import app.audio2.c3_2;
import app.audio2.j2_2;
import app.audio2.o_2;
import app.audio2.r_2;
import app.audio2.s_2;

import app.flow2.e9;

import zd.CollectionsKt;

public final class ScrollAnimation implements j2_2 {
    public final Object target;
    public final Object source;
    public final int kind;

    /**
     * The second constructor argument goes into target and the third into source; every read below
     * depends on this placement.
     */
    public ScrollAnimation(int kind, Object source, Object target) {
        this.kind = kind;
        this.target = source;
        this.source = target;
    }

    /**
     * Offset of the item at the given index: exact while it is visible,
     * otherwise estimated from the average line size.
     */
    public static int targetOffset(ScrollAnimation animation, int index) {
        // source holds the constructor's third argument, which must be a DebtRelation for this
        // cast to work.
        DebtRelation debt = (DebtRelation) animation.source;
        PrefetchController pack = debt.layoutInfo();
        // With nothing visible there is nothing to measure from, so the offset is 0.
        if (!((List) pack.visibleItems).isEmpty()) {
            int first = debt.firstVisibleIndex();
            // An exact lookup happens only for indices between debt.firstVisibleIndex() and
            // animation.firstVisibleIndex(), both inclusive; other indices are estimated below.
            if (index <= animation.firstVisibleIndex() && first <= index) {
                Object items = pack.visibleItems;
                int size = ((Collection) items).size();
                int elementIndex = 0;
                Object element;
                while (true) {
                    if (elementIndex >= size) {
                        element = null;
                        break;
                    }
                    element = ((List) items).get(elementIndex);
                    if (((VisibleItem) element).index == index) {
                        break;
                    }
                    elementIndex++;
                }
                VisibleItem item = (VisibleItem) element;
                if (item != null) {
                    return item.offset;
                }
                // An index inside the range but absent from the visible list gives 0.
                return 0;
            }
            int averageItemSize = c9.b_2.W(pack);
            // If first visible index is 10 with offset 30, c9.b_2.W gives 40 and the index is 15,
            // the result is 5 * 40 - 30 = 170; indices before the first give negative values.
            return (index - debt.firstVisibleIndex()) * averageItemSize - debt.firstVisibleOffset();
        }
        return 0;
    }

    /**
     * Returns the index of the item CollectionsKt.S picks from the visible list, or 0 when it
     * returns null.
     */
    public int firstVisibleIndex() {
        VisibleItem last =
                (VisibleItem) CollectionsKt.S((List) ((DebtRelation) this.source).layoutInfo().visibleItems);
        int index;
        if (last != null) {
            index = last.index;
        } else {
            index = 0;
        }
        return index;
    }

    @Override
    public final float a(float value) {
        switch (this.kind){
            // Delegates unchanged to the j2_2 held in target.
            case 0:
                return ((j2_2) this.target).a(value);
            // The result is the difference between state.P.e(value) and state.P.j.h(); the value
            // from P.e is also passed to r_2.b.
            case 1:{
                o_2 state = (o_2) this.target;
                float value2 = state.P.e(value);
                float scrolledBy = value2 - state.P.j.h();
                r_2.b((r_2) this.source, value2);
                return scrolledBy;
            }
            case 2:{
                c3_2 fling = (c3_2) this.target;
                float przekaz = value;
                // A nonzero delta while fling.h reports false throws i1_2 with code 2; a zero
                // delta never throws here.
                if (Math.abs(przekaz) != 0.0f && !((Boolean)fling.h.invoke()).booleanValue()) {
                    throw new i1_2(("The fling animation was cancelled"), 2);
                }
                // The delta passes through fling.h and fling.e, then source.a with mode 2, then
                // fling.g and fling.d; that final value is returned.
                float f = fling.h(value);
                float e = fling.e(f);
                return fling.d(fling.g(((a3_2) this.source).a(2, e)));
            }
            default:{
                s_2 state = ((e9) this.target).e;
                // A NaN current value is read as 0 for the new position.
                float newValue = Float.isNaN(state.j.h()) ? 0f : state.j.h();
                // g6.w_2.i gets current plus delta and the bounds from state.c().e() and
                // state.c().d(); the result goes to r_2.b and also sets the return value.
                float coerced = g6.w_2.i(newValue + value, state.c().e(), state.c().d());
                float consumed = coerced - state.j.h();
                r_2.b((r_2) this.source, coerced);
                return consumed;
            }
        }
    }

}
