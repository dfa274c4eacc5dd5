/*
 * Draws the body of one account row by calling AccountItem with the account, the selected text and
 * two remembered callbacks, each of which writes the account into one of two MutableStates. Kind 0
 * builds the callbacks with SetValueAction kinds 1 and 2, and the default kind uses kinds 4 and 5;
 * otherwise the branches match. ListItemContent creates it, passing its own state as pages and its
 * own pages as query.
 */
package accounts;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.AccountModel;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class SearchBarContent implements Function2 {
    public final int kind;
    public final AccountModel item;
    public final MutableState pages;
    public final MutableState query;
    public final String selected;

    /**
     * The text argument comes before the two states, and the first state goes to pages, the second
     * to query.
     */
    public SearchBarContent(AccountModel accountModel, String text, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.item = accountModel;
        this.selected = text;
        this.pages = mutableState;
        this.query = mutableState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Composer slotComposer = (Composer) composer;
                // Only a low-two-bit value of 2 lets shouldExecute skip the body. The values 0, 1
                // and 3 pass true as the first argument.
                if (slotComposer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    AccountModel accountModel = this.item;
                    // Both callbacks are keyed on the same account instance and read consecutive
                    // remembered slots. rememberedValue reads slots by position, so these two
                    // blocks must keep their order.
                    boolean changed = slotComposer.changedInstance(accountModel);
                    Object firstSlot = slotComposer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changed || firstSlot == empty) {
                        firstSlot = new SetValueAction(accountModel, this.pages, 1);
                        slotComposer.updateRememberedValue(firstSlot);
                    }
                    Function0 firstAction = (Function0) firstSlot;
                    boolean changed2 = slotComposer.changedInstance(accountModel);
                    Object secondSlot = slotComposer.rememberedValue();
                    if (changed2 || secondSlot == empty) {
                        secondSlot = new SetValueAction(accountModel, this.query, 2);
                        slotComposer.updateRememberedValue(secondSlot);
                    }
                    Function0 secondAction = (Function0) secondSlot;
                    // The final 0 passes no change information, so AccountItem compares its own
                    // inputs.
                    AccountsScreenKt.AccountItem(accountModel, this.selected, firstAction, secondAction, slotComposer, 0);
                } else {
                    slotComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Composer slotComposer2 = (Composer) composer2;
                if (slotComposer2.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    AccountModel accountModel2 = this.item;
                    boolean changed3 = slotComposer2.changedInstance(accountModel2);
                    Object firstSlot2 = slotComposer2.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (changed3 || firstSlot2 == empty2) {
                        // When the account changes, a new SetValueAction replaces the remembered
                        // one, so the callback never writes an earlier account.
                        firstSlot2 = new SetValueAction(accountModel2, this.pages, 4);
                        slotComposer2.updateRememberedValue(firstSlot2);
                    }
                    Function0 firstAction2 = (Function0) firstSlot2;
                    boolean changed4 = slotComposer2.changedInstance(accountModel2);
                    Object secondSlot2 = slotComposer2.rememberedValue();
                    if (changed4 || secondSlot2 == empty2) {
                        secondSlot2 = new SetValueAction(accountModel2, this.query, 5);
                        slotComposer2.updateRememberedValue(secondSlot2);
                    }
                    Function0 secondAction2 = (Function0) secondSlot2;
                    AccountsScreenKt.AccountItem(accountModel2, this.selected, firstAction2, secondAction2, slotComposer2, 0);
                } else {
                    slotComposer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
