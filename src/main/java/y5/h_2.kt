package y5

/** navigation's NavBackStackEntry under the shrunk name app/categories/ExpenseLambda.kt (kind 12) casts its capture to. */
typealias h_2 = androidx.navigation.NavBackStackEntry
