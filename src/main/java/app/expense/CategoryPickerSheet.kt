package app.expense

import androidx.compose.runtime.Composable
import app.model.CategoryRef

/** The expense form's category picker: the categories in a bottom sheet (the form's own [showSelectorList]). */
@Composable
fun CategoryPickerSheet(categories: List<CategoryRef>, selected: CategoryRef?, onSelect: (CategoryRef) -> Unit, onDismiss: () -> Unit) {
    showSelectorList(categories, selected, onSelect, onDismiss)
}
