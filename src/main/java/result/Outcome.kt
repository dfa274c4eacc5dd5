package result

/**
 * What the sign-in, ledger and savings steps of androidx/lifecycle/ContinuationLambda.kt get back:
 * a [Success] with the value or a [Failure] with the error kind. Sealed, as its `when`s need.
 */
sealed interface Outcome
