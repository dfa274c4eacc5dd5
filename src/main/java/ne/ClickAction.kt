package ne

/* A click callback (Kotlin's Function0) under the name app/feedback/ScreenContent.kt gives it. */
typealias ClickAction = () -> Unit
