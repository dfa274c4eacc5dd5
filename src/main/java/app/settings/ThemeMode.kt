package app.settings

/** The theme choice stored by name under pref.theme; System follows the device. */
enum class ThemeMode {
    System,
    Light,
    Dark,
}
