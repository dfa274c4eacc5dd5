/*
 * Renders one lazy-list item by index, with the variant fixed by whichever constructor ran.
 * Variant 0 draws a suggestion row inside a section card; variants 1 and 2 draw an expense or a
 * debt inside a rounded swipe-to-delete row. The handler and holder fields change roles by
 * variant, so each branch casts them to what its constructor stored. Every branch computes the
 * same dirty mask from the item scope and the index, and skips when both are unchanged and the
 * caller allows it.
 */
package app.bank.sms;

import app.category.swipe.SwipeDeleteRow;
import kotlin.Unit;
import app.compose.ComposableLambdas;
import app.debts.ComposeSectionContent;
import app.debts.SetStringValueAction;
import app.debts.SetValueAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.model.DebtEntry;
import app.model.Expense;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Shape;
import app.shape.CornerShapes;
import app.sms.SyviNexSuggestion;
import app.theme.CornerTokens;

import java.util.List;

/** List item content; {@code variant} selects suggestion rows, expenses or debts. */
public final class SyviNexItemContent implements Function4 {
    /**
     * Set once by the constructor to 0, 1 or 2; the switch treats any value other than 0 or 1 as
     * the debt branch.
     */
    public final int variant;
    /**
     * The element type depends on the variant: SyviNexRow, Expense or DebtEntry. The index must
     * lie within the list, or get throws.
     */
    public final List items;
    public final String title;
    /**
     * Variants 0 and 1 store the Function1 action here; variant 2 stores the selected-item state.
     */
    public final Object handler;
    /**
     * Variant 0 stores the view model here, variant 1 the selected-item state, and variant 2 a
     * second state passed to the debt content.
     */
    public final Object holder;

    /**
     * Variant 0: handler is the suggestion action and holder is the view model, and both are
     * forwarded to every suggestion card.
     */
    public SyviNexItemContent(List items, String title, Function1 handler, SyviNexViewModel holder) {
        variant = 0;
        this.items = items;
        this.title = title;
        this.handler = handler;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // Bits the caller supplies win; a parameter is compared here only when its
                    // bits are empty, where 4 or 32 means changed and 2 or 16 means unchanged.
                    if ((changed & 6) == 0) {
                        dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                    }
                    // Skipping needs the scope unchanged (2), the index unchanged (16), value 128
                    // from the caller and bit 0 clear. For example, 2 | 16 | 128 = 146 skips,
                    // while 2 | 32 = 34 masks to 2 and runs.
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        // Each suggestion card gets its own SyviNexAnswerContent holding the row,
                        // so the duplicate flag travels with the card.
                        SyviNexRow row = (SyviNexRow) this.items.get(index);
                        composerImpl.startReplaceGroup(-1326273945);
                        SyviNexSuggestion suggestion = row.suggestion;
                        Function1 onAction = (Function1) this.handler;
                        SyviNexViewModel viewModel = (SyviNexViewModel) this.holder;
                        String title = this.title;
                        SyviNexCards.sectionCard(null, ComposableLambdas.rememberComposableLambda(-665223873,
                                new SyviNexAnswerContent(suggestion, title, row, onAction, viewModel), composerImpl),
                                composerImpl, 48, 1);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    MutableState selected = (MutableState) this.holder;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        Expense expense = (Expense) this.items.get(index);
                        composerImpl.startReplaceGroup(1638455280);
                        // The click handler is cached and rebuilt only when a different Expense
                        // instance arrives at this index, so recompositions with the same expense
                        // keep one handler object.
                        boolean expenseChanged = composerImpl.changedInstance(expense);
                        Object onClick = composerImpl.rememberedValue();
                        if (expenseChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new SetStringValueAction(expense, selected, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        Shape shape = CornerShapes.rounded(CornerTokens.medium);
                        Function1 onAction = (Function1) this.handler;
                        String title = this.title;
                        // The content lambda receives the expense, the title, the action and the
                        // selected state, and the medium rounded shape is built again on each run.
                        SwipeDeleteRow.SwipeDeleteContent(clickAction, null, false, 0.0F, shape, null,
                                ComposableLambdas.rememberComposableLambda(1882514074,
                                        new ComposeSectionContent(expense, title, onAction, selected), composerImpl),
                                composerImpl, 1572864, 46);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    // Here handler holds the selected state, which variant 1 keeps in holder.
                    MutableState selected = (MutableState) this.handler;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((Composer) composer).changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((Composer) composer).changed(index) ? 32 : 16;
                    }
                    boolean shouldRun = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forced)) {
                        DebtEntry debt = (DebtEntry) this.items.get(index);
                        composerImpl.startReplaceGroup(1173369502);
                        // The same caching rule as the expense branch applies, keyed on the
                        // DebtEntry instance.
                        boolean debtChanged = composerImpl.changedInstance(debt);
                        Object onClick = composerImpl.rememberedValue();
                        if (debtChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new SetValueAction(debt, selected, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        Shape shape = CornerShapes.rounded(CornerTokens.medium);
                        MutableState pending = (MutableState) this.holder;
                        String title = this.title;
                        SwipeDeleteRow.SwipeDeleteContent(clickAction, null, false, 0.0F, shape, null,
                                ComposableLambdas.rememberComposableLambda(-902164132,
                                        new ComposeSectionContent(debt, title, pending, selected), composerImpl),
                                composerImpl, 1572864, 46);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 1: holder is the selected-item state and handler is the action passed to each
     * expense row.
     */
    public SyviNexItemContent(List items, MutableState holder, String title, Function1 handler) {
        variant = 1;
        this.items = items;
        this.holder = holder;
        this.title = title;
        this.handler = handler;
    }

    /**
     * Variant 2: the parameter names match the fields they fill, and both values are states.
     */
    public SyviNexItemContent(List items, MutableState handler, String title, MutableState holder) {
        variant = 2;
        this.items = items;
        this.handler = handler;
        this.title = title;
        this.holder = holder;
    }
}
