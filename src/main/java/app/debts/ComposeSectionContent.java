package app.debts;

import java.util.List;

import app.data.dto.TransactionDto;
import app.model.DebtEntry;
import app.model.Expense;
import app.voice2.ChatMessage;
import app.voice2.ChatMessageComposables;
import app.voice2.TransactionMessage;

import ne.a_2;
import ne.l_2;
import ne.p_2;

import y0.h2_2;
import y0.y0_2;

/**
 * One composable body for three sections; kind records which constructor built it and decides how
 * the untyped fields are cast.
 */
public final class ComposeSectionContent implements p_2 {
    public final int kind;
    public final Object debt;
    public final Object callback;
    public final Object first;
    public final h2_2 state;

    /**
     * Debt section: state and callback hold the sheet state and the selected-entry state, not a
     * function.
     */
    public ComposeSectionContent(DebtEntry debtEntry, String str, y0_2 mutableState, y0_2 mutableState2) {
        this.kind = 1;
        this.debt = debtEntry;
        this.first = str;
        this.state = mutableState;
        this.callback = mutableState2;
    }

    /**
     * Income section: callback is a function and state is a mutable state.
     */
    public ComposeSectionContent(Expense expense, String str, l_2 function1, y0_2 mutableState) {
        this.kind = 0;
        this.debt = expense;
        this.first = str;
        this.callback = function1;
        this.state = mutableState;
    }

    /**
     * Chat section: the first field holds a modifier rather than a string.
     */
    public ComposeSectionContent(ChatMessage chatMessage, l_2 function1, o1.q_2 modifier, h2_2 mutableState) {
        this.kind = 2;
        this.debt = chatMessage;
        this.callback = function1;
        this.first = modifier;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        yd.x_2 unit = yd.x_2.a;
        Object debt = this.debt;
        Object first = this.first;
        h2_2 state = this.state;
        Object callback = this.callback;
        int kind = this.kind;
        // Sentinel for an empty remembered slot; it forces the first build of each cached action.
        y0.c_2 empty = y0.j_2.a;
        switch (kind) {
            case 0: {
                y0.k_2 composer = (y0.k_2) arg1;
                int intValue = ((Number) arg2).intValue();
                l_2 onSelect = (l_2) callback;
                Expense expense = (Expense) debt;
                y0.h0_2 composerImpl = (y0.h0_2) composer;
                // Skips the body when the changed flags allow skipping; the else branch tells the
                // composer to skip.
                if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    Expense expense2 = (Expense) debt;
                    String str = (String) first;
                    // A bitwise or is used so that both inputs are recorded with the composer,
                    // with no short-circuit.
                    boolean changed = composerImpl.f(onSelect) | composerImpl.h(expense);
                    Object remembered = composerImpl.M();
                    // The action is rebuilt only when its inputs change, so the same instance is
                    // kept across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new InvokeStringCallbackAction(onSelect, expense, 0);
                        composerImpl.j0(remembered);
                    }
                    a_2 onClick = (a_2) remembered;
                    boolean changed2 = composerImpl.h(expense);
                    y0_2 target = (y0_2) state;
                    Object remembered2 = composerImpl.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SetStringValueAction(expense, target, 1);
                        composerImpl.j0(remembered2);
                    }
                    DebtsScreens.showIncomeEntry(expense2, str, onClick, (a_2) remembered2, composerImpl, 8);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 1: {
                y0.k_2 composer = (y0.k_2) arg1;
                int intValue = ((Number) arg2).intValue();
                DebtEntry debtEntry = (DebtEntry) debt;
                y0.h0_2 composerImpl = (y0.h0_2) composer;
                if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    DebtEntry debtEntry2 = (DebtEntry) debt;
                    String str2 = (String) first;
                    boolean changed3 = composerImpl.h(debtEntry2);
                    y0_2 sheetState = (y0_2) state;
                    Object remembered = composerImpl.M();
                    if (changed3 || remembered == empty) {
                        // Kind 1 opens the sheet with the entry's type and amount; kind 2 in the
                        // next action only selects the entry.
                        remembered = new SetValueAction(debtEntry, sheetState, 1);
                        composerImpl.j0(remembered);
                    }
                    a_2 onClick = (a_2) remembered;
                    boolean changed4 = composerImpl.h(debtEntry);
                    y0_2 selectedState = (y0_2) callback;
                    Object remembered2 = composerImpl.M();
                    if (changed4 || remembered2 == empty) {
                        remembered2 = new SetValueAction(debtEntry, selectedState, 2);
                        composerImpl.j0(remembered2);
                    }
                    DebtsScreens.showDebtEntry(debtEntry2, str2, onClick, (a_2) remembered2, composerImpl, 8);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                y0.k_2 composer = (y0.k_2) arg1;
                int intValue = ((Number) arg2).intValue();
                y0.h0_2 composerImpl = (y0.h0_2) composer;
                if (composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    ChatMessage chatMessage = (ChatMessage) debt;
                    // Casting to TransactionMessage assumes this section is only built for
                    // transaction messages.
                    TransactionDto transactionDto = ((TransactionMessage) chatMessage).transaction;
                    String savedExpenseId = ((TransactionMessage) chatMessage).savedExpenseId;
                    f0.e_2 bubbleShape = ChatMessageComposables.userBubbleShape;
                    // The list is read during composition, so a change to it recomposes this card.
                    List list = (List) state.getValue();
                    l_2 function1 = (l_2) callback;
                    o1.q_2 modifier = (o1.q_2) first;
                    ChatMessageComposables.ChatTransactionCard(transactionDto, savedExpenseId, list, function1, modifier, composerImpl, 0);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
