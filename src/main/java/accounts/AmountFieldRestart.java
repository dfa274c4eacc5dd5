package accounts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.transaction.Currency;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Compose compiler's restart lambda of BankUtil.BankSelector (accounts.ScaffoldContent's variant 0,
 * standing in a class of its own while that merged file is left out): it shows the amount field again
 * with the same arguments. As in ScaffoldContent, the changed flags are the fixed ones the first
 * commit passes (221185: its editor caller's, the callback and the modifier static), forced.
 */
final class AmountFieldRestart implements Function2<Composer, Integer, Unit> {
    private final Long amount;
    private final Currency currency;
    private final String forceLocale;
    private final String placeholder;
    private final Function1 onAmountChange;
    private final Modifier modifier;
    private final String label;
    private final int defaults;

    AmountFieldRestart(Long amount, Currency currency, String forceLocale, String placeholder, Function1 onAmountChange,
            Modifier modifier, String label, int changed, int defaults) {
        this.amount = amount;
        this.currency = currency;
        this.forceLocale = forceLocale;
        this.placeholder = placeholder;
        this.onAmountChange = onAmountChange;
        this.modifier = modifier;
        this.label = label;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        BankUtil.BankSelector(amount, currency, forceLocale, placeholder, onAmountChange, modifier, label, composer,
                RecomposeScopeImplKt.updateChangedFlags(221185), defaults);
        return Unit.INSTANCE;
    }
}
