package app.expense;

import androidx.lifecycle.ViewModel;

import collections.EmptyValues;
import app.feedback.TaggedFlowMapper;
import app.setup.CoroutineLauncher;
import currency.Currency;
import currency.CurrencyDefaults;
import currency.CurrencyPreference;
import app.sync.AuthRepository;
import app.sync.CategoryRepository;
import data.ReportRepository_Impl;
import data.SyncRepository_Impl;
import app.feedback2.FeedbackPromptController;
import flow.CombinedFlow;
import flow.FlowBuilders;
import flow.MutableFlow;
import flow.ReadOnlyFlow;
import flow.SharingPolicies;
import flow.SharingPolicy;
import input.AudioInput;
import input.LocalSource;
import listing.ListConfig;
import listing.ListState;
import model.SignedIn;
import app.model.User;
import app.preferences.AppPreferences;
import app.viewmodel.CloseableScope;
import app.syvinex.SyviNexSuggestionRepository;
import app.device.SmsReceiverController;

/**
 * Feed screen state: a mutable query state plus three read-only flows shared in the view model's
 * scope, fed by three background jobs.
 */
public final class FeedViewModel extends ViewModel {
    public final ListState listState;
    public final ListConfig listConfig;
    public final CategoryRepository dateFormat;
    public final AppPreferences cacheKey;
    public final FeedbackPromptController pager;
    public final AudioInput cacheSource;
    public final SyviNexSuggestionRepository settings;
    public final SmsReceiverController prefs;
    public final LocalSource repository;
    public final MutableFlow queryState;
    public final ReadOnlyFlow queryFlow;
    public final ReadOnlyFlow pagesFlow;
    public final ReadOnlyFlow sectionsFlow;
    public final ReadOnlyFlow totalFlow;

    public FeedViewModel(ListState listState, ListConfig listConfig, CategoryRepository categoryRepository, AuthRepository authRepository, AppPreferences appPreferences, FeedbackPromptController feedbackPromptController, AudioInput audioInput, SyviNexSuggestionRepository syviNexSuggestionRepository, SmsReceiverController smsReceiverController, LocalSource localSource) {
        this.listState = listState;
        this.listConfig = listConfig;
        this.dateFormat = categoryRepository;
        this.cacheKey = appPreferences;
        this.pager = feedbackPromptController;
        this.cacheSource = audioInput;
        this.settings = syviNexSuggestionRepository;
        this.prefs = smsReceiverController;
        this.repository = localSource;
        String languageCode = AppPreferences.currentLanguageCode(appPreferences);
        // Only a SignedIn session supplies a user; any other session state leaves the preference
        // null and falls back to language defaults.
        Object value = authRepository.session.state.getValue();
        SignedIn signedIn;
        if (value instanceof SignedIn) {
            signedIn = (SignedIn) value;
        } else {
            signedIn = null;
        }
        User user;
        CurrencyPreference preference;
        if (signedIn != null && (user = signedIn.user) != null) {
            preference = user.currencyPreference;
        } else {
            preference = null;
        }
        // The signed-in user's preference wins; otherwise the currency follows the app language.
        Currency currency;
        if (preference != null) {
            currency = preference.resolve(languageCode);
        } else {
            currency = CurrencyDefaults.forLanguage(languageCode);
        }
        // The bit mask picks which constructor arguments take their defaults, so only the currency
        // is set explicitly here.
        this.queryState = FlowBuilders.mutableOf(new FeedState(null, null, null, currency, null, null, null, null, null, null, 32759));
        this.queryFlow = new ReadOnlyFlow(this.queryState);
        CombinedFlow categories = categoryRepository.observeCategories();
        CloseableScope scope = androidx.lifecycle.v0_2.g(this);
        SharingPolicy policy = SharingPolicies.standard();
        EmptyValues initial = EmptyValues.INSTANCE;
        // Each derived flow starts from the shared empty value until its source emits, so the UI
        // never sees null.
        this.pagesFlow = FlowBuilders.toState(categories, scope, policy, initial);
        // Assumes the concrete implementations; passing any other AudioInput or LocalSource fails
        // with a ClassCastException here.
        ReadOnlyFlow syncState = ((SyncRepository_Impl) audioInput).state;
        this.sectionsFlow = FlowBuilders.toState(new TaggedFlowMapper(syncState, 8), androidx.lifecycle.v0_2.g(this), SharingPolicies.standard(), initial);
        ReadOnlyFlow reports = ((ReportRepository_Impl) localSource).reports;
        this.totalFlow = FlowBuilders.toState(new TaggedFlowMapper(reports, 9), androidx.lifecycle.v0_2.g(this), SharingPolicies.standard(), initial);
        // Jobs 0 to 2 are started last, after every flow field is assigned, so they never read an
        // unset field.
        CoroutineLauncher.launch(androidx.lifecycle.v0_2.g(this), null, new FeedViewModelJob(this, null, 0), 3);
        CoroutineLauncher.launch(androidx.lifecycle.v0_2.g(this), null, new FeedViewModelJob(this, null, 1), 3);
        CoroutineLauncher.launch(androidx.lifecycle.v0_2.g(this), null, new FeedViewModelJob(this, null, 2), 3);
    }

    /**
     * Sets or clears (null) the selected date with a compare-and-set retry loop, so concurrent
     * updates to other fields are not lost.
     */
    public final void setSelectedDate(Long l) {
        MutableFlow state;
        Object value;
        do {
            state = this.queryState;
            value = state.getValue();
        } while (!state.compareAndSet(value, FeedState.copy((FeedState) value, null, l, null, null, null, null, null, null, null, null, false, null, null, 32763)));
    }
}
