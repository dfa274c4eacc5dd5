/*
 * Builds a lookup from positions 0 to 7 to 1-based ranks, in which position 6 ranks third and
 * positions 2 to 5 take ranks 4 to 7.
 */
package app.datasource;

import app.norrevia.IntArrays;

public abstract class ColumnOrder {
    public static final int[] columnOrder;

    static {
        int[] iArr = new int[IntArrays.values(8).length];
        iArr[0] = 1;
        iArr[1] = 2;
        iArr[6] = 3;
        iArr[2] = 4;
        iArr[3] = 5;
        iArr[4] = 6;
        iArr[5] = 7;
        iArr[7] = 8;
        columnOrder = iArr;
    }
}
