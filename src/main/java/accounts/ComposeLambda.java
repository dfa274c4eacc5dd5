package accounts;

import java.util.ArrayList;
import java.util.List;

import app.categories.CategoryActions;
import app.categories.CategoryViewModel;
import app.categories.DeleteScreenComposables;

import app.voice2.ChatMessageComposables;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import locale.LanguageTag;

import app.flow2.DialogKt;
// import material.LabelContent;
// import material.LabelPair;
// import material.ReportError;
// import material.ScreenState;
// import material.SectionContent;
import material.TitleBarKt;

// import prefetch.PrefetchAction;

import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
// import runtime.LocalKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.feedback.ScreenContent;

import app.support.ScreenSlot;

// import text.CacheCleanupState;

import androidx.compose.ui.Modifier;

// import wrapper.ComposableWrapper;

/**
 * One class stands in for several composable callbacks; kind picks which call invoke makes and
 * fixes how first, second and third must be cast, so a constructor and its invoke branch must
 * agree on the slot each value sits in.
 */
public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Kind 1 feeds DialogKt.Dialog; the mask argument is never stored.
     */
    public ComposeLambda(boolean flag, Function1 function1, Modifier modifier, ComposableLambda composableLambda, int mask) {
        this.kind = 1;
        this.flag = flag;
        this.first = function1;
        this.second = modifier;
        this.third = composableLambda;
    }

    /**
     * Kind 5 puts the first click action in third and the second in first, and invoke reads them
     * back in that crossed order, so swapping one side alone would swap the two buttons.
     */
    public ComposeLambda(boolean flag, Function0 clickAction, Function0 clickAction2, Modifier modifier, int mask) {
        this.kind = 5;
        this.flag = flag;
        this.third = clickAction;
        this.first = clickAction2;
        this.second = modifier;
    }

    /**
     * Kind 2 renders a label whose text and title follow flag, choosing the on or off strings of
     * the LabelPair.
     */
    /* material3 DropdownMenuItemContent's own constructor (MenuItemColors in the second slot)
    public ComposeLambda(Function2 function2, LabelPair labelPair, boolean flag, ComposableLambda composableLambda) {
        this.kind = 2;
        this.first = function2;
        this.second = labelPair;
        this.flag = flag;
        this.third = composableLambda;
    }
    */

    /**
     * Kind 0 renders AccountGroups; the mask argument is ignored.
     */
    public ComposeLambda(ArrayList items, String text, boolean flag, Function0 clickAction, int mask) {
        this.kind = 0;
        this.first = items;
        this.second = text;
        this.flag = flag;
        this.third = clickAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                ArrayList items = (ArrayList) this.first;
                String text = (String) this.second;
                Function0 clickAction = (Function0) this.third;
                Composer groupsComposer = (Composer) composerArg;
                int groupsFlags = ComposeUpdater.keyHash(3073);
                AccountsScreenKt.AccountGroups(items, text, this.flag, clickAction, groupsComposer, groupsFlags);
                return Unit.INSTANCE;
            case 1:
                Function1 function1 = (Function1) this.first;
                Modifier modifier = (Modifier) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                Composer dialogComposer = (Composer) composerArg;
                int dialogFlags = ComposeUpdater.keyHash(3121);
                DialogKt.Dialog(this.flag, function1, modifier, composableLambda, dialogComposer, dialogFlags);
                return Unit.INSTANCE;
            case 2:
                // material3's own lambda: androidx.compose.material3.MenuKt$DropdownMenuItemContent$1$1 (group keys
                // 1241781204 and -893579015 as in the served material3 1.4.0); the library builds and runs its own.
                /*
                Function2 function2 = (Function2) this.first;
                LabelPair labelPair = (LabelPair) this.second;
                ComposableLambda labelLambda = (ComposableLambda) this.third;
                // Bit 0 forces execution; when the low two bits equal 2 the inputs are unchanged,
                // so the body can be skipped.
                int labelFlags = ((Number) flagsArg).intValue();
                Composer labelComposer = (Composer) composerArg;
                if (labelComposer.shouldExecute((labelFlags & 3) != 2, labelFlags & 1)) {
                    boolean isOn = this.flag;
                    // Both paths open a replace group with its own key so the slot table keeps the
                    // same shape whether or not function2 is present; removing the empty else
                    // group would shift later slots between the two cases.
                    if (function2 != null) {
                        labelComposer.startReplaceGroup(-864613344);
                        LocalKey textLocal = ReportError.LOCAL;
                        ComposeUpdater.provide(LanguageTag.stringResource(isOn ? labelPair.onText : labelPair.offText, textLocal), ComposableLambdas.composableLambda(1241781204, new ComposableWrapper(5, function2), labelComposer), labelComposer, 56);
                        labelComposer.endReplaceGroup();
                    } else {
                        labelComposer.startReplaceGroup(-864297175);
                        labelComposer.endReplaceGroup();
                    }
                    LocalKey titleLocal = ReportError.LOCAL;
                    ComposeUpdater.provide(LanguageTag.stringResource(isOn ? labelPair.onTitle : labelPair.offTitle, titleLocal), ComposableLambdas.composableLambda(-893579015, new LabelContent(function2, labelLambda), labelComposer), labelComposer, 56);
                    // An empty group kept after the title so later slot positions stay stable.
                    labelComposer.startReplaceGroup(-863079991);
                    labelComposer.endReplaceGroup();
                } else {
                    // Skipping must consume the group, or the composer would lose its position for
                    // the siblings that follow.
                    labelComposer.skipToGroupEnd();
                }
                */
                throw new IllegalStateException("material3 DropdownMenuItemContent lambda");
            case 3:
                // material3's own lambda: the text field decoration box's container (changed mask 114822144, as
                // androidx.compose.material3.OutlinedTextFieldDefaults$DecorationBox$1 in the served 1.4.0); the library
                // builds and runs its own.
                /*
                // Kind 3 is built only through the general constructor, which must pass a
                // PrefetchAction, ScreenState and CacheCleanupState in that slot order.
                PrefetchAction prefetchAction = (PrefetchAction) this.first;
                ScreenState screenState = (ScreenState) this.second;
                CacheCleanupState cacheCleanupState = (CacheCleanupState) this.third;
                int sectionFlags = ((Number) flagsArg).intValue();
                Composer sectionComposer = (Composer) composerArg;
                if (sectionComposer.shouldExecute((sectionFlags & 3) != 2, sectionFlags & 1)) {
                    SectionContent.INSTANCE.Section(this.flag, prefetchAction, screenState, cacheCleanupState, sectionComposer, 114822144);
                } else {
                    sectionComposer.skipToGroupEnd();
                }
                */
                throw new IllegalStateException("material3 DecorationBox container lambda");
            case 4:
                // Kind 4 also comes only from the general constructor: first a MutableState,
                // second a CategoryViewModel, third a click action. flag chooses between the full
                // title bar and the delete-screen bar.
                MutableState mutableState = (MutableState) this.first;
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.second;
                Function0 clickAction2 = (Function0) this.third;
                int barFlags = ((Number) flagsArg).intValue();
                Composer barComposer = (Composer) composerArg;
                if (barComposer.shouldExecute((barFlags & 3) != 2, barFlags & 1)) {
                    if (this.flag) {
                        // Each bar variant sits in its own replace group keyed differently, so
                        // switching flag swaps groups instead of reusing mismatched slots.
                        barComposer.startReplaceGroup(-1415386528);
                        TitleBarKt.TitleBar(ComposableLambdas.composableLambda(1864485391, new ScreenContent(mutableState, 20), barComposer), null, ComposableLambdas.composableLambda(1807620045, new ScreenContent(mutableState, 21), barComposer), ComposableLambdas.composableLambda(-1607784956, new CategoryActions(categoryViewModel, mutableState, 1), barComposer), 0.0f, null, null, null, barComposer, 3462, 498);
                        barComposer.endReplaceGroup();
                    } else {
                        barComposer.startReplaceGroup(-1414397411);
                        ComposableLambda slotLambda = ComposableLambdas.composableLambda(945871908, new ScreenSlot(clickAction2, 5, (byte) 0), barComposer);
                        TitleBarKt.TitleBar(DeleteScreenComposables.lambda3, null, slotLambda, null, 0.0f, null, null, null, barComposer, 390, 506);
                        barComposer.endReplaceGroup();
                    }
                } else {
                    barComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Function0 clickAction3 = (Function0) this.third;
                Function0 clickAction4 = (Function0) this.first;
                Modifier modifier2 = (Modifier) this.second;
                Composer buttonsComposer = (Composer) composerArg;
                int buttonsFlags = ComposeUpdater.keyHash(1);
                ChatMessageComposables.ChatActionButtons(this.flag, clickAction3, clickAction4, modifier2, buttonsComposer, buttonsFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 to 5 lands here, which the list constructor sets as 6.
            default:
                List list = (List) this.first;
                Function1 function12 = (Function1) this.second;
                Modifier modifier3 = (Modifier) this.third;
                Composer listComposer = (Composer) composerArg;
                int listFlags = ComposeUpdater.keyHash(1);
                ChatMessageComposables.ChatMessageList(list, this.flag, function12, modifier3, listComposer, listFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 6 renders ChatMessageList; the function goes in second and the modifier in third.
     */
    public ComposeLambda(List list, boolean flag, Function1 function1, Modifier modifier, int mask) {
        this.kind = 6;
        this.first = list;
        this.flag = flag;
        this.second = function1;
        this.third = modifier;
    }

    /**
     * A general constructor that stores the kind it is given, which kinds 3 and 4 depend on; a
     * kind that does not match the value types will make invoke throw a ClassCastException.
     */
    public ComposeLambda(boolean flag, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
