package app.session

/**
 * The signed-in session under the name HomeScreen injects: AuthRepository (CodeEntryViewModel
 * names its AuthRepository sessionRepository); its state is the cached user (app/audio/HomeSession.kt).
 */
typealias SessionRepository = app.sync.AuthRepository
