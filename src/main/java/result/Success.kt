package result

/** An [Outcome] that holds the value the call gave. */
data class Success(val value: Any?) : Outcome
