package app.settings

/** The calendar choice under the name SettingsScreens and the Java settings parts give it: [CalendarSetting]. */
typealias CaptureMode = CalendarSetting
