/*
 * Collects the current values of an account form's state holders into one AccountDraft and hands
 * it to the submit callback. The selected account type decides which bank-related fields are kept
 * and which are set to null.
 */
package accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Holds references to the states, not snapshots, so the draft reflects whatever they contain at
 * the moment invoke runs.
 */
public final class PaymentSubmitAction implements Function0 {
    public final Function1 onSubmit;
    public final app.model.AccountModel account;
    public final app.transaction.Currency formState;
    public final MutableState ownerField;
    public final MutableState paymentMethodState;
    public final MutableState cardNumberState;
    public final MutableState amountState;
    public final MutableState noteState;
    public final MutableState dateState;
    public final MutableState saveState;

    public PaymentSubmitAction(Function1 onSubmit, app.model.AccountModel account, app.transaction.Currency formState, MutableState ownerField, MutableState paymentMethodState, MutableState cardNumberState, MutableState amountState, MutableState noteState, MutableState dateState, MutableState saveState) {
        this.onSubmit = onSubmit;
        this.account = account;
        this.formState = formState;
        this.ownerField = ownerField;
        this.paymentMethodState = paymentMethodState;
        this.cardNumberState = cardNumberState;
        this.amountState = amountState;
        this.noteState = noteState;
        this.dateState = dateState;
        this.saveState = saveState;
    }

    @Override
    public final Object invoke() {
        app.model.AccountModel account = this.account;
        // A null account gives the draft a null id.
        String accountId = account != null ? account.id : null;
        String name = (String) ownerField.getValue();
        State paymentMethodState = this.paymentMethodState;
        app.model.AccountType type = (app.model.AccountType) paymentMethodState.getValue();
        app.model.AccountType paymentType = (app.model.AccountType) paymentMethodState.getValue();
        app.model.AccountType cash = app.model.AccountType.Cash;
        // Cash accounts carry no bank details
        String bankCode = paymentType == cash ? null : (String) cardNumberState.getValue();
        String amountText = (String) amountState.getValue();
        // Empty amount text becomes null, and the state must hold a non-null String because its
        // length is read.
        String amount = amountText.length() == 0 ? null : amountText;
        // For Cash the value is dropped whatever the text is: "500" with Cash gives null, while
        // with Bank it gives "500".
        String last4 = (app.model.AccountType) paymentMethodState.getValue() == cash ? null : amount;
        // takeLast keeps at most the last four characters: "12345678" gives "5678", "12" stays
        // "12", and an empty note becomes null on the next line.
        String digits = kotlin.text.StringsKt.takeLast((String) noteState.getValue(), 4);
        String last4Digits = digits.length() == 0 ? null : digits;
        // Only the Bank type keeps these digits; Cash and any other type get null.
        String accountLast4 = (app.model.AccountType) paymentMethodState.getValue() == app.model.AccountType.Bank ? last4Digits : null;
        Long value4 = (Long) this.dateState.getValue();
        // A null date state gives 0.
        long openingBalance = value4 != null ? value4.longValue() : 0L;
        // The value is unboxed directly, so saveState must hold a non-null Boolean.
        boolean makeDefault = (Boolean) saveState.getValue();
        // Arguments are positional: id, name, type, bankCode, last4, accountLast4, the shared
        // formState object, the long from dateState and the flag.
        accounts.AccountDraft draft = new accounts.AccountDraft(accountId, name, type, bankCode, last4, accountLast4, formState, openingBalance, makeDefault);
        onSubmit.invoke(draft);
        return Unit.INSTANCE;
    }
}
