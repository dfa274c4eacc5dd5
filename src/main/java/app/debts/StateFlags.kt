package app.debts

import androidx.compose.runtime.MutableState

/** The name PersonMenuAction calls DebtsScreens.kt's setFlag by. */
object StateFlags {
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) = app.debts.setFlag(state, value)
}
