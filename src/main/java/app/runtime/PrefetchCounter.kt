package app.runtime

import androidx.compose.runtime.mutableIntStateOf

/**
 * The count app/dispatch2/ComposeLambda.java kind 14 shows beside its label, read in composition
 * (current()), so the line recomposes when it changes. Written from that caller.
 */
class PrefetchCounter(initial: Int = 0) {
    private val count = mutableIntStateOf(initial)

    fun current(): Int = count.intValue

    fun set(value: Int) {
        count.intValue = value
    }
}
