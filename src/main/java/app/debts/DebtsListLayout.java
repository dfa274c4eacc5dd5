/*
 * Lays out the debts list in a box that fills its parent. The list is padded by the padding token,
 * with more at the bottom, and items stack from the top with fixed gaps. Rows come from a
 * DebtListContent builder that is cached in the composition and drawn through ButtonDefaults.b.
 * Every captured state and callback is passed on to that builder by position, where it takes on
 * the builder's role. The builder is rebuilt only when one of its keyed inputs changes.
 */
package app.debts;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.theme.SpacingTokens;

import kotlin.jvm.functions.Function1;

import layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement.Vertical;

import lists.ButtonDefaults;

import runtime.ComposableSingletonsB;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

public final class DebtsListLayout implements Function3 {
    public final MutableState $debts;
    public final MutableState $entries;
    public final String $error;
    public final CoroutineScope $$this$ErrorState;
    public final MutableState $expenses;
    public final Function1 $onItemClick;
    public final MutableState $pendingGivenCount;
    public final MutableState $pendingTakenCount;
    public final MutableState $onDebtClick;
    public final SnackbarHostState $modifier;
    public final MutableState $onDebtAction;
    public final MutableState $onExpenseClick;
    public final MutableState $loading;

    public DebtsListLayout(CoroutineScope coroutineScope, String str, Function1 function1, SnackbarHostState layoutPadding, MutableState onDebtClick, MutableState onExpenseClick, MutableState onDebtAction, MutableState loading, MutableState debts, MutableState entries, MutableState expenses, MutableState pendingTakenCount, MutableState pendingGivenCount) {
        this.$$this$ErrorState = coroutineScope;
        this.$error = str;
        this.$onItemClick = function1;
        this.$modifier = layoutPadding;
        this.$onDebtClick = onDebtClick;
        this.$onExpenseClick = onExpenseClick;
        this.$onDebtAction = onDebtAction;
        this.$loading = loading;
        this.$debts = debts;
        this.$entries = entries;
        this.$expenses = expenses;
        this.$pendingTakenCount = pendingTakenCount;
        this.$pendingGivenCount = pendingGivenCount;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope columnScope = (BoxScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        boolean shouldRun = (intValue & 17) != 16;
        int flags = intValue & 1;
        Composer composer = (Composer) composer2;
        // Example: intValue 16 makes shouldRun false and flags 0, so the composer can skip; 17
        // sets bit 0 and forces the body.
        if (composer.shouldExecute(shouldRun, flags)) {
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            float f = SpacingTokens.padding;
            // extra bottom space keeps the last items clear of overlaying controls
            PaddingValues contentPadding = new y.n1_2(f, f, f, 72 + f);
            Vertical arrangement = Arrangement.top;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.spacedBy(SpacingTokens.spacing);
            MutableState mutableState = this.$debts;
            // The checks are joined with | rather than ||, so every changed call runs on each
            // pass. Each call reads and writes its own slot, and skipping one would shift the
            // slots that follow.
            boolean statesChanged = composer.changed(mutableState) | composer.changed(this.$entries);
            String str = this.$error;
            boolean errorChanged = statesChanged | composer.changed(str);
            CoroutineScope coroutineScope = this.$$this$ErrorState;
            // The key covers debts, entries, error, the scope, expenses, the item callback and
            // both pending counts. modifier, onDebtClick, onExpenseClick, onDebtAction and loading
            // are not in it, so a new instance of only those keeps the cached builder.
            boolean anyChanged = errorChanged | composer.changedInstance(coroutineScope) | composer.changed(this.$expenses) | composer.changed(this.$onItemClick) | composer.changed(this.$pendingTakenCount) | composer.changed(this.$pendingGivenCount);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, so the first composition always
            // builds the DebtListContent.
            if (anyChanged || remembered == ComposableSingletonsB.EMPTY) {
                // Positions decide roles. debts fills the builder's error slot, entries its person
                // slot, pendingTakenCount its expanded flag, pendingGivenCount its entry list and
                // loading its summary-click slot.
                remembered = new DebtListContent(coroutineScope, str, this.$onItemClick, this.$modifier, this.$onDebtClick, this.$onExpenseClick, this.$onDebtAction, this.$loading, mutableState, this.$entries, this.$expenses, this.$pendingTakenCount, this.$pendingGivenCount);
                composer.updateRememberedValue(remembered);
            }
            ButtonDefaults.b(fillElement, null, contentPadding, spacedArrangement, null, null, false, null, (Function1) remembered, composer, 6, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
