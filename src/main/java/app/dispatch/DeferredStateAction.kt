package app.dispatch

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.calendar.CalendarFormat
import app.calendar.CalendarType
import app.calendar.TypedAmount
import app.calendar.formatValue
import app.model.Category
import app.model.CurrencyType
import app.model.ExpenseFilter
import app.currency.Currency
import functions.ClickAction
import functions.Function1
import functions.Function4Lambda
import kotlinx.coroutines.launch
/* Imports of the library kinds left unbuilt below (4 and 5):
import app.flow2.Formatter
import app.flow2.SnapshotCache
import app.flow2.TransactionPager
import app.sync2.DateInputFormat
import app.sync2.ValueParser
import sorting.SortOrder
import state.stateOf
import java.util.Locale
*/

/**
 * Deferred action whose behaviour is selected by [kind]; each constructor captures the values one kind needs.
 *
 * The app's kinds are built: 0 (the export sheet's export click over FormViewModel, the
 * ExportViewModel, with ExportViewModel.kt's names), 1, 2, 3, 6 and 7. Kinds 4 and 5 are material3's
 * own lambdas that R8 merged in; they stay below in comments, each with the library class it is
 * (checked in the served material3 1.4.0), and are not built.
 */
class DeferredStateAction(
    val capturedFirst: Any?,
    val capturedSecond: Any?,
    val capturedFifth: Any?,
    val capturedThird: Any?,
    val capturedFourth: Any?,
    val kind: Int,
) : ClickAction {

    /**
     * Arguments are passed in the primary constructor's order of first, second, fifth, third,
     * fourth, so perSlug lands in capturedFifth; each kind's branch reads the slots back in that
     * same mapping.
     */
    constructor(
        rateValue: Double?,
        onSave: Function4Lambda,
        weightKg: MutableState<Boolean>,
        ratioKcalPerKg: MutableState<CurrencyType>,
        perSlug: MutableState<String>,
    ) : this(rateValue, onSave, perSlug, weightKg, ratioKcalPerKg, 1)

    override fun invoke(): Any? {
        when (kind) {
        0 -> {
            val viewModel = capturedFirst as FormViewModel
            val format = capturedSecond as CalendarType
            val columnOrder = capturedFifth as String
            val dateFormatState = capturedThird as MutableState<CalendarFormat>
            val flagsState = capturedFourth as MutableState<ExportMode>
            val dateFormat = dateFormatState.value
            val flags = flagsState.value
            // The flag is set before launching and checked first, so repeated clicks while an
            // export is running start no second job.
            if (!viewModel.exportingState.value) {
                viewModel.exportingState.value = true
                // The date format and flags are read once above, so the export uses the values
                // from the moment of the click, not later edits.
                viewModel.viewModelScope.launch { viewModel.runExport(format, flags, dateFormat, columnOrder) }
            }
        }
        1 -> {
            val rateValue = capturedFirst as Double?
            val onSave = capturedSecond as Function4Lambda
            val weightKg = capturedThird as MutableState<Boolean>
            val ratioKcalPerKg = capturedFourth as MutableState<CurrencyType>
            val perSlug = capturedFifth as MutableState<String>
            // With no rate, nothing is saved and onSave is never called.
            if (rateValue != null) {
                val rate = rateValue
                val amount = weightKg.value
                val currency = ratioKcalPerKg.value
                val slug = perSlug.value
                // A free-text name is passed only for CurrencyType.Other; every other currency
                // sends null.
                val name = if (ratioKcalPerKg.value == CurrencyType.Other) slug else null
                onSave.invoke(amount, currency, rate, name)
            }
        }
        2 -> {
            val id = capturedFifth as String?
            val name = capturedFirst as String?
            val selectedId = capturedThird as MutableState<String?>
            val focused = capturedFourth as MutableState<Boolean>
            val input = capturedSecond as MutableState<String?>
            // Tapping the already selected id clears the selection, and tapping any other id
            // selects it.
            selectedId.value = if (selectedId.value == id) null else id
            // The input text is rewritten only while the field is unfocused, so it never replaces
            // what the user is typing.
            if (!focused.value) {
                // After a deselect the field shows an empty string; otherwise it shows this item's
                // name.
                input.value = if (selectedId.value == null) "" else name
            }
        }
        3 -> {
            val onSelect = capturedFirst as Function4Lambda
            val quantityState = capturedThird as MutableState<String>
            val weightState = capturedFourth as MutableState<String>
            val heightState = capturedSecond as MutableState<Long>
            val ratioState = capturedFifth as MutableState<String?>
            val quantity = quantityState.value
            val weight = weightState.value
            val height = heightState.value
            val ratio = ratioState.value
            onSelect.invoke(quantity, weight, height, ratio)
        }
        // Kind 4 is material3 1.4.0's DateInputKt.DateInputTextField remember lambda (the field's
        // first TextFieldValue; app/sync2/DateInputFormat.java is material3's internal DateInputFormat)
        // and kind 5 its DatePickerKt.rememberDatePickerState lambda (new DatePickerStateImpl(
        // selected, displayed, yearRange, displayMode 0, selectableDates, locale)). Both are the
        // library's own, not built:
        4, 5 -> throw IllegalStateException("library kind $kind is not built")
/* The library kinds' bodies as the first commit has them:
        4 -> {
            val formatter = capturedFirst as Formatter
            val parser = capturedSecond as ValueParser
            val dateFormat = capturedFifth as DateInputFormat
            val locale = capturedFourth as Locale
            val dateState = capturedThird as MutableState<TextFieldValue>
            // Empty text skips parsing entirely and yields an empty string, so the parser never
            // sees blank input.
            val masked = if (dateState.value.text.content.isNotEmpty()) formatter.format(parser.parse(dateState.value.text.content, dateFormat.patternWithDelimiters, locale), locale) else ""
            // This kind returns a fresh state holding the masked text instead of Unit.
            return stateOf(masked)
        }
        5 -> {
            val amountMin = capturedFirst as Long?
            val amountMax = capturedSecond as Long?
            val sortOrder = capturedFifth as SortOrder
            val cache = capturedThird as SnapshotCache
            val locale = capturedFourth as Locale
            // The pager always starts at 0, with the captured amount bounds; either bound may be
            // null.
            return TransactionPager(amountMin, amountMax, sortOrder, 0, cache, locale)
        }
*/
        6 -> {
            val amount = capturedFirst as TypedAmount
            val prevAmount = capturedSecond as Long?
            val currencyCode = capturedFourth as Currency
            val locale = capturedFifth as String
            val fieldState = capturedThird as MutableState<TextFieldValue>
            // Reformatting happens only when the amounts differ, so an unchanged amount keeps the
            // user's cursor and selection.
            if (amount.amount != prevAmount) {
                val formatted = formatValue(prevAmount, currencyCode, locale)
                // The collapsed range puts the cursor at the end; for example, a formatted text of
                // length 6 gives the range 6..6.
                val length = formatted.length
                // Cursor placed at the end of the newly formatted text
                fieldState.value = TextFieldValue(formatted, TextRange(length, length))
            }
        }
        else -> {
            // This branch serves kind 7 and any kind value not matched above.
            val onFilter = capturedFirst as Function1
            val filter = capturedSecond as ExpenseFilter
            val categoryIdState = capturedThird as MutableState<String?>
            val categories = capturedFifth as List<Category>
            val categoryNameState = capturedFourth as MutableState<String?>
            val categoryId = categoryIdState.value
            var categoryName: String? = null
            // A null id leaves the name null; otherwise the first category with a matching id
            // supplies it.
            if (categoryId != null) {
                for (category in categories) {
                    if (category.id == categoryId) {
                        categoryName = category.name
                        break
                    }
                }
            }
            // The chosen id and the resolved name go into the filter's category fields, and the
            // last state (the filter sheet's account choice, app/dispatch/ScreenContent.kt's
            // ConfirmAction) into its account.
            onFilter.invoke(filter.copy(categoryId = categoryIdState.value, categoryName = categoryName, accountId = categoryNameState.value))
        }
        }
        // Every kind except 4 and 5 returns Unit.
        return Unit
    }

    constructor(
        id: String?,
        name: String?,
        selectedId: MutableState<String?>,
        focused: MutableState<Boolean>,
        input: MutableState<String?>,
    ) : this(name, input, id, selectedId, focused, 2)

    constructor(
        onFilter: Function1,
        filter: ExpenseFilter,
        categoryIdState: MutableState<String?>,
        categories: List<Category>,
        categoryNameState: MutableState<String?>,
    ) : this(onFilter, filter, categories, categoryIdState, categoryNameState, 7)

    constructor(
        onSelect: Function4Lambda,
        quantityState: MutableState<String>,
        weightState: MutableState<String>,
        heightState: MutableState<Long>,
        ratioState: MutableState<String?>,
    ) : this(onSelect, heightState, ratioState, quantityState, weightState, 3)

    constructor(
        amount: TypedAmount,
        prevAmount: Long?,
        currencyCode: Currency,
        locale: String,
        fieldState: MutableState<TextFieldValue>,
    ) : this(amount, prevAmount, locale, fieldState, currencyCode, 6)

/* Kind 4's constructor (a library kind, not built; see kind 4):
    constructor(
        formatter: Formatter,
        parser: ValueParser,
        dateFormat: DateInputFormat,
        locale: Locale,
        dateState: MutableState<TextFieldValue>,
    ) : this(formatter, parser, dateFormat, dateState, locale, 4)
*/
}
