package ne

/* Kotlin's Function1, untyped, under the name app/feedback/ScreenContent.kt casts its remembered callbacks to. */
typealias Function1 = (Any?) -> Any?
