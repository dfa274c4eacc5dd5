/*
 * Renders one of many unrelated screen fragments, such as category dialogs, inbox and debt rows,
 * people and chat buttons, and the parts of the expense detail view and form, behind a single
 * two-argument composable function object. Each instance stores three untyped captures and a
 * branch number. When invoked, it casts the captures back to the types that branch expects and
 * composes that fragment. The extra constructors reorder their parameters into the stored capture
 * slots, so each slot lines up with the casts in its branch. The captured states are read during
 * composition, so changing them recomposes the fragment.
 */
package app.categories

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.categories.rememberLambda as rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import app.actions.ActionLambda
import app.chat.ChatDialogContent
import app.voice2.ChatMessage as ChatSession
import app.voice2.VoiceChatViewModel as ChatViewModel
import app.chat.LabeledValue
import app.chat.MessageBubble
import app.common.StateLambda
import app.expense.AccountSelector
import app.expense.AmountChip
import app.expense.AmountField
import app.expense.AmountPresetClick
import app.expense.DetailDivider
import app.expense.DetailRow
import app.expense.ExpenseFormLambda
import app.expense.ExpenseFormState
import app.expense.ExpenseFormViewModel
import app.expense.ExpenseListButtons as ExpenseListContent
import app.expenses.ExpenseActionButtons
import app.expenses.categoryIcon
import app.finance.EntryKind
import app.format.formatAmount
import app.format.formatDate
import app.inbox.InboxItem
import app.inbox.ui.InboxItemRow
import app.locale.LocalDateFormatter
import app.model.Category
import app.voice2.ChatMessage
import app.model.DebtEntry
import app.model.Expense
import app.model.DebtPerson as Person
import app.model.PersonForm
import app.navigation.NavigationLambda
import app.people.PeopleDialogContent
import app.people.PeopleLambda
import app.people.PeopleSection
import app.debts.DebtPersonViewModel as PeopleViewModel
import app.people.PersonEditDialog
import app.debts.debtEntryTypeLabel as debtKindLabel
import app.debts.formatAmount as formatDebtAmount
import app.shared.ActionsContentLambda
import app.shared.CallbackLambda
import app.shared.StateContentLambda
import theme.Spacing as SpacingTokens
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.categories_delete_has_expenses_body
import dorribex.shared.generated.resources.expense_detail_logged_with
import dorribex.shared.generated.resources.expense_for_self
import dorribex.shared.generated.resources.expense_form_category_hint
import dorribex.shared.generated.resources.expense_kind_expense
import dorribex.shared.generated.resources.expense_kind_income
import dorribex.shared.generated.resources.expense_label_amount
import dorribex.shared.generated.resources.expense_label_category
import dorribex.shared.generated.resources.expense_label_date
import dorribex.shared.generated.resources.expense_label_for_whom
import dorribex.shared.generated.resources.expense_label_kind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Composable content and callbacks for the category, people, chat and expense screens.
 *
 * [type] selects the branch; the captured values are read from [capture1], [capture2] and [capture3].
 */
class ExpenseLambda(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val type: Int,
) : @Composable (Any?, Any?) -> Unit {

    /**
     * Stores formState in the second slot and accounts in the third, not in parameter order,
     * because branch 18 reads the form state from capture2 and the account list from capture3.
     */
    constructor(
        viewModel: ExpenseFormViewModel,
        accounts: MutableState<List<String>>,
        formState: MutableState<ExpenseFormState>,
    ) : this(viewModel, formState, accounts, 18)

    // The fourth argument is accepted but not used.
    constructor(capture1: Any?, capture2: Any?, capture3: Any?, marker: Int, type: Int) :
        this(capture1, capture2, capture3, type)

    // Always builds the delete-category dialog branch; the last argument is not used.
    constructor(
        onDismiss: () -> Unit,
        onReassign: (Category) -> Unit,
        actions: CategoryActions,
        marker: Int,
    ) : this(onDismiss, actions, onReassign, 1)

    /**
     * The branch number comes first here, and the state goes into the third slot. Any MutableState
     * is accepted, and the branch's cast decides whether its content type fits.
     */
    constructor(type: Int, capture1: Any?, capture2: Any?, state: MutableState<*>) :
        this(capture1, capture2, state, type)

    /**
     * Date label and clickable date row of the expense form.
     */
    @Composable
    private fun dateSection() {
        // The captures are laid out differently from branches 16 and 17: the locale is in the
        // first slot, the form state in the second and the picker flag in the third. Branch 19
        // relies on this layout.
        val showDatePicker = capture3 as MutableState<Boolean>
        val locale = capture1 as String
        val formState = capture2 as MutableState<ExpenseFormState>
        Column(verticalArrangement = Arrangement.spacedBy(SpacingTokens.small)) {
            Text(
                stringResource(Res.string.expense_label_date),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
            // The click handler is remembered without keys, so it keeps the showDatePicker state
            // object from the first composition even if a later instance holds a different one.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = remember { ExpenseFormLambda(showDatePicker, 7) })
                    .testTag("expense_form_date"),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(a.a_2.B(), contentDescription = null)
                Row(
                    horizontalArrangement = Arrangement.spacedBy(SpacingTokens.small),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The date is formatted on every recomposition from the current form state,
                    // using the composition-local formatter and the captured locale, so a date
                    // change shows without rebuilding this object.
                    Text(
                        formatDate(formState.value.date, LocalDateFormatter.current, locale),
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    Icon(
                        h.a_2.t(),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        }
    }

    /**
     * Neither p1 nor p2 is read by any branch that renders; the output depends only on the three
     * captures and type.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun invoke(p1: Any?, p2: Any?) {
        // The casts are checked only against the raw type, so a wrong capture for a branch fails
        // with ClassCastException at its first cast. A wrong generic argument fails later, where
        // the value is used.
        when (type) {
            0 -> { // body of the delete dialog for a category that still has expenses
                // The body text receives the category name and its expense count as format
                // arguments.
                val usage = capture1 as CategoryUsage
                val actions = capture2 as CategoryActions
                val showPicker = capture3 as MutableState<Boolean>
                Column(verticalArrangement = Arrangement.spacedBy(SpacingTokens.medium)) {
                    Text(
                        stringResource(
                            Res.string.categories_delete_has_expenses_body,
                            usage.category.name,
                            usage.expenseCount,
                        ),
                    )
                    // Remembered without keys, so the handler is built once around the first
                    // showPicker state object.
                    OutlinedButton(
                        onClick = remember { StateLambda(showPicker, 28) },
                        modifier = Modifier.fillMaxWidth(),
                        content = CategoryDialogContent.outlinedButtonContent,
                    )
                    // Keyed on actions, so a new CategoryActions instance gets a fresh handler
                    // instead of the stale one.
                    TextButton(
                        onClick = remember(actions) { CategoryActionLambda(actions, 0) },
                        modifier = Modifier.fillMaxWidth(),
                        content = CategoryDialogContent.textButtonContent,
                    )
                }
            }
            1 -> { // delete-category dialog
                // The order matches the four-argument constructor, which puts the dismiss callback
                // in the first slot, the actions in the second and the reassign callback in the
                // third.
                val onDismiss = capture1 as () -> Unit
                val onReassign = capture3 as (Category) -> Unit
                val actions = capture2 as CategoryActions
                DeleteCategoryDialog(onDismiss, onReassign, actions)
            }
            2 -> { // category picker dialog
                // The list must really be an ArrayList. Any other List implementation fails this
                // cast.
                val categories = capture1 as ArrayList<Category>
                val onSelect = capture2 as (Category) -> Unit
                val onDismiss = capture3 as () -> Unit
                CategoryPickerDialog(categories, onSelect, onDismiss)
            }
            3 -> { // inbox item row
                val item = capture1 as InboxItem
                val onOpen = capture2 as (InboxItem) -> Unit
                val pending = capture3 as MutableState<String?>
                // Every row is marked busy while any pending value exists, not just the row being
                // opened. For example, if pending holds the id of another item, this row is also
                // busy.
                val busy = pending.value != null
                // The open handler is keyed on both the callback and the item, so each row's
                // handler opens its own item.
                InboxItemRow(item, busy, remember(onOpen, item) { ActionLambda(25, onOpen, item) })
            }
            4 -> { // debt entry row
                val entry = capture1 as DebtEntry
                val locale = capture2 as String
                val subtitle = capture3 as String
                // The text column takes weight 1f, so it fills the leftover width and pushes the
                // amount to the end of the row.
                Row(
                    modifier = Modifier.padding(SpacingTokens.large),
                    horizontalArrangement = Arrangement.spacedBy(SpacingTokens.large),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(SpacingTokens.extraSmall),
                    ) {
                        Text(
                            stringResource(debtKindLabel(entry.kind)),
                            fontWeight = e3.x_2.l,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                        Text(
                            subtitle,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        // A note that is null, empty or only whitespace, such as "   ", produces
                        // no third line.
                        val note = entry.note?.takeUnless { it.isBlank() }
                        if (note != null) {
                            Text(
                                note,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                    // TextDirection.Content takes the direction from the amount text itself, so a
                    // formatted number keeps its own order inside a right-to-left layout.
                    Text(
                        formatDebtAmount(entry.amount, locale),
                        fontWeight = e3.x_2.l,
                        style = MaterialTheme.typography.bodyLarge.copy(textDirection = TextDirection.Content),
                    )
                }
            }
            5 -> { // people section
                val title = capture1 as String
                val modifier = capture2 as Modifier
                val content = capture3 as @Composable () -> Unit
                // Forwards the title, modifier and composable content unchanged.
                PeopleSection(title, modifier, content)
            }
            6 -> { // people merge confirm button
                val viewModel = capture1 as PeopleViewModel
                val person = capture2 as Person
                val mergeState = capture3 as MutableState<Boolean>
                TextButton(
                    onClick = remember(viewModel, person) { PeopleLambda(viewModel, person, mergeState, 1) },
                    modifier = Modifier.testTag("people_merge_confirm"),
                    content = PeopleDialogContent.mergeConfirmContent,
                )
            }
            7 -> { // save button, enabled when the trimmed name is not blank and changed
                val onSave = capture1 as (String) -> Unit
                val original = capture2 as String
                val nameState = capture3 as MutableState<String>
                TextButton(
                    onClick = remember(onSave) { CallbackLambda(onSave, nameState, 3) },
                    enabled = !nameState.value.isBlank() && nameState.value.trim() != original,
                    content = PeopleDialogContent.saveConfirmContent,
                )
            }
            8 -> { // person edit dialog
                val person = capture1 as PersonForm
                val onDismiss = capture2 as () -> Unit
                val onSave = capture3 as (PersonForm) -> Unit
                // Forwards the person form and both callbacks unchanged to the dialog.
                PersonEditDialog(person, onDismiss, onSave)
            }
            9 -> { // chat message bubble
                val text = capture1 as String
                val message = capture2 as ChatMessage
                val modifier = capture3 as Modifier
                // Forwards the text, message and modifier unchanged to the bubble.
                MessageBubble(text, message, modifier)
            }
            10 -> { // label and value pair
                val label = capture1 as String
                val value = capture2 as String
                val modifier = capture3 as Modifier
                // Forwards the label, value and modifier unchanged.
                LabeledValue(label, value, modifier)
            }
            11 -> { // chat delete confirm button
                val viewModel = capture1 as ChatViewModel
                val session = capture2 as ChatSession
                val deleteState = capture3 as MutableState<Boolean>
                TextButton(
                    onClick = remember(viewModel, session) { a0.q_2(viewModel, session, deleteState, 21) },
                    modifier = Modifier.testTag("chat_confirm_delete"),
                    content = ChatDialogContent.deleteConfirmContent,
                )
            }
            12 -> {
                val viewerState = capture1 as y5.h_2
                val image = capture2 as l1.d_2
                val content = capture3 as @Composable () -> Unit
                u7.i_2.a(viewerState, image, content)
            }
            13 -> { // launches the animation for the received value
                // A library's own lambda, not built: a Float callback that launches an animation of
                // a NavBackStackEntry (y5.h_2, navigation's) over p.z0_2 (compose animation-core's
                // shrunk package; its suspend body p.s1_2 is in no file). No app class is read; the
                // served navigation-compose / animation jars hold it. Kept as it stands:
                /*
                val scope = capture1 as CoroutineScope
                val animatable = capture2 as p.z0_2
                val viewerState = capture3 as y5.h_2
                // p1 must be a Float. The second parameter is not used in this branch, and the
                // call returns as soon as the coroutine is launched.
                val value = p1 as Float
                scope.launch(block = p.s1_2(value, animatable, viewerState, null))
                */
                throw IllegalStateException("ExpenseLambda kind 13 is a library's own lambda (see the note)")
            }
            14 -> { // expense details
                val expense = capture1 as Expense
                val locale = capture2 as String
                val categories = capture3 as State<List<Category>>
                Column {
                    val kindLabel = stringResource(Res.string.expense_label_kind)
                    // Only EntryKind.Income shows the income label. Every other kind shows the
                    // expense label.
                    val kindValue = if (expense.kind == EntryKind.Income) {
                        stringResource(Res.string.expense_kind_income)
                    } else {
                        stringResource(Res.string.expense_kind_expense)
                    }
                    DetailRow(kindLabel, kindValue)
                    val category = expense.category
                    // The category row and the divider above it appear only when the expense has a
                    // category, so no divider is left dangling when it is absent.
                    if (category != null) {
                        DetailDivider()
                        DetailRow(
                            stringResource(Res.string.expense_label_category),
                            category.name,
                            rememberComposableLambda(1670718527, true, u0.f3_2(20, category, categories)),
                        )
                    }
                    // Each row after the first is preceded by a divider, so dividers always sit
                    // between rows and never above the kind row.
                    DetailDivider()
                    val forWhomLabel = stringResource(Res.string.expense_label_for_whom)
                    // When the expense has no person, the row shows the "for self" string.
                    val forWhom = expense.person?.name ?: stringResource(Res.string.expense_for_self)
                    DetailRow(forWhomLabel, forWhom)
                    DetailDivider()
                    DetailRow(
                        stringResource(Res.string.expense_label_date),
                        formatDate(expense.date, LocalDateFormatter.current, locale),
                    )
                    DetailDivider()
                    // The value is empty because this row's content comes from the trailing slot,
                    // which is built from the expense.
                    DetailRow(
                        stringResource(Res.string.expense_detail_logged_with),
                        "",
                        trailing = rememberComposableLambda(1222713927, true, z5.l_2(expense, 1)),
                    )
                }
            }
            15 -> { // expense form top bar
                // The back callback is in the first slot, the view model in the second and the
                // form state in the third. The title and the actions both read the same form
                // state.
                val formState = capture3 as MutableState<ExpenseFormState>
                val onBack = capture1 as () -> Unit
                val viewModel = capture2 as ExpenseFormViewModel
                TopAppBar(
                    title = rememberComposableLambda(-799480901, true, StateContentLambda(formState, 28)),
                    navigationIcon = rememberComposableLambda(
                        -1499547271,
                        true,
                        NavigationLambda(onBack, 19, 0.toByte()),
                    ),
                    actions = rememberComposableLambda(
                        -1129501776,
                        true,
                        ActionsContentLambda(20, viewModel, formState),
                    ),
                )
            }
            16 -> { // amount field with preset chips
                // The view model is in the first slot, the locale in the second and the form state
                // in the third.
                val viewModel = capture1 as ExpenseFormViewModel
                val locale = capture2 as String
                val formState = capture3 as MutableState<ExpenseFormState>
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(SpacingTokens.medium),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        stringResource(Res.string.expense_label_amount),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    // Text input goes straight to viewModel.setAmount. The field shows whatever
                    // amount and currency the form state holds now.
                    AmountField(formState.value.amount, formState.value.currency, viewModel::setAmount, locale)
                    Row(horizontalArrangement = Arrangement.spacedBy(SpacingTokens.small)) {
                        // Preset steps depend on whether the currency has 100 minor units.
                        val presets = if (formState.value.currency.minorUnits() == 100) {
                            // For example, a currency whose minorUnits() is 100 gets the steps
                            // 500, 1000, 2000 and 5000. A currency reporting 1 or 1000 falls to
                            // the else branch and gets the steps 100 times larger.
                            u7.i_2.q(arrayOf(500L, 1000L, 2000L, 5000L))
                        } else {
                            u7.i_2.q(arrayOf(50000L, 100000L, 200000L, 500000L))
                        }
                        for (preset in presets) {
                            // The currency is re-read for each chip, so every label uses the form
                            // state's current currency.
                            val currency = formState.value.currency
                            // Each label is the formatted preset with a leading "+", because a
                            // chip click adds to the amount rather than replacing it.
                            val label = "+" + formatAmount(preset, currency, locale)
                            AmountChip(
                                label,
                                remember(viewModel, formState, preset) {
                                    AmountPresetClick(viewModel, preset, formState)
                                },
                            )
                        }
                    }
                }
            }
            17 -> { // category label and clickable category row
                // The captures are ordered differently from branch 16: the form state is in the
                // first slot, the category list in the second and the picker flag in the third.
                val showCategoryPicker = capture3 as MutableState<Boolean>
                val formState = capture1 as MutableState<ExpenseFormState>
                val categories = capture2 as State<List<Category>>
                Column(verticalArrangement = Arrangement.spacedBy(SpacingTokens.small)) {
                    Text(
                        stringResource(Res.string.expense_label_category),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(onClick = remember { ExpenseFormLambda(showCategoryPicker, 8) })
                            .testTag("expense_form_category_row"),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(a.a_2.B(), contentDescription = null)
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(SpacingTokens.small),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // With a category chosen, the row shows its name and the icon looked
                            // up against the current category list. Otherwise, the hint is drawn
                            // in the error colour to flag the missing required choice.
                            formState.value.category?.let { category ->
                                Text(category.name, style = MaterialTheme.typography.bodyLarge)
                                Icon(
                                    categoryIcon(category, categories.value),
                                    contentDescription = null,
                                    modifier = Modifier.size(20.dp),
                                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                                )
                            } ?: Text(
                                stringResource(Res.string.expense_form_category_hint),
                                color = MaterialTheme.colorScheme.error,
                                style = MaterialTheme.typography.bodyLarge,
                            )
                        }
                    }
                }
            }
            18 -> { // account selector bound to the form view model
                val viewModel = capture1 as ExpenseFormViewModel
                val accounts = capture3 as MutableState<List<String>>
                val formState = capture2 as MutableState<ExpenseFormState>
                // Reads both states during composition, so the selector follows account list or
                // selection changes and reports picks to viewModel.setAccount.
                AccountSelector(accounts.value, formState.value.account, viewModel::setAccount)
            }
            19 -> dateSection()
            20 -> { // account selector
                val accounts = capture1 as List<String>
                // The selection may be null when no account has been chosen.
                val selected = capture2 as String?
                val onSelect = capture3 as (String) -> Unit
                AccountSelector(accounts, selected, onSelect)
            }
            else -> { // add button of the expense list
                // Every type outside 0 to 20, including negative values, ends up in this branch.
                val onSecondary = capture1 as (() -> Unit)?
                val onAdd = capture2 as () -> Unit
                val listState = capture3 as a0.k0_2
                // With a secondary callback, both actions are shown together. Without one, only
                // the floating add button appears, and it calls onAdd directly.
                if (onSecondary != null) {
                    ExpenseActionButtons(onSecondary, onAdd, !listState.b(), null)
                } else {
                    FloatingActionButton(
                        onClick = onAdd,
                        modifier = Modifier.testTag("expenses_list_add"),
                        shape = CircleShape,
                        containerColor = MaterialTheme.colorScheme.inverseSurface,
                        contentColor = MaterialTheme.colorScheme.inverseOnSurface,
                        content = ExpenseListContent.addButtonContent,
                    )
                }
            }
        }
    }
}
