package o1

/* Compose UI types under their shrunk names, for Kotlin callers. */

typealias q_2 = androidx.compose.ui.Modifier
typealias i_2 = androidx.compose.ui.Alignment
typealias g_2 = androidx.compose.ui.Alignment.Horizontal
typealias h_2 = androidx.compose.ui.Alignment.Vertical
