package app.feedback;

import app.bank.sms.SyviNexActionsKt;
import app.bank.sms.SyviNexViewModel;
import app.sms.SyviNexSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bank-SMS suggestion card's two clicks, kinds 3 and 4 of app/feedback/DispatchingAction.java
 * (left out): 3 hands the suggestion's id to the card's action (record: the expense form opens for
 * it), 4 dismisses the suggestion through the view model ("not now").
 */
public final class SuggestionAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SuggestionAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        SyviNexSuggestion suggestion = (SyviNexSuggestion) this.second;
        if (this.kind == 3) {
            ((Function1) this.first).invoke(suggestion.getId());
        } else {
            SyviNexActionsKt.dismiss((SyviNexViewModel) this.first, suggestion.getId());
        }
        return Unit.INSTANCE;
    }
}
