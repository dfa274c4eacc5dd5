package app.voice

/** Koin's Scope (the receiver of a definition) under the name app/sync/StepContinuation.kt gives it. */
typealias ServiceLocator = org.koin.core.scope.Scope
