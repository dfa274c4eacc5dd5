package app.savings;

import androidx.compose.runtime.Composer;

import app.accounts.Plan;
import app.accounts.SavingsScreensKt;
import app.model.EventHost;
import app.model.SavingsStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The savings plan's state views as its scaffold content (app/feedback/FeedbackScreenLambda.kt kind 1) calls
 * them: app/accounts/SavingsScreens.kt's composables, as showSavingsScreen shows each state.
 */
public final class SavingsScreen {
    private SavingsScreen() {
    }

    /** While the analysis runs: showAnalyzing. */
    public static void EmptyContent(Composer composer, int changed) {
        SavingsScreensKt.showAnalyzing(composer, changed);
    }

    /** No plan can be made yet: the gate with its days ([status]) in [language]'s digits. */
    public static void MessageContent(SavingsStatus status, String language, Composer composer, int changed) {
        SavingsScreensKt.showGate(status, language, composer, 0);
    }

    /** A plan can be made: the ready text and the analysis button. */
    public static void SetupContent(Function0 onSetup, Composer composer, int changed) {
        SavingsScreensKt.showReady(onSetup, composer, 0);
    }

    /**
     * The plan and its progress with its actions: accept ([onPlanAction]), stop ([onPlanSecondaryAction]) and
     * analyze again ([onSavingsAction]); [expanded] opens the header's feedback row over the plan's feedback
     * ([option]) and its change ([onOptionChange]): showSavingsList, the first commit's AccountsScreenContent.
     */
    public static void PlanContent(Plan state, String language, Function0 onPlanAction, Function0 onPlanSecondaryAction,
            Function0 onSavingsAction, boolean expanded, Object option, Function2 onOptionChange, Composer composer, int changed) {
        SavingsScreensKt.showSavingsList(state, language, onPlanAction, onPlanSecondaryAction, onSavingsAction, expanded,
                option instanceof EventHost ? (EventHost) option : null, onOptionChange, composer, 0);
    }
}
