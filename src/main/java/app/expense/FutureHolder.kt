package app.expense

/** A state of one expense as the detail loads it; [LoadedState] is the loaded form. */
interface FutureHolder
