/*
 * Two lazy-list item composables that take the element at an index from an untyped list, cast it
 * to DebtPerson and wrap the active or archived card content in a rounded clickable card. Each
 * remembers its click handler keyed on the person.
 */
package app.debts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import clicks.PersonClickAction
import components.ClickableCard
import app.model.DebtPerson
import of.v_2
import theme.Radii

@Composable
fun LazyItemScope.ActiveDebtItem(
    people: ArrayList<*>,
    index: Int,
    state: MutableState<*>,
    currency: String,
    today: v_2,
    onPersonClick: (DebtPerson) -> Unit,
) {
  // The cast throws ClassCastException if the element is not a DebtPerson, and an out-of-range
  // index throws before that.
  val person = people[index] as DebtPerson
  // Keyed on person, so the handler is rebuilt only when a different person lands in this slot.
  val onClick = remember(person) { PersonClickAction(person, state, 4) }
  ClickableCard(onClick = onClick, shape = RoundedCornerShape(Radii.card)) {
    ActivePersonCardContent(person, currency, today, onPersonClick, state)
  }
}

@Composable
fun LazyItemScope.ArchivedDebtItem(
    people: ArrayList<*>,
    index: Int,
    state: MutableState<*>,
    currency: String,
    today: v_2,
    onPersonClick: (DebtPerson) -> Unit,
) {
  val person = people[index] as DebtPerson
  // Differs from the active item only in the integer passed here and in the content composable.
  val onClick = remember(person) { PersonClickAction(person, state, 6) }
  ClickableCard(onClick = onClick, shape = RoundedCornerShape(Radii.card)) {
    ArchivedPersonCardContent(person, currency, today, onPersonClick, state)
  }
}
