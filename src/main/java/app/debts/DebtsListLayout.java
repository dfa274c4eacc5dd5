package app.debts;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.collections.Unit;
import app.flow2.LayoutPadding;
import app.setup.CoroutineScope;
import app.theme.SpacingTokens;

import functions.ComposableContent;
import functions.Function1;

import layout.Arrangement;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lists.ButtonDefaults;

import runtime.ComposableSingletonsB;
import runtime.Composer;
import runtime.Composer2;
import runtime.MutableState;
import runtime.MutableState2;

/**
 * Column body that lays out the debts list with padded content and even spacing.
 */
public final class DebtsListLayout implements ComposableContent {
    public final MutableState $debts;
    public final MutableState $entries;
    public final String $error;
    public final CoroutineScope $$this$ErrorState;
    public final MutableState $expenses;
    public final Function1 $onItemClick;
    public final MutableState $pendingGivenCount;
    public final MutableState $pendingTakenCount;
    public final MutableState2 $onDebtClick;
    public final LayoutPadding $modifier;
    public final MutableState2 $onDebtAction;
    public final MutableState2 $onExpenseClick;
    public final MutableState2 $loading;

    public DebtsListLayout(CoroutineScope coroutineScope, String str, Function1 function1, LayoutPadding layoutPadding, MutableState2 onDebtClick, MutableState2 onExpenseClick, MutableState2 onDebtAction, MutableState2 loading, MutableState debts, MutableState entries, MutableState expenses, MutableState pendingTakenCount, MutableState pendingGivenCount) {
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

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        boolean shouldRun = (intValue & 17) != 16;
        int flags = intValue & 1;
        Composer composer = (Composer) composer2;
        if (composer.P(flags, shouldRun)) {
            FillElement fillElement = SizeKt.c;
            float f = SpacingTokens.padding;
            // extra bottom space keeps the last items clear of overlaying controls
            ContentPadding contentPadding = new ContentPadding(f, f, f, 72 + f);
            VerticalArrangement arrangement = Arrangement.a;
            SpacedArrangement spacedArrangement = Arrangement.spacedBy(SpacingTokens.spacing);
            MutableState mutableState = this.$debts;
            // These change checks decide when the list builder is recreated.
            boolean statesChanged = composer.f(mutableState) | composer.f(this.$entries);
            String str = this.$error;
            boolean errorChanged = statesChanged | composer.f(str);
            CoroutineScope coroutineScope = this.$$this$ErrorState;
            // The checks do not cover the modifier or the three click and loading states. A new
            // value for any of them reuses the old builder until some tracked input changes.
            boolean anyChanged = errorChanged | composer.h(coroutineScope) | composer.f(this.$expenses) | composer.f(this.$onItemClick) | composer.f(this.$pendingTakenCount) | composer.f(this.$pendingGivenCount);
            Object remembered = composer.M();
            if (anyChanged || remembered == ComposableSingletonsB.EMPTY) {
                // Argument positions differ from the field names. The click states are forwarded
                // to DebtListContent by position, so their roles follow its constructor.
                remembered = new DebtListContent(coroutineScope, str, this.$onItemClick, this.$modifier, this.$onDebtClick, this.$onExpenseClick, this.$onDebtAction, this.$loading, mutableState, this.$entries, this.$expenses, this.$pendingTakenCount, this.$pendingGivenCount);
                composer.j0(remembered);
            }
            ButtonDefaults.b(fillElement, null, contentPadding, spacedArrangement, null, null, false, null, (Function1) remembered, composer, 6, 490);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
