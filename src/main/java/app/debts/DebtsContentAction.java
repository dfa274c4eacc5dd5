/*
 * Captures every argument of one CurrencyInputKt.showCurrencyList call and repeats that call when
 * invoked with a composer, so the list can be composed again with identical inputs.
 */
package app.debts;

import java.util.List;

import app.currency.Currency;
import app.model.Amount;
import app.model.DebtEntry;
import app.model.DebtPerson;
import app.model.DebtType;

public final class DebtsContentAction implements ne.p_2 {
    public final List $availableTypes;
    public final DebtPerson $contact;
    public final ne.a_2 $onCancel;
    public final ne.l_2 $onSubmit;
    public final ne.a_2 $onDismiss;
    public final int $$changed;
    public final int $$default;
    public final Currency $currencySymbol;
    public final String $initialAccountId;
    public final Amount $initialAmount;
    public final DebtEntry $initialContact;
    public final DebtType $initialType;

    /**
     * Arguments are stored so that invoke passes them back in this same order, from the available
     * type list through the three callbacks to both flag words.
     */
    public DebtsContentAction(List list, DebtPerson debtPerson, DebtEntry debtEntry, DebtType debtType, Amount amount, Currency currency, String str, ne.a_2 clickAction, ne.l_2 function1, ne.a_2 clickAction2, int i, int i2) {
        this.$availableTypes = list;
        this.$contact = debtPerson;
        this.$initialContact = debtEntry;
        this.$initialType = debtType;
        this.$initialAmount = amount;
        this.$currencySymbol = currency;
        this.$initialAccountId = str;
        this.$onCancel = clickAction;
        this.$onSubmit = function1;
        this.$onDismiss = clickAction2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the changed flags before forwarding, so 6 becomes 7, while
        // $$default passes through unchanged.
        CurrencyInputKt.showCurrencyList(this.$availableTypes, this.$contact, this.$initialContact, this.$initialType, this.$initialAmount, this.$currencySymbol, this.$initialAccountId, this.$onCancel, this.$onSubmit, this.$onDismiss, (y0.k_2) obj, y0.q_2.F(this.$$changed | 1), this.$$default);
        return yd.x_2.a;
    }
}
