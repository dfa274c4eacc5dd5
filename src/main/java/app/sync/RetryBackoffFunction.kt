package app.sync

/** Delay before retry number [attempt]: doubles from one second and is capped at 15 seconds. */
internal fun defaultRetryBackoffMs(attempt: Int): Long {
    // Attempt 1 gives 1000 ms, 2 gives 2000, and 5 or more gives 16000 before the cap.
    val raw = (1_000L shl (attempt - 1).coerceIn(0, 4))
    // Caps the delay at 15000 ms, so attempt 5 and later wait 15 seconds.
    return if (raw > 15_000L) 15_000L else raw
}
