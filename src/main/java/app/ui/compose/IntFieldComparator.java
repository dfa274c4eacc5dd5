/*
 * Orders AccountFormReplay objects by their start field. $case picks the direction: 0 sorts
 * ascending, and any other value sorts descending because the operands are swapped.
 */
package app.ui.compose;

import java.util.Comparator;

public final class IntFieldComparator implements Comparator {
    public final int $case;

    public IntFieldComparator(int i) {
        this.$case = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.$case;
        switch (i) {
            case 0:
                AccountFormReplay a = (AccountFormReplay) obj;
                AccountFormReplay b = (AccountFormReplay) obj2;

                return Integer.valueOf(a.start).compareTo(b.start);

            default:
                AccountFormReplay b2 = (AccountFormReplay) obj;
                AccountFormReplay a2 = (AccountFormReplay) obj2;

                // With starts 2 and 5, case 0 compares 2 to 5 and gets a negative result, so 2
                // comes first. Other cases compare 5 to 2 and get a positive result, so 5 comes
                // first.
                return Integer.valueOf(a2.start).compareTo(b2.start);

        }
    }
}
