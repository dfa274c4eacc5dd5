package app.notify

/** The daily reminder under the name SettingsScreens injects. */
typealias NotificationScheduler = app.device.DailyReminderScheduler
