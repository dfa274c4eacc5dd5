package app.notify

/** The daily reminder under the name HomeScreenKt injects. */
typealias ReminderScheduler = app.device.DailyReminderScheduler
