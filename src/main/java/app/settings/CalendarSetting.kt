package app.settings

/** The calendar choice stored by name under pref.calendar; System follows the language (Persian: Jalali). */
enum class CalendarSetting {
    System,
    Jalali,
    Gregorian,
}
