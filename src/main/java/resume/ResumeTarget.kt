package resume

/**
 * What LifecycleEventBridge (kind 0) starts again each time its lifecycle reaches ON_RESUME, in the
 * coroutine scope it was given (through app.feedback.ResumeLambda).
 */
interface ResumeTarget {
    suspend fun onResume()
}
