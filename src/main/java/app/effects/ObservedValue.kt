package app.effects

/** The name the files give compose-runtime's State (app/lambdas/DispatchLambda.kt kind 8 reads its value). */
typealias ObservedValue = androidx.compose.runtime.State<*>
