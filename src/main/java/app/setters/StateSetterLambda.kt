package app.setters

import androidx.compose.runtime.MutableState

/** A picker's onPick (app/feedback/FeedbackScreenLambda.kt kind 2, StateSetterLambda(pendingDate, 5)): the picked value goes into [state]. */
class StateSetterLambda(private val state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
