package a0

/** The shrunk name app/categories/ExpenseLambda.kt (its last kind, the expense list's add button) gives the list's state. */
typealias k0_2 = androidx.compose.foundation.lazy.LazyListState
