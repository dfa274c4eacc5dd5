/*
 * Areas a guide section can name as its target, read by guideSection.
 */
package app.guide;

public enum GuideSection2 {
    Transactions,
    Accounts,
    Debts,
    People,
    Categories,
    Reports,
    Savings,
    Jar,
    Settings
}
