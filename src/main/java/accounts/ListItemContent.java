/*
 * Builds the content for one row of a lazy account list. It looks up the account at the row index,
 * remembers a click callback for it, and draws a swipe-to-delete row whose body is a
 * SearchBarContent. The two MutableStates cross on the way down: pages is the state the row click
 * writes and is passed on as SearchBarContent's query, while state becomes SearchBarContent's
 * pages. Kind 0 and the default kind differ only in group keys and in the kind numbers handed to
 * SetValueAction and SearchBarContent.
 */
package accounts;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyItemScope;

import composable.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import app.model.AccountModel;

import app.category.swipe.SwipeDeleteRow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.ShapeFactory;

import theme.AppTheme;

public final class ListItemContent implements Function4 {
    public final int kind;
    public final ArrayList list;
    public final MutableState pages;
    public final String selected;
    public final MutableState state;

    /**
     * Argument order differs from field order: the first MutableState goes to pages and the second
     * to state.
     */
    public ListItemContent(ArrayList arrayList, MutableState mutableState, String text, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.list = arrayList;
        this.pages = mutableState;
        this.selected = text;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope animationBundle = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int incomingFlags = ((Number) flagsArg).intValue();
                int flags;
                // When the caller's flags leave the bits in 6 at zero, it has not compared the
                // scope yet; the composer compares it here and sets 4 if it changed or 2 if not.
                // The bits in 48 work the same way for the index, with 32 and 16.
                if ((incomingFlags & 6) == 0) {
                    flags = (((Composer) composer).changed(animationBundle) ? 4 : 2) | incomingFlags;
                } else {
                    flags = incomingFlags;
                }
                if ((incomingFlags & 48) == 0) {
                    flags |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                Composer slotComposer = (Composer) composer;
                // Only the values 2, 4, 16 and 32 are ever added here, so the 128 bit in 147 can
                // only come from the caller's flags. For example, a caller value of 128 with an
                // unchanged scope and index gives 128|2|16 = 146, and 146 & 147 = 146, so the
                // first argument is false and shouldExecute may skip the body.
                if (slotComposer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    // The index must be below the list's size, or ArrayList.get throws.
                    AccountModel accountModel = (AccountModel) this.list.get(index);
                    slotComposer.startReplaceGroup(478600108);
                    boolean changed = slotComposer.changedInstance(accountModel);
                    Object clickSlot = slotComposer.rememberedValue();
                    MutableState pagesState = this.pages;
                    // The callback is rebuilt only when the account instance at this index changes
                    // or the slot is still empty, so the row keeps the same callback object across
                    // recompositions.
                    if (changed || clickSlot == Composer.Companion.getEmpty()) {
                        clickSlot = new SetValueAction(accountModel, pagesState, 0);
                        slotComposer.updateRememberedValue(clickSlot);
                    }
                    Function0 function0 = (Function0) clickSlot;
                    RoundedCornerShape shape = ShapeFactory.of(AppTheme.DEFAULT);
                    SwipeDeleteRow.SwipeDeleteContent(function0, null, false, 0.0f, shape, null, ComposableLambdas.composableLambda(273471811, new SearchBarContent(accountModel, this.selected, this.state, pagesState, 0), slotComposer), slotComposer, 1572864, 46);
                    slotComposer.endReplaceGroup();
                } else {
                    slotComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope animationBundle2 = (LazyItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int incomingFlags2 = ((Number) flagsArg).intValue();
                int flags2;
                if ((incomingFlags2 & 6) == 0) {
                    flags2 = (((Composer) composer2).changed(animationBundle2) ? 4 : 2) | incomingFlags2;
                } else {
                    flags2 = incomingFlags2;
                }
                if ((incomingFlags2 & 48) == 0) {
                    flags2 |= ((Composer) composer2).changed(index2) ? 32 : 16;
                }
                Composer slotComposer2 = (Composer) composer2;
                if (slotComposer2.shouldExecute((flags2 & 147) != 146, flags2 & 1)) {
                    AccountModel accountModel2 = (AccountModel) this.list.get(index2);
                    slotComposer2.startReplaceGroup(-469383517);
                    boolean changed2 = slotComposer2.changedInstance(accountModel2);
                    Object clickSlot2 = slotComposer2.rememberedValue();
                    MutableState pagesState2 = this.pages;
                    if (changed2 || clickSlot2 == Composer.Companion.getEmpty()) {
                        clickSlot2 = new SetValueAction(accountModel2, pagesState2, 3);
                        slotComposer2.updateRememberedValue(clickSlot2);
                    }
                    Function0 function02 = (Function0) clickSlot2;
                    RoundedCornerShape shape2 = ShapeFactory.of(AppTheme.DEFAULT);
                    SwipeDeleteRow.SwipeDeleteContent(function02, null, false, 0.0f, shape2, null, ComposableLambdas.composableLambda(-2190740, new SearchBarContent(accountModel2, this.selected, this.state, pagesState2, 1), slotComposer2), slotComposer2, 1572864, 46);
                    slotComposer2.endReplaceGroup();
                } else {
                    slotComposer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
