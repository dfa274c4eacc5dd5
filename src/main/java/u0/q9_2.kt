package u0

/** material3's SnackbarHostState under its shrunk name, for Kotlin callers (app/scroll/TaskLambda.kt kinds 1 and 22). */
typealias q9_2 = androidx.compose.material3.SnackbarHostState
