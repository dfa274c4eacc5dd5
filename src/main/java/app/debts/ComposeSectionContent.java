/*
 * Holds one composable body in three variants, chosen by kind, so a list can hand each row a
 * Function2 that the composer invokes with (Composer, changed-flags int). Kind 0 draws an Expense
 * through DebtsScreens.showIncomeEntry, kind 1 draws a DebtEntry through
 * DebtsScreens.showDebtEntry, and kind 2 draws a TransactionMessage through
 * ChatMessageComposables.ChatTransactionCard. The first two variants remember two click actions
 * each before drawing, and they build new actions only when their inputs change. The four object
 * fields are shared by all variants, and each constructor fills them with different types.
 */
package app.debts;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.List;

import app.data.dto.TransactionDto;
import app.model.DebtEntry;
import app.model.Expense;
import app.voice2.ChatMessage;
import app.voice2.ChatMessageComposables;
import app.voice2.TransactionMessage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class ComposeSectionContent implements Function2 {
    public final int kind;
    /**
     * Depending on kind, this is an Expense (0), a DebtEntry (1) or a ChatMessage (2).
     */
    public final Object debt;
    /**
     * This is a Function1 for kinds 0 and 2, but a MutableState for kind 1.
     */
    public final Object callback;
    /**
     * This is a String for kinds 0 and 1 and a Modifier for kind 2.
     */
    public final Object first;
    public final State state;

    /**
     * The order matters: mutableState becomes state and later receives a SheetRequest, while
     * mutableState2 becomes callback and later receives the DebtEntry itself. Swapping the two
     * arguments swaps those writes.
     */
    public ComposeSectionContent(DebtEntry debtEntry, String str, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.debt = debtEntry;
        this.first = str;
        this.state = mutableState;
        this.callback = mutableState2;
    }

    public ComposeSectionContent(Expense expense, String str, Function1 function1, MutableState mutableState) {
        this.kind = 0;
        this.debt = expense;
        this.first = str;
        this.callback = function1;
        this.state = mutableState;
    }

    /**
     * For kind 2, state is read as a List while drawing, and first carries the Modifier.
     */
    public ComposeSectionContent(ChatMessage chatMessage, Function1 function1, Modifier modifier, State mutableState) {
        this.kind = 2;
        this.debt = chatMessage;
        this.callback = function1;
        this.first = modifier;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = yd.x_2.a;
        Object debt = this.debt;
        Object first = this.first;
        State state = this.state;
        Object callback = this.callback;
        int kind = this.kind;
        Object empty = y0.j_2.a;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Function1 onSelect = (Function1) callback;
                Expense expense = (Expense) debt;
                Composer composerImpl = (Composer) composer;
                // If the composer lets this call skip, skipToGroupEnd keeps the output from the
                // last run and no remembered slots are read.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Expense expense2 = (Expense) debt;
                    String str = (String) first;
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // one records its input in the slot table. With || a true first result would
                    // leave expense unrecorded.
                    boolean changed = composerImpl.changed(onSelect) | composerImpl.changedInstance(expense);
                    Object remembered = composerImpl.rememberedValue();
                    // A new InvokeStringCallbackAction is built and stored only when onSelect or
                    // expense changed, or when the slot still equals y0.j_2.a. Otherwise the same
                    // Function0 instance is reused across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new InvokeStringCallbackAction(onSelect, expense, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    boolean changed2 = composerImpl.changedInstance(expense);
                    MutableState target = (MutableState) state;
                    // This second rememberedValue reads the next slot, so the two remember steps
                    // must stay in this order on every pass.
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SetStringValueAction(expense, target, 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // onClick calls onSelect with expense.id, and the second action writes
                    // expense.id into the state field.
                    DebtsScreens.showIncomeEntry(expense2, str, onClick, (Function0) remembered2, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                DebtEntry debtEntry = (DebtEntry) debt;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    DebtEntry debtEntry2 = (DebtEntry) debt;
                    String str2 = (String) first;
                    boolean changed3 = composerImpl.changedInstance(debtEntry2);
                    MutableState sheetState = (MutableState) state;
                    Object remembered = composerImpl.rememberedValue();
                    // On a change, the first action writes SheetRequest(type, money, debtEntry)
                    // into sheetState.
                    if (changed3 || remembered == empty) {
                        remembered = new SetValueAction(debtEntry, sheetState, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    boolean changed4 = composerImpl.changedInstance(debtEntry);
                    MutableState selectedState = (MutableState) callback;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed4 || remembered2 == empty) {
                        // SetValueAction kind 2 takes its default branch and stores the DebtEntry
                        // itself in selectedState.
                        remembered2 = new SetValueAction(debtEntry, selectedState, 2);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    DebtsScreens.showDebtEntry(debtEntry2, str2, onClick, (Function0) remembered2, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ChatMessage chatMessage = (ChatMessage) debt;
                    // This cast requires kind-2 instances to hold a TransactionMessage; any other
                    // ChatMessage throws ClassCastException here.
                    TransactionDto transactionDto = ((TransactionMessage) chatMessage).getTransaction();
                    String savedExpenseId = ((TransactionMessage) chatMessage).getSavedExpenseId();
                    RoundedCornerShape bubbleShape = ChatMessageComposables.userBubbleShape;
                    // The list is read from state during composition, so a new list value makes
                    // this body run again.
                    List list = (List) state.getValue();
                    Function1 function1 = (Function1) callback;
                    Modifier modifier = (Modifier) first;
                    ChatMessageComposables.ChatTransactionCard(transactionDto, savedExpenseId, list, function1, modifier, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
