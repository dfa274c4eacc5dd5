/*
 * Supplies small composable bodies that screens hand to dialogs, top bars and empty-state content.
 * Each ScreenSlot is a Function2 called with a Composer and an Integer of change flags, and its
 * slotIndex picks one of 22 branches. Nearly every branch first asks the composer whether the
 * group may be skipped, then draws one icon button, text button or top app bar with fixed content.
 * The stored Function0 is passed into each drawn call and copied into nested slots, so a top bar
 * and its navigation icon share it.
 */
package app.support;

import app.bank.sms.TextStyles;

import app.categories.DeleteScreenComposables;
import app.categories.DeleteScreenPreviews;

import kotlin.Unit;

import app.debts.AccountFieldDescriptors;
import app.debts.DebtsScreens2;
import app.debts.GroupFieldDescriptors;
import app.debts.TransactionFieldDescriptors;

import app.expense.ExpenseCompositionKeys;
import app.expense.ListCompositionKeys;
import app.expense.SummaryCompositionKeys;

import app.flow2.ModalSheet;
import app.flow2.ScreenSection;

import app.query.Modifier2;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdas;

import composer.ComposeUpdater;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.TestTagModifier;

/**
 * Both fields are final, so the branch a given instance takes in invoke is fixed once it is built.
 */
public final class ScreenSlot implements Function2 {
    /**
     * Cases 0 to 20 each have their own branch; any other value, such as 21 or -1, falls through
     * to the default divider text button.
     */
    public final int slotIndex;

    /**
     * Given as the first argument to every button and to EmptyDebts, and passed into the nested
     * ScreenSlot built by slots 1, 4 and 16.
     */
    public final Function0 callbacks;

    // Always builds slot 15; the index argument is not used.
    public ScreenSlot(int i, Function0 callbacks) {
        // Because of this, invoke on an instance made through this constructor always takes case
        // 15 and draws EmptyDebts.
        this.slotIndex = 15;
        this.callbacks = callbacks;
    }

    /**
     * The first argument must be a Composer and the second an Integer; any other type makes the
     * casts in each branch throw ClassCastException.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The value is read once into a local, and the switch below returns from every case, so
        // exactly one branch runs per call.
        int i = this.slotIndex;
        // Each slot draws its content unless the composer lets it skip the group.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int i1 = ((Integer) obj2).intValue();
                // The low two bits decide skipping: flags 2 gives (2 & 3) == 2, so the first
                // argument is false and the composer may skip; flags 3 gives 3 != 2, so the body
                // must run.
                if (!((Composer) composer).shouldExecute((i1 & 3) != 2, i1 & 1)) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Slot 0 uses the shared loading indicator lambda from SharedComposables as
                    // the button content.
                    ModalSheet.iconButton(this.callbacks, null, false, null, null, SharedComposables.loadingIndicator, composer, 1572864, 62);
                }
                // Function2 must return an Object, so every branch returns Unit.INSTANCE as its
                // empty result.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int i3 = ((Integer) obj2).intValue();
                if (!((Composer) composer2).shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    ((Composer) composer2).skipToGroupEnd();
                } else {
                    // Slot 1's top bar gets slot 3 as its nested lambda, remembered under a fixed
                    // key so the same instance is kept across recompositions with this composer.
                    ScreenSection.topAppBar(TextStyles.titleMedium, null, ComposableLambdas.rememberComposableLambda(2145334154, new ScreenSlot(this.callbacks, 3, (byte) 0), composer2), null, 0.0f, null, null, null, composer2, 390, 506);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int i4 = ((Integer) obj2).intValue();
                if (!((Composer) composer3).shouldExecute((i4 & 3) != 2, i4 & 1)) {
                    ((Composer) composer3).skipToGroupEnd();
                } else {
                    ModalSheet.iconButton(this.callbacks, null, false, null, null, TextStyles.displayMedium, composer3, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int i5 = ((Integer) obj2).intValue();
                if (!((Composer) composer4).shouldExecute((i5 & 3) != 2, i5 & 1)) {
                    ((Composer) composer4).skipToGroupEnd();
                } else {
                    ModalSheet.iconButton(this.callbacks, null, false, null, null, TextStyles.titleSmall, composer4, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int i6 = ((Integer) obj2).intValue();
                if (!((Composer) composer5).shouldExecute((i6 & 3) != 2, i6 & 1)) {
                    ((Composer) composer5).skipToGroupEnd();
                } else {
                    // Slot 4 pairs a top bar with slot 2 in the same way as slot 1 pairs with slot
                    // 3, under its own fixed key.
                    ScreenSection.topAppBar(TextStyles.displayLarge, null, ComposableLambdas.rememberComposableLambda(1800494752, new ScreenSlot(this.callbacks, 2, (byte) 0), composer5), null, 0.0f, null, null, null, composer5, 390, 506);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int i7 = ((Integer) obj2).intValue();
                if (!((Composer) composer6).shouldExecute((i7 & 3) != 2, i7 & 1)) {
                    ((Composer) composer6).skipToGroupEnd();
                } else {
                    ModalSheet.iconButton(this.callbacks, null, false, null, null, DeleteScreenComposables.composableD, composer6, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int i8 = ((Integer) obj2).intValue();
                if (!((Composer) composer7).shouldExecute((i8 & 3) != 2, i8 & 1)) {
                    ((Composer) composer7).skipToGroupEnd();
                } else {
                    // Text buttons pass different flag and default-mask constants from icon
                    // buttons; the untagged text cases all share 805306368 and 510.
                    ModalSheet.textButton(this.callbacks, null, false, null, null, null, DeleteScreenPreviews.previewA, composer7, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int i9 = ((Integer) obj2).intValue();
                if (!((Composer) composer8).shouldExecute((i9 & 3) != 2, i9 & 1)) {
                    ((Composer) composer8).skipToGroupEnd();
                } else {
                    // When a test-tagged modifier is passed in place of null, the constants change
                    // to 805306416 and 508, so the modifier argument and these two numbers must
                    // change together.
                    ModalSheet.textButton(this.callbacks, TestTagModifier.testTag(Modifier2.INSTANCE, "debts_delete_confirm"), false, null, null, null, AccountFieldDescriptors.accountCreated, composer8, 805306416, 508);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int i10 = ((Integer) obj2).intValue();
                if (!((Composer) composer9).shouldExecute((i10 & 3) != 2, i10 & 1)) {
                    ((Composer) composer9).skipToGroupEnd();
                } else {
                    ModalSheet.textButton(this.callbacks, null, false, null, null, null, AccountFieldDescriptors.accountUpdated, composer9, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int i11 = ((Integer) obj2).intValue();
                if (!((Composer) composer10).shouldExecute((i11 & 3) != 2, i11 & 1)) {
                    ((Composer) composer10).skipToGroupEnd();
                } else {
                    // Uses the same tag string as slot 7, so both confirm buttons carry an
                    // identical tag.
                    ModalSheet.textButton(this.callbacks, TestTagModifier.testTag(Modifier2.INSTANCE, "debts_delete_confirm"), false, null, null, null, TransactionFieldDescriptors.transactionSettled, composer10, 805306416, 508);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int i12 = ((Integer) obj2).intValue();
                if (!((Composer) composer11).shouldExecute((i12 & 3) != 2, i12 & 1)) {
                    ((Composer) composer11).skipToGroupEnd();
                } else {
                    ModalSheet.textButton(this.callbacks, null, false, null, null, null, TransactionFieldDescriptors.transactionPinned, composer11, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int i13 = ((Integer) obj2).intValue();
                if (!((Composer) composer12).shouldExecute((i13 & 3) != 2, i13 & 1)) {
                    ((Composer) composer12).skipToGroupEnd();
                } else {
                    ModalSheet.textButton(this.callbacks, null, false, null, null, null, TransactionFieldDescriptors.transactionSyncState, composer12, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int i14 = ((Integer) obj2).intValue();
                if (!((Composer) composer13).shouldExecute((i14 & 3) != 2, i14 & 1)) {
                    ((Composer) composer13).skipToGroupEnd();
                } else {
                    ModalSheet.textButton(this.callbacks, null, false, null, null, null, TransactionFieldDescriptors.transactionGroup, composer13, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int i15 = ((Integer) obj2).intValue();
                if (!((Composer) composer14).shouldExecute((i15 & 3) != 2, i15 & 1)) {
                    ((Composer) composer14).skipToGroupEnd();
                } else {
                    ModalSheet.textButton(this.callbacks, null, false, null, null, null, TransactionFieldDescriptors.transactionColor, composer14, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int i16 = ((Integer) obj2).intValue();
                if (!((Composer) composer15).shouldExecute((i16 & 3) != 2, i16 & 1)) {
                    ((Composer) composer15).skipToGroupEnd();
                } else {
                    ModalSheet.iconButton(this.callbacks, null, false, null, null, TransactionFieldDescriptors.transactionDate, composer15, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike every other branch, slot 15 never checks shouldExecute and never skips;
                // it always calls EmptyDebts with flags built by updateChangedFlags(7).
                DebtsScreens2.INSTANCE.EmptyDebts(this.callbacks, composer16, ComposeUpdater.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int i17 = ((Integer) obj2).intValue();
                if (!((Composer) composer17).shouldExecute((i17 & 3) != 2, i17 & 1)) {
                    ((Composer) composer17).skipToGroupEnd();
                } else {
                    // Slot 16 nests slot 17, whose icon button becomes the navigation icon of the
                    // centered top bar built below.
                    ComposableLambda navigationIcon = ComposableLambdas.rememberComposableLambda(-1260662716, new ScreenSlot(this.callbacks, 17, (byte) 0), composer17);
                    // This is the only branch that uses the centered variant of the top bar; the
                    // other two bar slots call topAppBar with the same trailing constants 390 and
                    // 506.
                    ScreenSection.centerAlignedTopAppBar(GroupFieldDescriptors.groupTitle, null, navigationIcon, null, 0.0f, null, null, null, composer17, 390, 506);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int i18 = ((Integer) obj2).intValue();
                if (!((Composer) composer18).shouldExecute((i18 & 3) != 2, i18 & 1)) {
                    ((Composer) composer18).skipToGroupEnd();
                } else {
                    ModalSheet.iconButton(this.callbacks, null, false, null, null, GroupFieldDescriptors.groupMembers, composer18, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int i19 = ((Integer) obj2).intValue();
                if (!((Composer) composer19).shouldExecute((i19 & 3) != 2, i19 & 1)) {
                    ((Composer) composer19).skipToGroupEnd();
                } else {
                    ModalSheet.iconButton(this.callbacks, null, false, null, null, ExpenseCompositionKeys.dateKey, composer19, 1572864, 62);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int i20 = ((Integer) obj2).intValue();
                if (!((Composer) composer20).shouldExecute((i20 & 3) != 2, i20 & 1)) {
                    ((Composer) composer20).skipToGroupEnd();
                } else {
                    // Slot 19 is the only icon button given a modifier; its tag is built before
                    // the call rather than inline.
                    Modifier m = TestTagModifier.testTag(Modifier2.INSTANCE, "expense_form_close");
                    // Passing the modifier changes the icon-button constants from 1572864 and 62
                    // to 1572912 and 60, matching the way the tagged text buttons differ from the
                    // untagged ones.
                    ModalSheet.iconButton(this.callbacks, m, false, null, null, SummaryCompositionKeys.headerKey, composer20, 1572912, 60);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int i21 = ((Integer) obj2).intValue();
                if (!((Composer) composer21).shouldExecute((i21 & 3) != 2, i21 & 1)) {
                    ((Composer) composer21).skipToGroupEnd();
                } else {
                    // Follows the same tagged text-button pattern as slots 7 and 9, with its own
                    // tag string.
                    ModalSheet.textButton(this.callbacks, TestTagModifier.testTag(Modifier2.INSTANCE, "expenses_list_delete_confirm"), false, null, null, null, ListCompositionKeys.iconKey, composer21, 805306416, 508);
                }
                return Unit.INSTANCE;
            // Catches every index outside 0 to 20, so an unexpected slotIndex still draws a
            // divider button instead of failing.
            default:
                Composer composer22 = (Composer) obj;
                int i22 = ((Integer) obj2).intValue();
                if (!((Composer) composer22).shouldExecute((i22 & 3) != 2, i22 & 1)) {
                    ((Composer) composer22).skipToGroupEnd();
                } else {
                    ModalSheet.textButton(this.callbacks, null, false, null, null, null, ListCompositionKeys.dividerKey, composer22, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the index as given, with no range check; nested slots are created through this
     * constructor so their index is kept.
     */
    public ScreenSlot(Function0 callbacks, int i, byte b) {
        this.slotIndex = i;
        this.callbacks = callbacks;
    }
}
