/*
 * ExpenseAction carrying one suggestionId string; data-class equality compares that value.
 */
package app.finance

data class SyviNex(val suggestionId: String) : ExpenseAction
