package app.accounts;

import app.checkin.ItemsLambda;
import app.feedback.KeyEventHandler;
import app.feedback.ScreenContentLambda;
import app.feedback.SectionLambda;
import app.login.ListItemGetter;
import app.model.EventHost;
import app.model.SavingsPlan;
import app.model.SavingsProgress;
import app.scroll.ScopeBuilder;
import app.collections.Unit;

import money.Currency;

import composables.ComposableLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import selectors.KeySelector;

import java.util.ArrayList;

/**
 * Builds the lazy list of the accounts screen; slot order here is the on-screen order.
 */
public final class AccountsScreenContent implements Function1 {
    public final SavingsPlan accountData;
    public final String accountId;
    public final Currency currency;
    public final EventHost plans;
    public final PlanState state;
    public final boolean expanded;
    public final Function2 onSelect;
    public final Function0 onAddClick;
    public final Function0 onMoreClick;
    public final Function0 onClose;

    public AccountsScreenContent(SavingsPlan savingsPlan, PlanState planState, boolean expanded, EventHost eventHost, Function2 onSelect, Currency currency, String accountId, Function0 onAddClick, Function0 onMoreClick, Function0 onClose) {
        this.accountData = savingsPlan;
        this.state = planState;
        this.expanded = expanded;
        this.plans = eventHost;
        this.onSelect = onSelect;
        this.currency = currency;
        this.accountId = accountId;
        this.onAddClick = onAddClick;
        this.onMoreClick = onMoreClick;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object receiver) {
        ScopeBuilder scopeBuilder = (ScopeBuilder) receiver;
        scopeBuilder.getClass();
        // The bank list slot always comes first and receives the expanded flag and the select
        // callback.
        ScopeBuilder.addSlot$default(scopeBuilder, null, new ComposableLambda(new BankListContent(this.accountData, this.expanded, this.plans, this.onSelect), true, -899282948), 3);
        ScopeBuilder.addSlot$default(scopeBuilder, null, new ComposableLambda(new SectionLambda(this.accountData, this.currency, this.accountId, 5), true, -244890779), 3);
        // With no items, neither the header slot nor the item entries are added, so an empty plan
        // shows no empty list section.
        if (!this.accountData.items.isEmpty()) {
            ScopeBuilder.addSlot$default(scopeBuilder, null, CaptureMode.DEFAULT_CONTENT, 3);
            final ArrayList arrayList = this.accountData.items;
            // The key selector gives each row a stable key, so rows keep their state when the list
            // changes; the count is read once from the same list the getters use.
            scopeBuilder.addEntry(arrayList.size(), new KeyEventHandler(12, new KeySelector(20), arrayList), new ListItemGetter(2, arrayList), new ComposableLambda(new ItemsLambda(arrayList, this.currency, this.accountId, 1), true, 802480018));
        }
        PlanState planState = this.state;
        SavingsProgress progress = planState.progress;
        // The progress section appears only when the state carries progress; null skips it.
        if (progress != null) {
            ScopeBuilder.addSlot$default(scopeBuilder, null, new ComposableLambda(new SectionLambda(progress, this.currency, this.accountId, 6), true, 2136036731), 3);
        }
        // The action slot always comes last, after any items and progress.
        ScopeBuilder.addSlot$default(scopeBuilder, null, new ComposableLambda(new ScreenContentLambda(planState, this.onAddClick, this.onMoreClick, this.onClose, 5), true, -379473468), 3);
        return Unit.INSTANCE;
    }
}
