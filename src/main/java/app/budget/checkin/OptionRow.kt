package app.budget.checkin

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.model.Relation

/**
 * One option of a relation list (OptionRowContent's row): tapping the row or its radio button selects
 * [relation] at once; the row of the current choice is marked. Drawn as the debts screen's relation
 * dialog draws its rows.
 */
@Composable
fun RelationOptionRow(relation: Relation, selected: Boolean, onSelect: (Relation) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onSelect(relation) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = { onSelect(relation) })
        Text(relation.name)
    }
}
