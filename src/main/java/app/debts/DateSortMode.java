/*
 * Two constants, Date then Due, with ordinals 0 and 1 in that order.
 */
package app.debts;

public enum DateSortMode {
    Date,
    Due;

    DateSortMode() {
    }
}
