package app.checkin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.model.SavingsSettings

/**
 * The savings jar's monthly check-in sheet as home opens it (its caller is in no file). The card is the
 * first commit's home panel's (app/audio/PromoPanelContent.java: JarCardsKt.AmountCard over CheckinHeader
 * while [JarViewModel.jarState] holds a due check-in); its "Enter" sets [open] (ItemClickLambda kind 15).
 * While [open] is set this shows the first commit's sheet, JarCardsKt.AssetsSection (CheckinListContent's
 * rows, "Add another item", "Save month"): the rows go through [JarViewModel.submitItems], which closes the
 * sheet once they are stored; dismissing it closes it.
 */
@Composable
fun jarCheckin(locale: String, viewModel: JarViewModel, open: MutableState<Boolean>) {
    val checkin = viewModel.jarState.collectAsState().value as? SavingsSettings ?: return
    val loading = viewModel.isLoading.collectAsState().value == true
    if (!open.value) return
    JarCardsKt.AssetsSection(
        checkin,
        locale,
        loading,
        { items: Any? -> viewModel.submitItems(items as List<*>) { open.value = false } },
        { open.value = false },
        currentComposer,
        0,
    )
}
