package alarms

/** The daily reminder under the name SwitchLambda (reminder-hour dialog) uses. */
typealias ReminderScheduler = app.device.DailyReminderScheduler
