package l1

/** compose-runtime-saveable's SaveableStateHolder under the shrunk name app/categories/ExpenseLambda.kt (kind 12) casts its capture to. */
typealias d_2 = androidx.compose.runtime.saveable.SaveableStateHolder
