/*
 * Two period choices, All and ThisMonth, which StateSetter kind 1 stores.
 */
package app.dispatch;

public enum StatsPeriod {
    All,
    ThisMonth;

    StatsPeriod() {
    }
}
