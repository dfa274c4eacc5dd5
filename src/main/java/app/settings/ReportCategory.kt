package app.settings

/** The theme choice under the name SettingsScreens and the Java settings parts give it: [ThemeMode]. */
typealias ReportCategory = ThemeMode
