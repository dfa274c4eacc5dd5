package app.feedback;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.bank.sms.SyviNexScreensKt;
import app.bank.sms.SyviNexViewModel;
import app.debts.DebtPersonPartsKt;
import app.login.LoginViewModel;
import app.login.PeopleScreensKt;
import app.support.SupportContactsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The built composables that app/feedback/ComposeSlot.kt's restart kinds call again with an
 * explicit composer and changed flags (0, 2, 4, 5, 10, 25, 27, 28). Kotlin source can't pass a
 * composer to a composable, so ComposeSlot imports these by name; each hands its arguments to the
 * compiled composable, with no defaults taken. It also holds the other composables the file calls
 * so: the person row's Avatar (kind 11) and the window insets of the name entry screen (kind 24).
 */
public final class SlotRestarts {
    private SlotRestarts() {
    }

    public static void ReportScreen(Function0 onBack, Function1 onOpen, ReportsViewModel model, Composer composer, int changed) {
        ReportComponentsKt.ReportScreen(onBack, onOpen, model, composer, changed, 0);
    }

    public static void ReplyScreen(String reportId, Function0 onBack, ReportViewModel model, Composer composer, int changed) {
        ReportComponentsKt.ReplyScreen(reportId, onBack, model, composer, changed, 0);
    }

    public static void ReportContent(ReportUiState state, ScanViewModel viewModel, Function0 onEditScreenshot, Composer composer, int changed) {
        ReportScreensKt.ReportContent(state, viewModel, onEditScreenshot, composer, changed);
    }

    public static void ReportSentContent(ReportSent sent, Function0 onRetry, Function0 onClose, Composer composer, int changed) {
        ReportScreensKt.ReportSentContent(sent, onRetry, onClose, composer, changed);
    }

    public static void PeopleScreen(Function0 onBack, Function1 onOpenPerson, LoginViewModel viewModel, Composer composer, int changed) {
        PeopleScreensKt.PeopleScreen(onBack, onOpenPerson, viewModel, composer, changed, 0);
    }

    public static void SupportButton(ImageVector icon, String label, Function0 onClick, Composer composer, int changed) {
        SupportContactsKt.SupportButton(icon, label, onClick, composer, changed);
    }

    public static void SyviNexScreenCompat(Function0 onBack, Function0 onBanks, SyviNexViewModel viewModel, Composer composer, int changed) {
        SyviNexScreensKt.SyviNexScreen(onBack, onBanks, viewModel, composer, changed, 0);
    }

    public static void SyviNexFilterScreenCompat(Function0 onBack, Function1 onNavigate, SyviNexViewModel viewModel, Composer composer, int changed) {
        SyviNexScreensKt.SyviNexFilterScreen(onBack, onNavigate, viewModel, composer, changed, 0);
    }

    /**
     * The person row's avatar (kind 11): the debts screens' round badge (app/debts PersonAvatar); a
     * size left at its default (bit 1 of defaults) is the badge's 36 dp, as contacts/Avatars.kt gives it.
     */
    public static void Avatar(String name, float size, Composer composer, int changed, int defaults) {
        int dp = (defaults & 2) != 0 ? 36 : (int) size;
        DebtPersonPartsKt.PersonAvatar(name, dp, composer, changed & 14);
    }

    /** WindowInsets.ime as the composition sees it (WindowInsetsHolder.current(..).ime). */
    public static WindowInsets ime(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0).getIme();
    }

    /** WindowInsets.navigationBars as the composition sees it (WindowInsetsHolder.current(..).navigationBars). */
    public static WindowInsets navigationBars(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars();
    }
}
