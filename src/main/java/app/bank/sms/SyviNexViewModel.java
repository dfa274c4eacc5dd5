/*
 * Holds the bank SMS screen state: an answer slot that starts null and an expanded flag that
 * starts true, each exposed read-only, plus suggestions, banks, chosen banks, custom senders and
 * the enabled switch as state flows. Suggestions are collected eagerly in the view model's scope
 * from creation and read as an empty list until the repository emits. Bank selection, custom
 * senders and the switch come straight from the settings flows.
 */
package app.bank.sms;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.audio.AudioInput;
import app.sms.SyviNexBank;
import app.sms.SyviNexSuggestion;
import app.syvinex.SyviNexSettings;
import app.syvinex.SyviNexSuggestionModelsKt;
import app.syvinex.SyviNexSuggestionRepository;
import app.device.SmsReceiverController;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.preferences.AppPreferences;
import sms.SmsDetection;

public final class SyviNexViewModel extends ViewModel {
    public final SyviNexSuggestionRepository repository;
    public final AudioInput bankSource;
    public final SmsReceiverController rowSource;
    public final AppPreferences actions;
    public final MutableStateFlow mutableAnswer;
    public final StateFlow answer;
    public final MutableStateFlow mutableExpanded;
    public final StateFlow expanded;
    /** The bank SMS switch, the chosen banks and the custom senders (SyviNexFilterScreen). */
    public final SyviNexSettings settings;
    /** The new suggestions, newest first (SyviNexScreen). */
    public final StateFlow<List<SyviNexSuggestion>> messages;
    /** Every bank whose SMS can be read, the primary ones first. */
    public final StateFlow<List<SyviNexBank>> expenses;
    /** The banks chosen in the settings. */
    public final StateFlow<Set<SyviNexBank>> senders;
    /** The custom sender ids. */
    public final StateFlow<List<String>> blockedSenders;
    public final StateFlow<Boolean> enabled;
    /** The inbox scan (BackgroundTaskContinuation kind 0). */
    public final SmsDetection iosDetection;

    public SyviNexViewModel(SyviNexSuggestionRepository repository, AudioInput bankSource,
            SmsReceiverController rowSource, AppPreferences actions, SyviNexSettings settings,
            SmsDetection iosDetection) {
        this.repository = repository;
        this.bankSource = bankSource;
        this.rowSource = rowSource;
        this.actions = actions;
        mutableAnswer = StateFlowKt.MutableStateFlow(null);
        answer = FlowKt.asStateFlow(mutableAnswer);
        mutableExpanded = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        expanded = FlowKt.asStateFlow(mutableExpanded);
        this.settings = settings;
        // Eager sharing starts collecting at once and keeps going until the view model scope ends,
        // so messages holds the latest list even when nothing observes it.
        messages = FlowKt.stateIn(SyviNexSuggestionModelsKt.getSuggestions(repository),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(),
                CollectionsKt.emptyList());
        // The sort key is !isPrimary, and false sorts before true, so primary banks come first.
        // The sort is stable, so each group keeps enum order; for example, values A, B (primary),
        // C give B, A, C.
        expenses = StateFlowKt.MutableStateFlow(CollectionsKt.sortedBy(ArraysKt.asList(SyviNexBank.values()),
                bank -> !bank.isPrimary));
        senders = settings.getBanksFlow();
        blockedSenders = settings.getCustomSendersFlow();
        enabled = settings.getEnabledFlow();
        this.iosDetection = iosDetection;
    }

    /** The SMS receiver's controller, whose context opens this app's settings page (app/feedback/ActionInvoker's last kind). */
    public SmsReceiverController getSmsSource() {
        return rowSource;
    }
}
