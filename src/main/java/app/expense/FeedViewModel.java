/*
 * Holds the state of the expense entry form and the lists its pickers show. The constructor seeds
 * one MutableStateFlow with a currency taken from the signed-in user's default or from the app
 * language. It also turns the category, account and people sources into StateFlows that share
 * their upstream while subscribed, and starts three background jobs. Setters either copy the state
 * inside a compare-and-set loop or hand the flow to FeedFormSteps. initialize and submit launch
 * further FeedViewModelJob numbers, to load an expense, load a suggestion or save.
 */
package app.expense;

import androidx.lifecycle.ViewModel;

import app.setup.CoroutineLauncher;
import app.transaction.Currency;
import currency.CurrencyDefaults;
import app.sync.AuthRepository;
import app.sync.CategoryRepository;
import app.sync.ReportRepository;
import app.feedback2.FeedbackPromptController;
import domain.AccountRepository;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import source.LocalSource;
import app.sync.SyncManager;
import app.voice.ExpenseRepository;
import app.model.CachedUserState;
import app.model.User;
import app.preferences.AppPreferences;
import app.syvinex.SyviNexSuggestionRepository;
import app.device.SmsReceiverController;

public final class FeedViewModel extends ViewModel {
    public final SyncManager listState;
    public final ExpenseRepository listConfig;
    public final CategoryRepository dateFormat;
    public final AppPreferences cacheKey;
    public final FeedbackPromptController pager;
    public final AccountRepository cacheSource;
    public final SyviNexSuggestionRepository settings;
    public final SmsReceiverController prefs;
    public final LocalSource repository;
    /**
     * The single holder of form state: every setter writes here, and queryFlow exposes it
     * read-only.
     */
    public final MutableStateFlow<ExpenseFormState> queryState;
    public final StateFlow<ExpenseFormState> queryFlow;
    /**
     * The raw categories as the repository emits them. This is separate from categoryRefsFlow,
     * which maps the same source.
     */
    public final StateFlow pagesFlow;
    /**
     * The open accounts derived from audioInput.getItems().
     */
    public final StateFlow sectionsFlow;
    /**
     * The people derived from the items of localSource taken as a ReportRepository.
     */
    public final StateFlow totalFlow;
    /** The categories and the open accounts as the form's pickers list them. */
    public final StateFlow<List<app.model.CategoryRef>> categoryRefsFlow;
    public final StateFlow<List<app.model.CategoryRef>> accountsFlow;

    public FeedViewModel(SyncManager listState, ExpenseRepository listConfig, CategoryRepository categoryRepository, AuthRepository authRepository, AppPreferences appPreferences, FeedbackPromptController feedbackPromptController, AccountRepository audioInput, SyviNexSuggestionRepository syviNexSuggestionRepository, SmsReceiverController smsReceiverController, LocalSource localSource) {
        this.listState = listState;
        this.listConfig = listConfig;
        this.dateFormat = categoryRepository;
        this.cacheKey = appPreferences;
        this.pager = feedbackPromptController;
        this.cacheSource = audioInput;
        this.settings = syviNexSuggestionRepository;
        this.prefs = smsReceiverController;
        this.repository = localSource;
        // The language code is read only once, here, so a later language switch does not change
        // the starting currency.
        String languageCode = AppPreferences.Companion.currentLanguageCode(appPreferences);
        Object value = authRepository.getCachedUserFlow().getValue();
        CachedUserState.Loaded signedIn;
        // Anything other than a Loaded cached user, including null, leaves signedIn null, and the
        // currency then follows the language.
        if (value instanceof CachedUserState.Loaded) {
            signedIn = (CachedUserState.Loaded) value;
        } else {
            signedIn = null;
        }
        User user;
        ha.Currency preference;
        if (signedIn != null && (user = signedIn.user) != null) {
            preference = user.defaultCurrency;
        } else {
            preference = null;
        }
        // The signed-in user's preference wins; otherwise the currency follows the app language.
        Currency currency;
        if (preference != null) {
            // The user's currency is resolved together with the language code. With no signed-in
            // user or no default currency, forLanguage picks a currency from the language alone.
            currency = CurrencyDefaults.resolve(preference, languageCode);
        } else {
            currency = CurrencyDefaults.forLanguage(languageCode);
        }
        // Only the currency is set explicitly here; the other fields take their defaults.
        this.queryState = StateFlowKt.MutableStateFlow(new ExpenseFormState(null, "", null, currency));
        this.queryFlow = FlowKt.asStateFlow(this.queryState);
        Flow categories = categoryRepository.observeCategories();
        CoroutineScope scope = androidx.lifecycle.v0_2.g(this);
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps each upstream running for 5 seconds after
        // the last collector leaves and never expires the cached value. Until its first emission,
        // every flow holds the same empty list.
        SharingStarted policy = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        List initial = CollectionsKt.emptyList();
        this.pagesFlow = FlowKt.stateIn(categories, scope, policy, initial);
        // Assumes the concrete people repository; passing any other LocalSource fails with a
        // ClassCastException here.
        StateFlow syncState = audioInput.getItems();
        this.sectionsFlow = FlowKt.stateIn(FeedFlows.openAccounts(syncState), androidx.lifecycle.v0_2.g(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initial);
        StateFlow reports = ((ReportRepository) localSource).itemsFlow;
        this.totalFlow = FlowKt.stateIn(FeedFlows.people(reports), androidx.lifecycle.v0_2.g(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initial);
        // categoryRefsFlow and accountsFlow build their own pipelines from categories and
        // syncState. Each stateIn therefore collects its source separately from pagesFlow and
        // sectionsFlow.
        this.categoryRefsFlow = FlowKt.stateIn(FeedFlows.categoryRefs(categories), androidx.lifecycle.v0_2.g(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initial);
        this.accountsFlow = FlowKt.stateIn(FeedFlows.accountRefs(FeedFlows.openAccounts(syncState)), androidx.lifecycle.v0_2.g(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initial);
        // Jobs 0, 1 and 2 are launched once per instance, in the same scope that backs the shared
        // flows.
        CoroutineLauncher.launch(androidx.lifecycle.v0_2.g(this), null, new FeedViewModelJob(this, null, 0), 3);
        CoroutineLauncher.launch(androidx.lifecycle.v0_2.g(this), null, new FeedViewModelJob(this, null, 1), 3);
        CoroutineLauncher.launch(androidx.lifecycle.v0_2.g(this), null, new FeedViewModelJob(this, null, 2), 3);
    }

    /**
     * Sets or clears (null) the amount with a compare-and-set retry loop, so concurrent
     * updates to other fields are not lost.
     */
    public final void setAmount(Long l) {
        MutableStateFlow<ExpenseFormState> state;
        ExpenseFormState value;
        do {
            state = this.queryState;
            value = state.getValue();
        } while (!state.compareAndSet(value, value.copy(value.getId(), value.getProduct(), l, value.getCurrency(), value.getCategory(), value.getPerson(), value.getPersonChanged(), value.getDate(), value.getKind(), value.getNotes(), value.getAccountId(), value.getSmsSuggestionId(), value.isSubmitting(), value.getSubmittedId(), value.getError())));
    }

    /** Sets the product (the form's title field, ExpenseFieldContent kind 0). */
    public final void setProduct(String product) {
        ExpenseFormState value;
        do {
            // The same loop as setAmount, with the product in second position.
            value = this.queryState.getValue();
        } while (!this.queryState.compareAndSet(value, value.copy(value.getId(), product, value.getAmount(), value.getCurrency(), value.getCategory(), value.getPerson(), value.getPersonChanged(), value.getDate(), value.getKind(), value.getNotes(), value.getAccountId(), value.getSmsSuggestionId(), value.isSubmitting(), value.getSubmittedId(), value.getError())));
    }

    /** Sets the notes (ExpenseFieldContent's other kind). */
    public final void setNotes(String notes) {
        ExpenseFormState value;
        do {
            // The same loop, with the notes in tenth position.
            value = this.queryState.getValue();
        } while (!this.queryState.compareAndSet(value, value.copy(value.getId(), value.getProduct(), value.getAmount(), value.getCurrency(), value.getCategory(), value.getPerson(), value.getPersonChanged(), value.getDate(), value.getKind(), notes, value.getAccountId(), value.getSmsSuggestionId(), value.isSubmitting(), value.getSubmittedId(), value.getError())));
    }

    /** The form's state (ExpenseFormScreen reads it as state). */
    public final StateFlow<ExpenseFormState> getState() {
        return this.queryFlow;
    }

    public final StateFlow<List<app.model.CategoryRef>> getCategories() {
        // Returns categoryRefsFlow, not pagesFlow, so getCategories and getCategoryRefs return the
        // same flow.
        return this.categoryRefsFlow;
    }

    /** The same category list, for the form's second picker. */
    public final StateFlow<List<app.model.CategoryRef>> getCategoryRefs() {
        return this.categoryRefsFlow;
    }

    /** The accounts an entry can be booked on; the form hides its account row while this is empty. */
    public final StateFlow<List<app.model.CategoryRef>> getAccounts() {
        return this.accountsFlow;
    }

    /**
     * Starts the form for expenseId (null: a new entry), from the bank-SMS suggestion templateId when
     * one is given: job 3 loads the edited expense, job 4 the suggestion.
     */
    public final void initialize(String expenseId, String templateId, app.voice.ExpenseRepository repository) {
        // The state is prepared by FeedFormSteps.start before any job is launched. When both ids
        // are given, only the expense is loaded (job 3); when neither is given, no job runs.
        FeedFormSteps.start(this.queryState, expenseId, templateId);
        if (expenseId != null) {
            CoroutineLauncher.launch(androidx.lifecycle.v0_2.g(this), null, new FeedViewModelJob(this, null, 3), 3);
        } else if (templateId != null) {
            CoroutineLauncher.launch(androidx.lifecycle.v0_2.g(this), null, new FeedViewModelJob(this, null, 4), 3);
        }
    }

    /** The amount as typed in the form's field. */
    public final void setAmount(String text) {
        // The parser sees the state as it is now, while setAmount(Long) reads it again inside its
        // loop. A change made between the two calls is kept, but the parse does not see it.
        setAmount(FeedFormSteps.parseTypedAmount(text, this.queryState.getValue()));
    }

    public final void setTitle(String title) {
        setProduct(title);
    }

    public final void setNote(String note) {
        setNotes(note);
    }

    public final void setKind(expenses.EntryKind kind) {
        // Kind, account, date, category and error updates all go through FeedFormSteps on the same
        // MutableStateFlow.
        FeedFormSteps.setKind(this.queryState, kind);
    }

    public final void setAccount(String accountId) {
        FeedFormSteps.setAccount(this.queryState, accountId);
    }

    public final void setDate(kotlinx.datetime.LocalDate date) {
        FeedFormSteps.setDate(this.queryState, date);
    }

    public final void setCategory(app.model.CategoryRef category) {
        FeedFormSteps.setCategory(this.queryState, category);
    }

    /** The form's second picker sets the same category. */
    public final void setCategoryRef(app.model.CategoryRef category) {
        setCategory(category);
    }

    public final void clearError() {
        FeedFormSteps.clearError(this.queryState);
    }

    /** Saves the form through the offline queue (job 5); nothing happens while the state's canSubmit is false. */
    public final void submit() {
        // Job 5 is launched only when beginSubmit returns true for the current state.
        if (FeedFormSteps.beginSubmit(this.queryState)) {
            CoroutineLauncher.launch(androidx.lifecycle.v0_2.g(this), null, new FeedViewModelJob(this, null, 5), 3);
        }
    }

    public final void save() {
        // save and submit perform the same action.
        submit();
    }
}
