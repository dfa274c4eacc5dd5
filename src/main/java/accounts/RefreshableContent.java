/*
 * Supplies the body for a given content padding. It reads a loading state, remembers a refresh
 * callback bound to the screen's view model, and hands both to RefreshBox with a LoginForm as the
 * inner content. Kind 0 serves PageViewModel and kind 1 serves DebtsViewModel, each through its
 * own constructor, and invoke casts the shared fields back by kind. The navigator and content
 * fields hold two MutableStates for kind 0 but a LocalDate and a Function1 for kind 1, so an
 * instance must be read only by the branch its constructor chose.
 */
package accounts;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import app.categories.ActionFunction;

import composable.ComposableLambdas;

import kotlin.Unit;

import app.debts.DebtsViewModel;

import app.login.LoginForm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;
import layout.PaddingModifier;

import kotlin.jvm.internal.FunctionBase;

import refresh.RefreshBoxKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerSlots;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.feedback.ActionInvoker;

import kotlinx.datetime.LocalDate;

public final class RefreshableContent implements Function3 {
    public final int kind;
    public final State loading;
    public final State onRefresh;
    public final ArrayList pages;
    public final String query;
    public final State refreshing;
    public final MutableState selected;
    public final MutableState onSelect;
    public final ViewModel viewModel;
    public final ArrayList items;
    public final Object navigator;
    public final Object content;

    /**
     * The two constructors take their arguments in different orders; for example, onRefresh is the
     * sixth argument here but the fourth in the kind 1 constructor.
     */
    public RefreshableContent(PageViewModel ownerViewModel, MutableState mutableState, MutableState mutableState2, ArrayList arrayList, String text, MutableState mutableState3, ArrayList arrayList2, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.kind = 0;
        this.viewModel = ownerViewModel;
        this.loading = mutableState;
        this.refreshing = mutableState2;
        this.items = arrayList;
        this.query = text;
        this.onRefresh = mutableState3;
        this.pages = arrayList2;
        this.selected = mutableState4;
        this.onSelect = mutableState5;
        this.navigator = mutableState6;
        this.content = mutableState7;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                PageViewModel ownerViewModel = (PageViewModel) this.viewModel;
                MutableState navigatorState = (MutableState) this.navigator;
                MutableState contentState = (MutableState) this.content;
                PaddingValues contentPadding = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // getClass throws NullPointerException on a null padding before any composer call.
                contentPadding.getClass();
                // If the caller has not yet compared the padding, meaning the bits in 6 are zero,
                // the composer compares it now and sets 4 when it changed or 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= ((Composer) composer).changed(contentPadding) ? 4 : 2;
                }
                Composer slotComposer = (Composer) composer;
                // 0x13 is 19, the bit values 1, 2 and 16. This method adds only 2 or 4, so the 16
                // bit comes from the caller. A caller value of 16 with unchanged padding gives 18,
                // and 18 & 19 = 18, so the first argument is false and shouldExecute may skip the
                // body.
                if (slotComposer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    // Unboxing throws if the loading state holds null, so it must hold a Boolean.
                    boolean isLoading = (Boolean) this.loading.getValue();
                    boolean changed = slotComposer.changedInstance(ownerViewModel);
                    Object refreshSlot = slotComposer.rememberedValue();
                    // The refresh callback is rebuilt only when a different view model instance
                    // arrives or the slot is empty, which keeps RefreshBox's callback stable
                    // across recompositions.
                    if (changed || refreshSlot == ComposerSlots.EMPTY) {
                        // The ActionInvoker is built from the view model, its class and the name
                        // refresh. It is later cast through FunctionBase to Function0, so it must
                        // be both types or the cast throws.
                        ActionInvoker refreshAction = new ActionInvoker(0, ownerViewModel, PageViewModel.class, "refresh", "refresh()V", 0, 27);
                        slotComposer.updateRememberedValue(refreshAction);
                        refreshSlot = refreshAction;
                    }
                    RefreshBoxKt.RefreshBox(isLoading, (Function0) (FunctionBase) refreshSlot,
                            PaddingModifier.align(androidx.compose.foundation.layout.b_2.c, contentPadding), null, null, null, false, 0.0f,
                            ComposableLambdas.composableLambda(360492165, new LoginForm(this.query, this.items, this.pages, this.selected, this.onSelect, navigatorState, contentState, this.refreshing, this.onRefresh), slotComposer), slotComposer,
                            100663296);
                } else {
                    slotComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // This follows the same flow as kind 0, but the remembered callback is an
                // ActionFunction bound to the DebtsViewModel. LoginForm also receives the date and
                // the function read from navigator and content.
                DebtsViewModel debtsViewModel = (DebtsViewModel) this.viewModel;
                LocalDate dateTime = (LocalDate) this.navigator;
                Function1 function1 = (Function1) this.content;
                PaddingValues contentPadding2 = (PaddingValues) paddingArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                contentPadding2.getClass();
                if ((flags2 & 6) == 0) {
                    flags2 |= ((Composer) composer2).changed(contentPadding2) ? 4 : 2;
                }
                Composer slotComposer2 = (Composer) composer2;
                if (slotComposer2.shouldExecute((flags2 & 0x13) != 18, flags2 & 1)) {
                    boolean isLoading2 = (Boolean) this.loading.getValue();
                    boolean changed2 = slotComposer2.changedInstance(debtsViewModel);
                    Object refreshSlot2 = slotComposer2.rememberedValue();
                    if (changed2 || refreshSlot2 == ComposerSlots.EMPTY) {
                        ActionFunction refreshAction2 = new ActionFunction(0, debtsViewModel, DebtsViewModel.class, "refresh", "refresh()V", 0, 11);
                        slotComposer2.updateRememberedValue(refreshAction2);
                        refreshSlot2 = refreshAction2;
                    }
                    RefreshBoxKt.RefreshBox(isLoading2, (Function0) (FunctionBase) refreshSlot2,
                            PaddingModifier.align(androidx.compose.foundation.layout.b_2.c, contentPadding2), null, null, null, false, 0.0f,
                            ComposableLambdas.composableLambda(1598149308, new LoginForm(this.query, this.items, this.pages, function1, dateTime, this.selected, this.onSelect, this.refreshing, this.onRefresh), slotComposer2), slotComposer2,
                            100663296);
                } else {
                    slotComposer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The date and the function go into navigator and content, the slots that hold MutableStates
     * in kind 0.
     */
    public RefreshableContent(DebtsViewModel debtsViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ArrayList arrayList, String text, LocalDate dateTime, Function1 function1, ArrayList arrayList2, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 1;
        this.viewModel = debtsViewModel;
        this.loading = mutableState;
        this.refreshing = mutableState2;
        this.onRefresh = mutableState3;
        this.items = arrayList;
        this.query = text;
        this.navigator = dateTime;
        this.content = function1;
        this.pages = arrayList2;
        this.selected = mutableState4;
        this.onSelect = mutableState5;
    }
}
