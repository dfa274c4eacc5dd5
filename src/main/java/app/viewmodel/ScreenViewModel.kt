package app.viewmodel

/**
 * app/feedback/DispatchLambda.kt kind 1's view model: the one its lifecycle observer
 * (app/feedback/LifecycleEventBridge state 0) starts again on each ON_RESUME, resume.ResumeTarget.
 */
typealias ScreenViewModel = resume.ResumeTarget
