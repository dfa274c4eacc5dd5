package app.checkin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.model.CurrencyType

/**
 * The jar's add sheet as app/checkin/JarScreens.kt calls it: the first commit's JarFormKt.JarForm (a
 * deposit or a withdrawal of an amount of one asset, with a label for an "other" asset; its body is
 * JarFormContent kind 0). The form hands its values on in its own order (withdrawal, asset, amount,
 * label); [onSave] takes (amount, asset, withdrawal, label). [onDismiss] closes the sheet.
 */
@Composable
fun addEntryDialog(
    locale: String,
    saving: Boolean,
    onSave: (Double, CurrencyType, Boolean, String?) -> Unit,
    onDismiss: () -> Unit,
) {
    val onSubmit = remember(onSave) {
        { withdrawal: Any?, asset: Any?, amount: Any?, label: Any? -> onSave(amount as Double, asset as CurrencyType, withdrawal as Boolean, label as String?) }
    }
    JarFormKt.JarForm(locale, saving, onSubmit, onDismiss, currentComposer, 0)
}
