package androidx.lifecycle

/** LifecycleOwner under its shrunk name, for Kotlin callers (app/feedback/DispatchLambda.kt kind 1). */
typealias t_2 = LifecycleOwner
