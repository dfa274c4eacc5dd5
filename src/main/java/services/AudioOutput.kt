package services

/** audio.AudioOutput (the debt repository as the debts view model takes it) under the name app/di/ServiceFactory.kt binds it to. */
typealias AudioOutput = audio.AudioOutput
