package accounts;

import app.collections.Unit;

import functions.Function0;
import functions.Function2;

import app.model.AccountModel;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlots;
import runtime.MutableState;
import runtime.SlotComposer;

/**
 * Row content for one account. Both kinds build two cached setters, one for pages and one for
 * query, then draw AccountRow.
 */
public final class SearchBarContent implements Function2 {
    public final int kind;
    public final AccountModel item;
    public final MutableState pages;
    public final MutableState query;
    public final String selected;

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
                SlotComposer slotComposer = (SlotComposer) composer;
                // Low two bits equal to 2 mean the inputs are unchanged and the row can be
                // skipped.
                if (slotComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    AccountModel accountModel = this.item;
                    boolean changed = slotComposer.changedInstance(accountModel);
                    Object firstSlot = slotComposer.nextSlot();
                    ComposerEmpty empty = ComposerSlots.EMPTY;
                    // Each setter is rebuilt only when the account instance changes or on first
                    // composition; keeping them cached gives AccountRow stable callbacks.
                    if (changed || firstSlot == empty) {
                        firstSlot = new SetValueAction(accountModel, this.pages, 1);
                        slotComposer.updateValue(firstSlot);
                    }
                    Function0 firstAction = (Function0) firstSlot;
                    boolean changed2 = slotComposer.changedInstance(accountModel);
                    Object secondSlot = slotComposer.nextSlot();
                    // The second slot is read right after the first, so the order of these
                    // nextSlot calls must stay fixed across recompositions.
                    if (changed2 || secondSlot == empty) {
                        secondSlot = new SetValueAction(accountModel, this.query, 2);
                        slotComposer.updateValue(secondSlot);
                    }
                    Function0 secondAction = (Function0) secondSlot;
                    AccountsScreenKt.AccountRow(accountModel, this.selected, firstAction, secondAction, slotComposer, 0);
                } else {
                    slotComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                SlotComposer slotComposer2 = (SlotComposer) composer2;
                if (slotComposer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    AccountModel accountModel2 = this.item;
                    boolean changed3 = slotComposer2.changedInstance(accountModel2);
                    Object firstSlot2 = slotComposer2.nextSlot();
                    ComposerEmpty empty2 = ComposerSlots.EMPTY;
                    // Same as kind 0 but with setter kinds 4 and 5.
                    if (changed3 || firstSlot2 == empty2) {
                        firstSlot2 = new SetValueAction(accountModel2, this.pages, 4);
                        slotComposer2.updateValue(firstSlot2);
                    }
                    Function0 firstAction2 = (Function0) firstSlot2;
                    boolean changed4 = slotComposer2.changedInstance(accountModel2);
                    Object secondSlot2 = slotComposer2.nextSlot();
                    if (changed4 || secondSlot2 == empty2) {
                        secondSlot2 = new SetValueAction(accountModel2, this.query, 5);
                        slotComposer2.updateValue(secondSlot2);
                    }
                    Function0 secondAction2 = (Function0) secondSlot2;
                    AccountsScreenKt.AccountRow(accountModel2, this.selected, firstAction2, secondAction2, slotComposer2, 0);
                } else {
                    slotComposer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
