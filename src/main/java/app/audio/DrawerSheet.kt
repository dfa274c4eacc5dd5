package app.audio

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.model.User

/**
 * The drawer that DrawerScreen (app/audio/ComposeSections.kt) shows: a column whose body is the
 * generated lambda app/audio/DrawerContent.java, handed the navigator, the sent-report count, the
 * language for its digits, the menu click, the six seen flags, whether the report row shows and the
 * user, each as state so the body reads the latest value.
 */
@Composable
fun DrawerContent(
    content: Function1<*, Unit>,
    history: Int,
    language: String,
    onBack: () -> Unit,
    accountsSeen: Boolean,
    debtsSeen: Boolean,
    peopleSeen: Boolean,
    savingsSeen: Boolean,
    jarSeen: Boolean,
    guideSeen: Boolean,
    report: Boolean,
    currentUser: User?,
) {
    val body = DrawerContent(
        content, updated(history), language, onBack,
        updated(accountsSeen), updated(debtsSeen), updated(peopleSeen), updated(savingsSeen),
        updated(jarSeen), updated(guideSeen), updated(report), updated(currentUser),
    )
    Column { body.invoke(this, currentComposer, 0) }
}

@Composable
private fun <T> updated(value: T): MutableState<T> = remember { mutableStateOf(value) }.apply { this.value = value }
