package ne

/* Kotlin's Function2 under the name app/feedback/ScreenContent.kt implements. */
typealias Function2<P1, P2, R> = kotlin.jvm.functions.Function2<P1, P2, R>
