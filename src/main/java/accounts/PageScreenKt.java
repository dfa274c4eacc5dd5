package accounts;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The accounts page under the name app/dispatch/ComposableContent.java case 7 (its restart lambda)
 * calls: AccountsScreen(onBack, onClose, onVoiceResult, onVoiceError, viewModel), same parameters,
 * with the view model always handed in.
 */
public final class PageScreenKt {
    private PageScreenKt() {
    }

    public static void PageScreen(Function0 onBack, Function0 onClose, Function1 onVoiceResult, Function1 onVoiceError,
            PageViewModel viewModel, Composer composer, int changed) {
        AccountsScreenKt.AccountsScreen(onBack, onClose, onVoiceResult, onVoiceError, viewModel, composer, changed, 0);
    }
}
