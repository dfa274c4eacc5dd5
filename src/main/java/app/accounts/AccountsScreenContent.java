/*
 * Fills a lazy list with the accounts screen's rows when invoked with a LazyListScope receiver.
 * The rows are added in a fixed order. First comes a header built from the plan, the expanded
 * flag, the event host and the select callback, then a section for the plan with the currency and
 * account id. When the plan has items, a fixed row follows, then one row per item. A progress
 * section comes next when the Plan state reports progress, and last a row carrying the add, more
 * and close callbacks. All values come from the constructor and are only read.
 */
package app.accounts;

import app.checkin.ItemsLambda;
import app.feedback.KeyEventHandler;
import app.feedback.ScreenContentLambda;
import app.feedback.SectionLambda;
import app.login.ListItemGetter;
import app.model.EventHost;
import app.model.SavingsPlan;
import app.model.SavingsProgress;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

import app.transaction.Currency;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import layout.KeySelector;

import java.util.ArrayList;

public final class AccountsScreenContent implements Function1 {
    public final SavingsPlan accountData;
    public final String accountId;
    public final Currency currency;
    public final EventHost plans;
    public final Plan state;
    public final boolean expanded;
    public final Function2 onSelect;
    public final Function0 onAddClick;
    public final Function0 onMoreClick;
    public final Function0 onClose;

    public AccountsScreenContent(SavingsPlan savingsPlan, Plan planState, boolean expanded, EventHost eventHost, Function2 onSelect, Currency currency, String accountId, Function0 onAddClick, Function0 onMoreClick, Function0 onClose) {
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
        LazyListScope scopeBuilder = (LazyListScope) receiver;
        // Dereferences the receiver so that a null scope fails here with a NullPointerException
        // before any row is added.
        scopeBuilder.getClass();
        scopeBuilder.item(null, null, (Function3) new ComposableLambdaImpl(-899282948, true, new BankListContent(this.accountData, this.expanded, this.plans, this.onSelect)));
        scopeBuilder.item(null, null, (Function3) new ComposableLambdaImpl(-244890779, true, new SectionLambda(this.accountData, this.currency, this.accountId, 5)));
        // With no items, neither the fixed row nor the per-item rows appear, so the section row is
        // followed directly by progress or the footer.
        if (!this.accountData.items.isEmpty()) {
            scopeBuilder.item(null, null, CaptureMode.DEFAULT_CONTENT);
            final ArrayList arrayList = this.accountData.items;
            // Adds one row per list index; the key function, the content-type function and the row
            // content all read the same list, so they stay aligned by index.
            scopeBuilder.items(arrayList.size(), new KeyEventHandler(12, new KeySelector(20), arrayList), new ListItemGetter(2, arrayList), (Function4) new ComposableLambdaImpl(802480018, true, new ItemsLambda(arrayList, this.currency, this.accountId, 1)));
        }
        Plan planState = this.state;
        SavingsProgress progress = planState.getProgress();
        // Progress is optional; when getProgress returns null the progress section is left out and
        // the footer follows directly.
        if (progress != null) {
            scopeBuilder.item(null, null, (Function3) new ComposableLambdaImpl(2136036731, true, new SectionLambda(progress, this.currency, this.accountId, 6)));
        }
        scopeBuilder.item(null, null, (Function3) new ComposableLambdaImpl(-379473468, true, new ScreenContentLambda(planState, this.onAddClick, this.onMoreClick, this.onClose, 5)));
        return Unit.INSTANCE;
    }
}
