/*
 * Pairs the text shown while typing an amount with its parsed value.
 */
package app.calendar

data class TypedAmount(val display: String, val amount: Long?)
