/*
 * Draws the category management screen as a two-column grid of tiles, with dialogs to add, edit
 * and delete categories and a bottom sheet to move expenses to another category. CategoryScreen
 * reads the category list, the loading flag and the delete target from CategoryViewModel as state.
 * Selection, open dialogs and the category being edited live in local remembered state. A tile's
 * delete button or the bulk delete action leads to a delete target in the view model, and its
 * usage count picks which dialog appears. CategoryItem renders one tile and CategoryList the
 * picker of move targets.
 */
@file:JvmName("CategoryComponents")

package app.categories

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.action_add
import dorribex.shared.generated.resources.action_cancel
import dorribex.shared.generated.resources.action_delete
import dorribex.shared.generated.resources.action_save
import dorribex.shared.generated.resources.categories_add_title
import dorribex.shared.generated.resources.categories_edit_title
import dorribex.shared.generated.resources.categories_move_picker_title
import dorribex.shared.generated.resources.categories_title
import kotlinx.coroutines.launch
import app.model.BudgetAction
import app.model.Category
import modifiers.dialogSize
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import theme.Dimens
import ui.categoryColor
import ui.categoryIcon
import ui.rememberFabPosition

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoryScreen(
    onClose: () -> Unit,
    onCategoryClick: (Category) -> Unit,
    viewModel: CategoryViewModel = koinViewModel(),
) {
    // The list arrives sorted by name and is empty until the repository first emits; together with
    // isLoading it decides between the spinner and the grid.
    val categories by viewModel.categories.collectAsState()
    val isLoading by viewModel.isLoadingState.collectAsState()
    val pendingCategory by viewModel.pendingState.collectAsState()
    val deleteTarget by viewModel.deleteTargetState.collectAsState()
    var showAddDialog by remember { mutableStateOf(false) }
    var editingCategory by remember { mutableStateOf<Category?>(null) }
    var showReassign by remember { mutableStateOf(false) }
    // Ids picked by long press. It is held with remember, not rememberSaveable, so the selection
    // does not survive the screen being recreated.
    var selectedIds by remember { mutableStateOf(emptySet<String>()) }
    val selectionMode = selectedIds.isNotEmpty()

    // When the target is cleared by confirm or cancel, the move sheet closes too, so the next
    // target opens on its dialog rather than straight on the sheet.
    LaunchedEffect(deleteTarget) {
        if (deleteTarget == null) {
            showReassign = false
        }
    }
    // Drop selected ids whose categories no longer exist
    LaunchedEffect(categories) {
        // For example, a selection of {a, b} becomes {a} after b is deleted elsewhere, which keeps
        // the title count and the delete action in step with the grid.
        selectedIds = selectedIds.filter { id -> categories.any { it.id == id } }.toSet()
    }
    // While selecting, system back only clears the selection instead of leaving the screen.
    BackHandler(enabled = selectionMode) { selectedIds = emptySet() }

    // In selection mode the title shows how many tiles are chosen, say 3. Both the back arrow and
    // system back end selection before they can close the screen.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        if (selectionMode) selectedIds.size.toString()
                        else stringResource(Res.string.categories_title)
                    )
                },
                navigationIcon = {
                    IconButton(onClick = { if (selectionMode) selectedIds = emptySet() else onClose() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    if (selectionMode) {
                        // Queues every selected id, then starts the first prompt. The queue must
                        // be filled before processNextPending runs, because that method pops from
                        // the queue and clears the target when it finds it empty.
                        IconButton(onClick = {
                            viewModel.pendingNames.addAll(selectedIds)
                            selectedIds = emptySet()
                            viewModel.processNextPending()
                        }) {
                            Icon(Icons.Default.Delete, contentDescription = null)
                        }
                    }
                },
            )
        },
        floatingActionButton = {
            if (!selectionMode) {
                FloatingActionButton(onClick = { showAddDialog = true }, modifier = Modifier.testTag("categories_add")) {
                    Icon(Icons.Default.Add, contentDescription = null)
                }
            }
        },
        floatingActionButtonPosition = rememberFabPosition(),
    ) { padding ->
        if (isLoading && categories.isEmpty()) {
            // The spinner shows only while loading with nothing to show yet; a sync with
            // categories already present keeps the grid visible.
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier.fillMaxSize(),
                contentPadding = padding,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Keying by id keeps each tile's state with its category when the name-sorted
                // order changes after a rename.
                items(categories, key = { it.id }) { category ->
                    val selected = category.id in selectedIds
                    // A tile is highlighted when it is selected or is the view model's pending
                    // category. The delete button goes through clearDeleteTarget, which counts the
                    // category's affected rows before it sets the target, so the dialog appears
                    // once that count is ready.
                    CategoryItem(
                        category = category,
                        readOnly = selected || category.id == pendingCategory,
                        showCheck = selectionMode,
                        selectable = !selectionMode,
                        onSelect = {
                            if (selectionMode) {
                                // A tap in selection mode toggles membership: {a} becomes {a, b},
                                // and tapping b again gives {a}. A long press only ever adds.
                                selectedIds = if (selected) selectedIds - category.id else selectedIds + category.id
                            } else {
                                onCategoryClick(category)
                            }
                        },
                        onLongClick = { selectedIds = selectedIds + category.id },
                        onEdit = { editingCategory = category },
                        onDelete = { viewModel.clearDeleteTarget(category) },
                    )
                }
            }
        }
    }

    // The add dialog closes at once and the create runs in the view model's scope, so leaving the
    // composition does not cancel it.
    if (showAddDialog) {
        CategoryEditorDialog(
            stringResource(Res.string.categories_add_title),
            "",
            null,
            null,
            stringResource(Res.string.action_add),
            { showAddDialog = false },
        ) { name, icon, color ->
            showAddDialog = false
            viewModel.viewModelScope.launch {
                // CategorySearchCoroutine trims the name and passes it to the repository's
                // createCategory with the chosen icon and color.
                CategorySearchCoroutine(viewModel, name, icon, color).invoke()
            }
        }
    }

    // The dialog opens prefilled with the category's current name, icon and color. The captured
    // category keeps the update aimed at its id after editingCategory is reset.
    editingCategory?.let { category ->
        CategoryEditorDialog(
            stringResource(Res.string.categories_edit_title),
            category.name,
            categoryIcon(category),
            categoryColor(category),
            stringResource(Res.string.action_save),
            { editingCategory = null },
        ) { name, icon, color ->
            editingCategory = null
            viewModel.viewModelScope.launch {
                viewModel.repository.updateCategory(category.id, name.trim(), icon, color)
            }
        }
    }

    // While a delete target exists, one of three views shows: the move sheet when asked for, a
    // choice dialog when the category is in use, or a plain confirm when it is not.
    deleteTarget?.let { target ->
        if (showReassign) {
            // The sheet lists every category except the one being deleted. Picking one closes the
            // sheet and deletes with MoveTo that category's id.
            CategoryList(
                categories.filterTo(ArrayList()) { it.id != target.category.id },
                onSelect = { category ->
                    showReassign = false
                    viewModel.confirmDelete(BudgetAction.MoveTo(category.id))
                },
                onDismiss = { showReassign = false },
            )
        } else if (target.usageCount > 0) {
            // With a usage count above zero, the choices sit in the title: move the expenses
            // through the sheet, or delete them along with the category. The confirm slot stays
            // empty.
            AlertDialog(
                onDismissRequest = ActionFunction(
                    0, viewModel, CategoryViewModel::class.java, "cancelDelete", "cancelDelete()V", 0, 0
                ) as () -> Unit,
                confirmButton = {},
                dismissButton = {
                    TextButton(onClick = {
                        viewModel.pendingNames.clear()
                        viewModel.deleteTarget.value = null
                    }) {
                        // Cancel, and dismiss through ActionFunction kind 0 or 2, both empty the
                        // pending queue as well as the target. Backing out of one prompt in a bulk
                        // delete therefore drops the remaining ids too.
                        Text(stringResource(Res.string.action_cancel))
                    }
                },
                icon = { Icon(Icons.Default.Warning, contentDescription = null) },
                title = {
                    Column {
                        Text(target.category.name)
                        // Only opens the sheet; deleteTarget stays set so the sheet can still read
                        // the target.
                        TextButton(onClick = { showReassign = true }) {
                            Text(stringResource(Res.string.categories_move_picker_title))
                        }
                        TextButton(onClick = { viewModel.confirmDelete(BudgetAction.DeleteExpenses) }) {
                            Text(stringResource(Res.string.action_delete))
                        }
                    }
                },
            )
        } else {
            // With no usage, a single confirm deletes with DeleteExpenses. confirmDelete then
            // moves on to the next queued id.
            AlertDialog(
                onDismissRequest = ActionFunction(
                    0, viewModel, CategoryViewModel::class.java, "cancelDelete", "cancelDelete()V", 0, 2
                ) as () -> Unit,
                confirmButton = {
                    TextButton(onClick = { viewModel.confirmDelete(BudgetAction.DeleteExpenses) }) {
                        Text(stringResource(Res.string.action_delete))
                    }
                },
                modifier = Modifier.dialogSize(),
                dismissButton = {
                    TextButton(onClick = {
                        viewModel.pendingNames.clear()
                        viewModel.deleteTarget.value = null
                    }) {
                        Text(stringResource(Res.string.action_cancel))
                    }
                },
                icon = { Icon(Icons.Default.Delete, contentDescription = null) },
                title = { Text(target.category.name) },
            )
        }
    }
}

/**
 * Draws one 148 dp tile with the name at the bottom left and, at the top right, either a check
 * mark or edit and delete buttons. CategoryScreen passes opposite values for showCheck and
 * selectable, so there exactly one branch applies. A readOnly tile gets a 2 dp primary border, and
 * in selection mode a check as well.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CategoryItem(
    category: Category,
    readOnly: Boolean,
    showCheck: Boolean,
    selectable: Boolean,
    onSelect: () -> Unit,
    onLongClick: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    val shape = RoundedCornerShape(Dimens.cornerRadius)
    val color = MaterialTheme.colorScheme.surfaceVariant
    val border = if (readOnly) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .height(148.dp)
            .combinedClickable(onLongClick = onLongClick, onClick = onSelect)
            .testTag("categories_item_" + category.id),
        shape = shape,
        color = color,
        border = border,
    ) {
        Box(Modifier.fillMaxSize().padding(12.dp)) {
            Text(
                category.name,
                modifier = Modifier.align(Alignment.BottomStart),
                style = MaterialTheme.typography.titleMedium,
            )
            // In selection mode, unselected tiles show nothing at the top right, so the check
            // alone marks the chosen ones.
            if (showCheck) {
                if (readOnly) {
                    Icon(Icons.Default.CheckCircle, contentDescription = null, modifier = Modifier.align(Alignment.TopEnd))
                }
            } else if (selectable) {
                Row(Modifier.align(Alignment.TopEnd)) {
                    IconButton(onClick = onEdit) { Icon(Icons.Default.Edit, contentDescription = null) }
                    IconButton(onClick = onDelete) { Icon(Icons.Default.Delete, contentDescription = null) }
                }
            }
        }
    }
}

/**
 * Shows the given categories as a fully expanded bottom sheet of tappable rows. A tap only calls
 * onSelect, so closing the sheet is left to the caller; CategoryScreen does this by clearing
 * showReassign.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoryList(
    list: ArrayList<Category>,
    onSelect: (Category) -> Unit,
    onDismiss: () -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        LazyColumn {
            items(list, key = { it.id }) { category ->
                ListItem(
                    headlineContent = { Text(category.name) },
                    modifier = Modifier.clickable { onSelect(category) },
                )
            }
        }
    }
}
