package app.bank.sms;

import androidx.lifecycle.ViewModel;

import app.audio.AudioInput;
import app.syvinex.SyviNexSuggestionRepository;
import app.device.SmsReceiverController;
import app.flow.FlowFactory;
import app.flow.MutableFlow;
import app.flow.ReadOnlyFlow;
import app.preferences.AppPreferences;

/**
 * Holds the current answer and the expanded flag as mutable flows, each exposed read-only.
 */
public final class SyviNexViewModel extends ViewModel {
    public final SyviNexSuggestionRepository repository;
    public final AudioInput bankSource;
    public final SmsReceiverController rowSource;
    public final AppPreferences actions;
    public final MutableFlow mutableAnswer;
    public final ReadOnlyFlow answer;
    public final MutableFlow mutableExpanded;
    public final ReadOnlyFlow expanded;

    public SyviNexViewModel(SyviNexSuggestionRepository repository, AudioInput bankSource,
            SmsReceiverController rowSource, AppPreferences actions) {
        this.repository = repository;
        this.bankSource = bankSource;
        this.rowSource = rowSource;
        this.actions = actions;
        // The answer starts as null, meaning nothing has been shown yet, so readers must handle
        // null.
        mutableAnswer = FlowFactory.create(null);
        answer = new ReadOnlyFlow(mutableAnswer);
        // The section starts expanded.
        mutableExpanded = FlowFactory.create(Boolean.TRUE);
        expanded = new ReadOnlyFlow(mutableExpanded);
    }
}
