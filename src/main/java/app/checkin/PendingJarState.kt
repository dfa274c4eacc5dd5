package app.checkin

/**
 * The jar state HomeScreen schedules its reminder for: JarViewModel.jarState holds the savings
 * check-in the server asks for now ([app.model.SavingsSettings]), or null when none is due.
 */
typealias PendingJarState = app.model.SavingsSettings
