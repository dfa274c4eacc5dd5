package accounts;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * AccountsScreenKt.ActionButton(onClick) as the Kotlin files call it with an explicit composer
 * (app/feedback/ReportComposables.kt kind 3: the accounts list's empty item, whose button sets the
 * show-add-sheet flag). It is the built AccountsScreenKt.EmptyState, which AccountsScreen's
 * `item { EmptyState(onAdd = { showAddSheet = true }) }` calls the same way.
 */
public final class AccountsScreenCalls {
    private AccountsScreenCalls() {
    }

    public static void ActionButton(Function0 onClick, Composer composer, int changed) {
        AccountsScreenKt.EmptyState(onClick, composer, changed);
    }
}
