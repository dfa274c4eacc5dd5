package accounts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The provider chips of the account editor's wallet section, as accounts/AccountEditorContent.java hands them
 * to FlowRow (the compiler's lambda class is in no file): BankAccountsSection.kt's BankAccountsSection over the
 * form's bank code, name-edited flag and name states, in the order the form passes them.
 */
@SuppressWarnings("rawtypes")
public final class BankAccountsSection implements Function3 {
    private final List items;
    private final boolean useLabel;
    private final MutableState selectedBank;
    private final MutableState label;
    private final MutableState onSelect;

    public BankAccountsSection(List items, boolean useLabel, MutableState selectedBank, MutableState label, MutableState onSelect) {
        this.items = items;
        this.useLabel = useLabel;
        this.selectedBank = selectedBank;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BankAccountsSectionKt.BankAccountsSection(items, useLabel, selectedBank, label, onSelect, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
