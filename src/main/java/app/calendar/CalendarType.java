/*
 * The calendar systems a month can use; CalendarMonth.toRange relies on this declaration order.
 */
package app.calendar;

public enum CalendarType {
   Jalali,
   Gregorian;

   CalendarType() {
   }
}
