package accounts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.model.AccountModel
import kotlinx.datetime.LocalDate

/**
 * The list builder of the two pull-to-refresh lists (app/login/LoginForm.java variants 1 and 2,
 * which accounts/RefreshableContent.java builds), which hand it to LazyColumn; its body is in no
 * file, so it is the plain list its callers' arguments describe: the title [label] when it has
 * text, then one row for each element of [items] and then of [options] (an account shows its bank
 * name). In the debts list ([onClick] set) a row hands its element on.
 */
class AccountFormHandler private constructor(
    val label: String?,
    val items: List<*>?,
    val options: List<*>?,
    val onClick: ((Any?) -> Any?)?,
    val date: LocalDate?,
    val states: List<State<*>?>,
) : (LazyListScope) -> Unit {

    /** The accounts page's list (LoginForm variant 1). */
    constructor(
        label: String?, items: ArrayList<*>?, options: ArrayList<*>?, state: MutableState<*>?, content: MutableState<*>?,
        pending: MutableState<*>?, onClick: MutableState<*>?, enabled: State<*>?, selected: State<*>?,
    ) : this(label, items, options, null, null, listOf(state, content, pending, onClick, enabled, selected))

    /** The debts list (LoginForm variant 2): [onClick] takes the tapped element. */
    constructor(
        label: String?, items: ArrayList<*>?, options: ArrayList<*>?, onClick: ((Any?) -> Any?)?, date: LocalDate?,
        state: MutableState<*>?, pending: MutableState<*>?, enabled: State<*>?, selected: State<*>?,
    ) : this(label, items, options, onClick, date, listOf(state, pending, enabled, selected))

    override fun invoke(scope: LazyListScope) {
        if (!label.isNullOrEmpty()) {
            scope.item { Text(label, style = MaterialTheme.typography.titleMedium) }
        }
        val rows = (items ?: emptyList<Any?>()) + (options ?: emptyList<Any?>())
        scope.items(rows.size) { index ->
            val element = rows[index]
            val text = if (element is AccountModel) element.bankName else element.toString()
            val click = onClick
            Text(
                text,
                modifier = if (click == null) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().clickable { click(element) },
            )
        }
    }
}
