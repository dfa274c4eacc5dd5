/*
 * Runs one of several UI callbacks as a no-argument function, choosing the action by an integer
 * case number and casting the two captured values to the types that case needs. Most cases write
 * Compose MutableState, call a view model, or start a coroutine for saving, sending or checkout;
 * one builds a sealed-class serial descriptor and one pops a dialog's back stack entry. Each case
 * number must be paired with values of the matching types, since nothing checks them until invoke
 * runs.
 */
package app.debts

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.currency.Currency
import app.expense.ExpenseReportViewModel
import app.expense.ExpenseViewModel
import app.expense.checkout
import app.model.AccountModel
import app.model.DebtType
import app.model.Expense
import app.model.ExpenseFilter
import app.voice2.VoiceChatViewModel
import kotlinx.coroutines.launch
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

// Runs one of several captured UI callbacks, chosen by generatedValueName.
@OptIn(InternalSerializationApi::class)
internal class DebtsActionLambda(
    val generatedValueName: Int,
    val generatedFunctionSignature: Any?,
    val generatedIsComposable: Any?,
) : () -> Any? {
    /**
     * Returns Unit in every case except 4, which returns the built SerialDescriptor; a mismatched
     * pairing fails with ClassCastException at the first cast.
     */
    override fun invoke(): Any? {
        // Any number outside 0 to 8 falls through to the else branch, so it must carry an
        // AccountModel and a MutableState<String?>.
        when (generatedValueName) {
            0 -> {
                val type = generatedFunctionSignature as DebtType
                // The generic type of the state is not checked at runtime, so a state of the wrong
                // element type would only fail when its value is later read.
                val selectedType = generatedIsComposable as MutableState<DebtType>
                selectedType.value = type
                return Unit
            }
            1 -> {
                val currency = generatedFunctionSignature as Currency
                val selectedCurrency = generatedIsComposable as MutableState<Currency>
                selectedCurrency.value = currency
                return Unit
            }
            2 -> {
                val model = generatedFunctionSignature as DebtsViewModel
                val addSheetVisible = generatedIsComposable as MutableState<Boolean>
                // The sheet is hidden before addDebt is launched, so it closes without waiting for
                // the save to finish.
                addSheetVisible.value = false
                model.launch { model.addDebt() }
                return Unit
            }
            3 -> {
                val model = generatedFunctionSignature as VoiceChatViewModel
                val stTextInput = generatedIsComposable as MutableState<TextFieldValue>
                // The text is sent before the field is reset; reversing these steps would send an
                // empty string.
                model.sendText(stTextInput.value.text)
                stTextInput.value = TextFieldValue("")
                return Unit
            }
            4 -> {
                val route = generatedFunctionSignature as String
                val navController = generatedIsComposable as SealedClassSerializer<*>
                // kotlinx.serialization's sealed-class descriptor (R8 merged the library's lambda in): its builder
                // is the library's own, so the elements and annotations come from the serializer's public descriptor.
                return buildSerialDescriptor(route, PolymorphicKind.SEALED, *emptyArray<SerialDescriptor>()) {
                    // Copies each element's name, descriptor, annotations and optional flag in
                    // index order, so element indices match the serializer's own descriptor.
                    val built = navController.descriptor
                    for (i in 0 until built.elementsCount) {
                        element(built.getElementName(i), built.getElementDescriptor(i), built.getElementAnnotations(i), built.isElementOptional(i))
                    }
                    annotations = built.annotations
                }
            }
            5 -> {
                // navigation-compose's dialog dismiss (the library's lambda R8 merged in): its public pop.
                val openPayment = generatedFunctionSignature as DialogNavigator
                val entry = generatedIsComposable as NavBackStackEntry
                // Passing false pops the entry without saving its state.
                openPayment.popBackStack(entry, false)
                return Unit
            }
            6 -> {
                val showExpenseCheckoutSheet = generatedFunctionSignature as (Any?) -> Unit
                val showExpenseCheckoutSheet2 = generatedIsComposable as Expense
                // Only the expense's id is handed to the callback, not the Expense itself.
                showExpenseCheckoutSheet.invoke(showExpenseCheckoutSheet2.id)
                return Unit
            }
            7 -> {
                val viewModel = generatedFunctionSignature as ExpenseViewModel
                val showExpenseCheckoutSheet3 = generatedIsComposable as MutableState<Boolean>
                // The sheet closes whether or not a pending id exists.
                showExpenseCheckoutSheet3.value = false
                // The pending id is read once, at tap time; when it is null the sheet just closes
                // and no checkout starts.
                val pendingId = viewModel.pendingId.value
                if (pendingId != null) {
                    // Launched in viewModelScope, so the checkout is cancelled if the ViewModel is
                    // cleared.
                    viewModel.viewModelScope.launch { viewModel.checkout(pendingId) }
                }
                return Unit
            }
            8 -> {
                val vm = generatedFunctionSignature as ExpenseReportViewModel
                val show = generatedIsComposable as ExpenseFilter?
                vm.setFilter(show ?: ExpenseFilter())
                return Unit
            }
            else -> {
                val row = generatedFunctionSignature as AccountModel
                val showSignInSheet = generatedIsComposable as MutableState<String?>
                val value = showSignInSheet.value
                val rowId = row.id
                // Toggles the open row: with state "a" and row id "a" it becomes null; with state
                // null or "b" it becomes "a", so at most one row's sheet is open.
                showSignInSheet.value = if (value == rowId) null else rowId
                return Unit
            }
        }
    }
}
