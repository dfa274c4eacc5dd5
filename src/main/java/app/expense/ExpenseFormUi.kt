/*
 * Builds the Compose form for creating or editing an income or expense entry. ExpenseFormScreen
 * initializes the view model with the given ids, wires the Back and Save actions, watches for a
 * saved id and shows errors in a snackbar, then hands the body to ExpenseFormContent. The content
 * collects the view model's state flows and renders each field inside a SectionCard, sending every
 * edit straight back through a view model setter. Three local flags open the date, category and
 * category-reference sheets, and each sheet's select or dismiss callback resets its own flag. The
 * amount field keeps its own text state and resyncs it whenever the model amount diverges from
 * what the text parses to.
 */
package app.expense

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.data.ExpenseRepository
import app.locale.LocalLanguage
import app.model.CategoryRef
import app.model.Currency
import app.model.ExpenseKind
import app.money.formatAmountInput
import app.money.parseAmountInput
import app.theme.Radius
import theme.Spacing
import app.ui.common.DatePickerSheet
import app.ui.common.errorText
import app.ui.selector.SegmentedSelector
import dorribex.shared.generated.resources.Res
import dorribex.shared.generated.resources.expense_label_account
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Shows one FilterChip per account in a wrapping row. A chip is selected when its id equals
 * selectedAccountId, so an id that matches no account leaves every chip unselected. Tapping a chip
 * passes its id to onAccountChange, or an empty string when the id is null.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun showAccountField(
    accountOptions: List<CategoryRef>,
    selectedAccountId: String,
    onAccountChange: (String) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(Spacing.sm),
    ) {
        Text(
            text = stringResource(Res.string.expense_label_account),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
        )
        // The test tag lets UI tests find this row.
        FlowRow(
            modifier = Modifier.testTag("expense_form_account_row"),
            horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
            verticalArrangement = Arrangement.spacedBy(Spacing.xs),
        ) {
            accountOptions.forEach { account ->
                FilterChip(
                    selected = account.id == selectedAccountId,
                    onClick = { onAccountChange(account.id.orEmpty()) },
                    label = { Text(account.name) },
                )
            }
        }
    }
}

/**
 * Edits an amount as text and reports each raw text change upward, while the caller's amountValue
 * stays the source of truth. The text lives in local state seeded from formatAmountInput. It is
 * reparsed on every recomposition so that a mismatch with amountValue can be detected.
 */
@Composable
fun showAmountField(
    amountValue: Long?,
    currency: Currency,
    onAmountChange: (String) -> Unit,
    locale: String,
) {
    // Any locale starting with "fa" in any letter case, such as "fa-IR" or "FA", picks the
    // alternate placeholder digit.
    val isFarsi = locale.startsWith("fa", ignoreCase = true)
    // remember has no keys, so this initial text is computed only on first composition. Later
    // changes to amountValue, currency or locale do not rerun it, which is why the SideEffect
    // below resyncs the text.
    var textValue by remember {
        val initialText = formatAmountInput(amountValue, currency, locale)
        mutableStateOf(TextFieldValue(initialText, TextRange(initialText.length)))
    }
    // Recomputed on every recomposition from the current text, not cached.
    val parsed = parseAmountInput(textValue.text, currency, locale)
    // Keeps the field in step with an amount changed from outside
    SideEffect {
        // SideEffect runs after each successful composition. If the model amount changes from
        // outside, for example reset to null while the text still parses to 12, the text is
        // replaced by the formatted model value with the cursor at the end. While the model holds
        // the same amount the text parses to, the user's text and cursor position are left as
        // typed.
        if (parsed.amount != amountValue) {
            val text = formatAmountInput(amountValue, currency, locale)
            textValue = TextFieldValue(text, TextRange(text.length))
        }
    }
    Row(
        horizontalArrangement = Arrangement.spacedBy(Spacing.sm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(contentAlignment = Alignment.Center) {
            // The placeholder is shown only while the text is empty. The Box centers it and draws
            // it under the input.
            if (textValue.text.isEmpty()) {
                Text(
                    text = if (isFarsi) "\u06f0" else "0",
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.headlineLarge,
                )
            }
            // Local text is updated before the raw string goes upward. Turning that string into an
            // amount happens in the caller's onAmountChange, not here.
            BasicTextField(
                value = textValue,
                onValueChange = {
                    textValue = it
                    onAmountChange(it.text)
                },
                modifier = Modifier.testTag("expense_form_amount"),
                textStyle =
                    LocalTextStyle.current.merge(
                        MaterialTheme.typography.headlineLarge.copy(
                            color = MaterialTheme.colorScheme.onSurface,
                            textAlign = TextAlign.Left,
                        ),
                    ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            )
        }
        // Toman and Rial get a localized label under an "fa" locale and a Latin name otherwise.
        // USD and EUR always show their codes, and any other currency shows an empty label.
        val farsiLabel = locale.startsWith("fa", ignoreCase = true)
        Text(
            text =
                when (currency) {
                    Currency.Toman -> if (farsiLabel) "\u062a\u0648\u0645\u0627\u0646" else "Toman"
                    Currency.Rial -> if (farsiLabel) "\u0631\u06cc\u0627\u0644" else "Rial"
                    Currency.Usd -> "USD"
                    Currency.Eur -> "EUR"
                    else -> ""
                },
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Lists options as full-width buttons in a modal bottom sheet. The selected entry is highlighted
 * by comparing ids rather than whole objects. The sheet never closes itself on a tap: the caller
 * must hide it, as ExpenseFormContent does inside onSelect.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showSelectorList(
    options: List<CategoryRef>,
    selected: CategoryRef?,
    onSelect: (CategoryRef) -> Unit,
    onDismiss: () -> Unit,
) {
    // skipPartiallyExpanded opens the sheet at full height instead of stopping halfway.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        LazyColumn(
            modifier = Modifier.padding(bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            items(options) { item ->
                Button(
                    onClick = { onSelect(item) },
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 8.dp),
                    colors =
                        ButtonDefaults.buttonColors(
                            containerColor =
                                if (item.id == selected?.id) {
                                    MaterialTheme.colorScheme.primaryContainer
                                } else {
                                    MaterialTheme.colorScheme.surface
                                },
                        ),
                ) {
                    Text(item.name)
                }
            }
        }
    }
}

/**
 * Entry point for the form. The view model and repository default to Koin injection, and locale
 * defaults to LocalLanguage.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExpenseFormScreen(
    expenseId: String?,
    templateId: String?,
    locale: String = LocalLanguage.current,
    onBack: () -> Unit,
    onSave: () -> Unit,
    viewModel: FeedViewModel = koinViewModel(),
    repository: ExpenseRepository = koinInject(),
) {
    // Keyed on both ids, so initialize reruns whenever either id changes. The coroutine is
    // cancelled if the screen leaves composition.
    LaunchedEffect(expenseId, templateId) {
        viewModel.initialize(expenseId, templateId, repository)
    }
    val state by viewModel.state.collectAsState()
    // Keyed on savedExpenseId, so onSave fires once for each new non-null id. The initial null
    // does nothing.
    LaunchedEffect(state.savedExpenseId) {
        if (state.savedExpenseId != null) onSave()
    }
    val snackbarHostState = remember { SnackbarHostState() }
    // Resolved during composition so the effect below can use it as a plain string.
    val errorMessage = state.error?.let { errorText(it) }
    // showSnackbar suspends until the snackbar is dismissed or times out, and only then is the
    // error cleared. Clearing it changes the key and restarts this effect with a null message,
    // which does nothing.
    LaunchedEffect(state.error) {
        if (errorMessage != null) {
            snackbarHostState.showSnackbar(errorMessage)
            viewModel.clearError()
        }
    }
    // Save only asks the view model to save. Leaving the screen happens through the savedExpenseId
    // effect above.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { TextButton(onClick = onBack) { Text("Back") } },
                actions = { TextButton(onClick = { viewModel.save() }) { Text("Save") } },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            // The Scaffold padding keeps the form clear of the top bar.
            ExpenseFormContent(viewModel, locale)
        }
    }
}

/**
 * Each collectAsState recomposes this body when its flow emits. The picker flags live here, not in
 * the view model, so they are lost if this composable leaves composition.
 */
@Composable
fun ExpenseFormContent(
    viewModel: FeedViewModel,
    locale: String,
) {
    val state by viewModel.state.collectAsState()
    val categoryRefs by viewModel.categoryRefs.collectAsState()
    val accounts by viewModel.accounts.collectAsState()
    // These flags are held in remember, so they survive recomposition, and each one controls
    // whether its sheet is shown.
    var showDatePicker by remember { mutableStateOf(false) }
    var showCategoryRefPicker by remember { mutableStateOf(false) }
    var showCategoryPicker by remember { mutableStateOf(false) }
    val categories by viewModel.categories.collectAsState()
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(Spacing.lg)
                .testTag("expense_form_root"),
        verticalArrangement = Arrangement.spacedBy(Spacing.lg),
    ) {
        Row(modifier = Modifier.fillMaxWidth()) {
            // Passes the two kinds in a fixed order, the current kind, a lambda mapping each kind
            // to its enum name, and setKind.
            SegmentedSelector(
                listOf(ExpenseKind.Income, ExpenseKind.Expense),
                state.kind,
                { it.name },
                viewModel::setKind,
            )
        }
        SectionCard {
            // The field receives the parsed model amount but reports raw text through setAmount.
            showAmountField(state.amount, state.currency, viewModel::setAmount, locale)
        }
        SectionCard {
            LabeledField(
                label = "Title",
                value = state.title,
                onChange = viewModel::setTitle,
                testTag = null,
            )
        }
        SectionCard {
            // The label is empty until a category reference is chosen. Tapping opens the
            // showSelectorList sheet.
            ActionButton(
                label = state.categoryRef?.name.orEmpty(),
                onClick = { showCategoryRefPicker = true },
            )
        }
        // The whole account section is omitted while the account list is empty.
        if (accounts.isNotEmpty()) {
            SectionCard {
                showAccountField(accounts, state.accountId.orEmpty(), viewModel::setAccount)
            }
        }
        // Opens CategoryPickerSheet with the categories flow's current list.
        SectionCard {
            ActionButton(
                label = state.category?.name.orEmpty(),
                onClick = { showCategoryPicker = true },
                modifier = Modifier.testTag("expense_form_category_row"),
            )
        }
        SectionCard {
            // The date is shown through toString, with no locale formatting.
            ActionButton(
                label = state.date.toString(),
                onClick = { showDatePicker = true },
            )
        }
        SectionCard {
            LabeledField(
                label = "Note",
                value = state.note,
                onChange = viewModel::setNote,
                singleLine = false,
                testTag = null,
            )
        }
        // The error also appears inline and stays until clearError runs after the snackbar.
        state.error?.let {
            Text(
                text = errorText(it),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
    // Each sheet is composed only while its flag is true, so resetting the flag removes it.
    if (showDatePicker) {
        DatePickerSheet(
            state.date,
            locale,
            { showDatePicker = false },
            { date ->
                viewModel.setDate(date)
                // The first lambda only dismisses. This one stores the chosen date first, then
                // hides the sheet.
                showDatePicker = false
            },
        )
    }
    if (showCategoryPicker) {
        CategoryPickerSheet(
            categories,
            state.category,
            { category ->
                viewModel.setCategory(category)
                // The category is set before the sheet closes. The next lambda closes it without a
                // change.
                showCategoryPicker = false
            },
            { showCategoryPicker = false },
        )
    }
    if (showCategoryRefPicker) {
        showSelectorList(
            categoryRefs,
            state.categoryRef,
            { categoryRef ->
                viewModel.setCategoryRef(categoryRef)
                // The chosen reference is stored before the flag is reset, because
                // showSelectorList does not close on its own.
                showCategoryRefPicker = false
            },
            { showCategoryRefPicker = false },
        )
    }
}

/**
 * Wraps a form section in a full-width rounded surface and gives its content inner padding.
 */
@Composable
fun SectionCard(content: @Composable () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(Radius.lg),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Column(modifier = Modifier.padding(Spacing.lg)) { content() }
    }
}

/**
 * Puts a label above a TextField whose container and indicator colors are all transparent, so the
 * surrounding SectionCard provides the visible background.
 */
@Composable
fun LabeledField(
    label: String,
    value: String,
    onChange: (String) -> Unit,
    placeholder: String? = null,
    singleLine: Boolean = true,
    testTag: String?,
) {
    Column(verticalArrangement = Arrangement.spacedBy(Spacing.xs)) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
        )
        // The test tag is added only when one is given. The placeholder slot stays null when no
        // placeholder is passed, so no empty text is drawn.
        TextField(
            value = value,
            onValueChange = onChange,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .then(if (testTag != null) Modifier.testTag(testTag) else Modifier),
            placeholder = placeholder?.let { { Text(it) } },
            singleLine = singleLine,
            colors =
                TextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    disabledContainerColor = Color.Transparent,
                    errorContainerColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                ),
        )
    }
}

/**
 * Shows a pill-shaped clickable surface holding a single line of label text. The caller's modifier
 * applies to the surface, for example to add a test tag.
 */
@Composable
fun ActionButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = CircleShape,
        color = MaterialTheme.colorScheme.surface,
    ) {
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        )
    }
}
