package savings

/** The savings goal could not be loaded. */
object SavingsLoadFailed
