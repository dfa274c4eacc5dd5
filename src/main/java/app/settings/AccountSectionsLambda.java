package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2 of the merged app/audio/AccountScreenLambda.java (left out) in a class of its own, so that
 * app/settings/SettingsContent.java builds without the whole merged file: the settings screen's
 * account card, drawn by {@link AccountSectionsKt#AccountSections}.
 */
public final class AccountSectionsLambda implements Function2 {
    private final Function2 onEditContact;
    private final State userState;
    private final AccountViewModel viewModel;
    private final State quotaState;
    private final MutableState displayNameDialog;
    private final State authMethodsState;
    private final MutableState linkedActionState;

    public AccountSectionsLambda(Function2 onEditContact, State userState, AccountViewModel viewModel, State quotaState,
            MutableState displayNameDialog, State authMethodsState, MutableState linkedActionState) {
        this.onEditContact = onEditContact;
        this.userState = userState;
        this.viewModel = viewModel;
        this.quotaState = quotaState;
        this.displayNameDialog = displayNameDialog;
        this.authMethodsState = authMethodsState;
        this.linkedActionState = linkedActionState;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AccountSectionsKt.AccountSections(this.onEditContact, this.userState, this.viewModel, this.quotaState,
                    this.displayNameDialog, this.authMethodsState, this.linkedActionState,
                    (Function2) SettingsItems.settingsIconE, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
