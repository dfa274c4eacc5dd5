/*
 * Turns a four-argument save callback into work on a view model, with `kind` choosing between a
 * check-in suggestion submit and an expense save. Kind 0 launches SubmitSuggestionAction in the
 * view model's scope and hands it a StoredFlagReset over the shared state. Any other kind launches
 * SaveExpenseAction through the PageViewModel and then sets that state to false itself.
 */
package app.checkin;

import accounts.PageViewModel;
import accounts.SaveExpenseAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.BuildersKt;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import app.model.CurrencyType;

import androidx.compose.runtime.MutableState;


public final class SaveActionLambda implements Function4 {
    public final int kind;
    public final ViewModel target;
    public final MutableState state;

    public SaveActionLambda(ViewModel viewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.target = viewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CheckinViewModel checkinViewModel = (CheckinViewModel) this.target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CurrencyType currencyType = (CurrencyType) obj2;
                double doubleValue = ((Double) obj3).doubleValue();
                String str = (String) obj4;
                // getClass throws NullPointerException for a null currency, and the Boolean and
                // Double unboxing above fails the same way on null. Only the string may be null.
                currencyType.getClass();
                StoredFlagReset stateSetter = new StoredFlagReset(this.state);
                BuildersKt.launch(ViewModelKt.getViewModelScope(checkinViewModel), null, new SubmitSuggestionAction(checkinViewModel, booleanValue, currencyType, doubleValue, str, stateSetter, null), 3);
                return unit;
            default:
                PageViewModel pageViewModel = (PageViewModel) this.target;
                String str2 = (String) obj;
                String str3 = (String) obj2;
                long longValue = ((Long) obj3).longValue();
                String str4 = (String) obj4;
                // Both leading strings must be non-null; the trailing string may be null.
                str2.getClass();
                str3.getClass();
                pageViewModel.launch(new SaveExpenseAction(pageViewModel, str2, str3, longValue, str4, null));
                // This is set as soon as launch returns, without waiting for SaveExpenseAction to
                // finish.
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
