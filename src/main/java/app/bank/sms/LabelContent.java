/*
 * Renders one short piece of localized text as composable content, choosing the text and its look
 * from an integer fixed when the object is built. Callers invoke an instance as a three-argument
 * function with a Composer and an Integer of changed flags; the first argument is ignored. Each
 * call first asks the Composer whether the content may be skipped. If it may not, the call looks
 * up a string resource, sometimes reads colors and text styles from the composition local n5_2.a
 * cast to l5_2, and passes them to za_2.b. Variants 0 to 28 each pick one label, and every other
 * value falls through to the default branch.
 */
package app.bank.sms;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String7_commonMainKt;

import kotlin.jvm.functions.Function3;

import app.query.n_2;

import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;

import app.theme.SpacingTokens;

import y.b_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import app.collections.x_2;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * One class backs many labels, so the numeric variant is the only thing telling them apart.
 * Several variants give identical output; for example 3, 7, 9, 19, 22, 23, 25 and 28 all show the
 * plain cancel text. They remain separate numbers, and each caller picks one.
 */
public final class LabelContent implements Function3 {
    /**
     * Set once in the constructor and read on every invoke to pick the switch branch. Because it
     * is final, an instance always draws the same label. Values outside 0 to 28, negative ones
     * included, reach the default branch.
     */
    public final int variant;

    /**
     * No range check is made here. For example, new LabelContent(29) or new LabelContent(-1) is
     * accepted and later renders the default debts_entries_empty text.
     */
    public LabelContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each local holds the resolved text for one branch and is declared here because all
        // branches share the switch's scope. actionCancelResource is the only name written by two
        // branches, variants 3 and 28.
        String categoriesMovePickerTitleResource;
        String actionMoveToCategoryResource;
        String actionCancelResource;
        String actionDeleteExpensesResource;
        String actionDeleteResource;
        String actionCancelResource2;
        String debtsEntriesHeaderResource;
        String updateActionUpdateResource;
        String updateActionLaterResource;
        String updateActionRestartResource;
        String actionSaveResource;
        String syviNexByHandResource;
        String debtsActionRemindResource;
        String debtsActionForgiveResource;
        String debtsEntriesEmptyResource;
        String updateActionUpdateResource2;
        String updateActionLaterResource2;
        String actionSaveResource2;
        String actionCancelResource3;
        String actionDeleteResource5;
        String actionCancelResource4;
        String actionDeleteResource6;
        String actionCancelResource5;
        String actionDeleteResource7;
        String actionCancelResource6;
        String actionCancelResource7;
        String syviNexCustomAddResource;
        String syviNexOpenAppSettingsResource;
        String syviNexDismissResource;
        // Every case repeats the same shape: cast the arguments, ask shouldExecute, then either
        // skip the group or resolve and draw the text. Changing the skip test in one case but not
        // the others would make that label recompose differently from its siblings.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                // obj3 carries the changed flags; only bits 0 and 4 of it are read below.
                int intValue = ((Integer) obj3).intValue();
                Composer composer2 = (Composer) composer;
                // Masking with 17 keeps bits 0 and 4. With obj3 equal to 16, the first argument is
                // false and the second is 0, so the Composer may skip if it is able to. With 17 or
                // 0, the first argument is true and the text is drawn again. For example, 18 & 17
                // gives 16, so bit 1 (value 2) has no effect on this test.
                if (!composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // When skipping, skipToGroupEnd must be called so the Composer moves past this
                    // group and keeps what it drew last time. Returning without it would leave the
                    // group's position out of step with the Composer's expectations.
                    composer2.skipToGroupEnd();
                } else {
                    // stringResource is itself composable, so it is called only inside this
                    // branch, within the group the Composer is running. The string is looked up
                    // again each time the branch runs rather than stored on the instance.
                    syviNexDismissResource = StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_dismiss(Res.string.INSTANCE), composer2, 0);
                    // Only the text and the Composer get real values; every other slot is null,
                    // 0L, 0 or false. The last argument, 262142, is the number every case uses
                    // when nothing else is supplied. Cases that pass a color, modifier or style
                    // use a smaller number, as traced in variants 5, 8 and 26.
                    za_2.b(syviNexDismissResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return x_2.a;
            // Identical to variant 0 apart from the resource key: it shows the
            // bank_sms_open_app_settings string with no color or style given.
            case 1:
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Composer composer4 = (Composer) composer3;
                if (!composer4.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    composer4.skipToGroupEnd();
                } else {
                    syviNexOpenAppSettingsResource = StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_open_app_settings(Res.string.INSTANCE), composer4, 0);
                    za_2.b(syviNexOpenAppSettingsResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return x_2.a;
            // Draws the bank_sms_custom_add string with the same default arguments as variants 0
            // and 1.
            case 2:
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Composer composer6 = (Composer) composer5;
                if (!composer6.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    composer6.skipToGroupEnd();
                } else {
                    syviNexCustomAddResource = StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_custom_add(Res.string.INSTANCE), composer6, 0);
                    za_2.b(syviNexCustomAddResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return x_2.a;
            // First of eight variants showing action_cancel with no extra color or style. The
            // others are 7, 9, 19, 22, 23, 25 and 28, and all eight produce the same output.
            case 3:
                Composer composer7 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Composer composer8 = (Composer) composer7;
                if (!composer8.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    composer8.skipToGroupEnd();
                } else {
                    actionCancelResource = StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer8, 0);
                    za_2.b(actionCancelResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return x_2.a;
            // Draws action_move_to_category with default arguments. Variant 8 draws the related
            // categories_move_picker_title string, but with a style.
            case 4:
                Composer composer9 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Composer composer10 = (Composer) composer9;
                if (!composer10.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    composer10.skipToGroupEnd();
                } else {
                    actionMoveToCategoryResource = StringResourcesKt.stringResource(String0_commonMainKt.getAction_move_to_category(Res.string.INSTANCE), composer10, 0);
                    za_2.b(actionMoveToCategoryResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return x_2.a;
            // The first variant that passes a color: the third argument is the w field of the a
            // field of the l5_2 read from n5_2.a.
            case 5:
                Composer composer11 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Composer composer12 = (Composer) composer11;
                if (!composer12.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    composer12.skipToGroupEnd();
                } else {
                    actionDeleteExpensesResource = StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete_expenses(Res.string.INSTANCE), composer12, 0);
                    // With the color in the third slot, the last argument is 262138 instead of
                    // 262142. The difference is 4, which clears bit 2, the same position as the
                    // index of the filled slot. Variants 6, 17, 18 and 24 pair the same a.w color
                    // with the same 262138.
                    za_2.b(actionDeleteExpensesResource, null, ((l5_2) composer12.consume(n5_2.a)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262138);
                }
                return x_2.a;
            // Shows action_delete in the same a.w color as variant 5. Variants 17, 18 and 24 are
            // exact copies of this branch.
            case 6:
                Composer composer13 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Composer composer14 = (Composer) composer13;
                if (!composer14.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    composer14.skipToGroupEnd();
                } else {
                    actionDeleteResource = StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composer14, 0);
                    za_2.b(actionDeleteResource, null, ((l5_2) composer14.consume(n5_2.a)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262138);
                }
                return x_2.a;
            // Repeats the plain cancel label of variant 3.
            case 7:
                Composer composer15 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Composer composer16 = (Composer) composer15;
                if (!composer16.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    composer16.skipToGroupEnd();
                } else {
                    actionCancelResource2 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer16, 0);
                    za_2.b(actionCancelResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return x_2.a;
            // Leaves the color at 0L but passes a text style in the slot just before the Composer.
            case 8:
                Composer composer17 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Composer composer18 = (Composer) composer17;
                if (!composer18.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    composer18.skipToGroupEnd();
                } else {
                    categoriesMovePickerTitleResource = StringResourcesKt.stringResource(String1_commonMainKt.getCategories_move_picker_title(Res.string.INSTANCE), composer18, 0);
                    // The b.h style goes in the fourteenth slot, and the last argument becomes
                    // 131070, which is 262142 minus 131072. That clears bit 17. Variant 26 and the
                    // default, which also pass a style, clear the same bit.
                    za_2.b(categoriesMovePickerTitleResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l5_2) composer18.consume(n5_2.a)).b.h, composer18, 0, 0, 131070);
                }
                return x_2.a;
            // Another copy of the plain cancel label.
            case 9:
                Composer composer19 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Composer composer20 = (Composer) composer19;
                if (!composer20.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    composer20.skipToGroupEnd();
                } else {
                    actionCancelResource3 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer20, 0);
                    za_2.b(actionCancelResource3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                return x_2.a;
            // Variants 10 to 14 draw the update_action strings with default arguments: restart
            // here, later in 11 and 14, and update in 12 and 13.
            case 10:
                Composer composer21 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Composer composer22 = (Composer) composer21;
                if (!composer22.shouldExecute((intValue11 & 17) != 16, intValue11 & 1)) {
                    composer22.skipToGroupEnd();
                } else {
                    updateActionRestartResource = StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_action_restart(Res.string.INSTANCE), composer22, 0);
                    za_2.b(updateActionRestartResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                }
                return x_2.a;
            // Same output as variant 14.
            case 11:
                Composer composer23 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Composer composer24 = (Composer) composer23;
                if (!composer24.shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    composer24.skipToGroupEnd();
                } else {
                    updateActionLaterResource = StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_action_later(Res.string.INSTANCE), composer24, 0);
                    za_2.b(updateActionLaterResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                }
                return x_2.a;
            // Same output as variant 13.
            case 12:
                Composer composer25 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Composer composer26 = (Composer) composer25;
                if (!composer26.shouldExecute((intValue13 & 17) != 16, intValue13 & 1)) {
                    composer26.skipToGroupEnd();
                } else {
                    updateActionUpdateResource2 = StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_action_update(Res.string.INSTANCE), composer26, 0);
                    za_2.b(updateActionUpdateResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                }
                return x_2.a;
            case 13:
                Composer composer27 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Composer composer28 = (Composer) composer27;
                if (!composer28.shouldExecute((intValue14 & 17) != 16, intValue14 & 1)) {
                    composer28.skipToGroupEnd();
                } else {
                    updateActionUpdateResource = StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_action_update(Res.string.INSTANCE), composer28, 0);
                    za_2.b(updateActionUpdateResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                }
                return x_2.a;
            case 14:
                Composer composer29 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Composer composer30 = (Composer) composer29;
                if (!composer30.shouldExecute((intValue15 & 17) != 16, intValue15 & 1)) {
                    composer30.skipToGroupEnd();
                } else {
                    updateActionLaterResource2 = StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_action_later(Res.string.INSTANCE), composer30, 0);
                    za_2.b(updateActionLaterResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                }
                return x_2.a;
            // Draws bank_sms_by_hand with default arguments.
            case 15:
                Composer composer31 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Composer composer32 = (Composer) composer31;
                if (!composer32.shouldExecute((intValue16 & 17) != 16, intValue16 & 1)) {
                    composer32.skipToGroupEnd();
                } else {
                    syviNexByHandResource = StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_by_hand(Res.string.INSTANCE), composer32, 0);
                    za_2.b(syviNexByHandResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer32, 0, 0, 262142);
                }
                return x_2.a;
            // Variants 16 and 27 both draw action_save with default arguments.
            case 16:
                Composer composer33 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Composer composer34 = (Composer) composer33;
                if (!composer34.shouldExecute((intValue17 & 17) != 16, intValue17 & 1)) {
                    composer34.skipToGroupEnd();
                } else {
                    actionSaveResource2 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_save(Res.string.INSTANCE), composer34, 0);
                    za_2.b(actionSaveResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer34, 0, 0, 262142);
                }
                return x_2.a;
            // A copy of variant 6: the delete text in the a.w color, with 262138 as the last
            // argument.
            case 17:
                Composer composer35 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Composer composer36 = (Composer) composer35;
                if (!composer36.shouldExecute((intValue18 & 17) != 16, intValue18 & 1)) {
                    composer36.skipToGroupEnd();
                } else {
                    actionDeleteResource5 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composer36, 0);
                    za_2.b(actionDeleteResource5, null, ((l5_2) composer36.consume(n5_2.a)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer36, 0, 0, 262138);
                }
                return x_2.a;
            // Again matches variant 6 exactly.
            case 18:
                Composer composer37 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Composer composer38 = (Composer) composer37;
                if (!composer38.shouldExecute((intValue19 & 17) != 16, intValue19 & 1)) {
                    composer38.skipToGroupEnd();
                } else {
                    actionDeleteResource6 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composer38, 0);
                    za_2.b(actionDeleteResource6, null, ((l5_2) composer38.consume(n5_2.a)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer38, 0, 0, 262138);
                }
                return x_2.a;
            // Matches the plain cancel label of variant 3.
            case 19:
                Composer composer39 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Composer composer40 = (Composer) composer39;
                if (!composer40.shouldExecute((intValue20 & 17) != 16, intValue20 & 1)) {
                    composer40.skipToGroupEnd();
                } else {
                    actionCancelResource4 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer40, 0);
                    za_2.b(actionCancelResource4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer40, 0, 0, 262142);
                }
                return x_2.a;
            // Variants 20 and 21 draw debts_action_forgive and debts_action_remind, neither with a
            // color nor a style.
            case 20:
                Composer composer41 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Composer composer42 = (Composer) composer41;
                if (!composer42.shouldExecute((intValue21 & 17) != 16, intValue21 & 1)) {
                    composer42.skipToGroupEnd();
                } else {
                    debtsActionForgiveResource = StringResourcesKt.stringResource(String1_commonMainKt.getDebts_action_forgive(Res.string.INSTANCE), composer42, 0);
                    za_2.b(debtsActionForgiveResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer42, 0, 0, 262142);
                }
                return x_2.a;
            case 21:
                Composer composer43 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Composer composer44 = (Composer) composer43;
                if (!composer44.shouldExecute((intValue22 & 17) != 16, intValue22 & 1)) {
                    composer44.skipToGroupEnd();
                } else {
                    debtsActionRemindResource = StringResourcesKt.stringResource(String1_commonMainKt.getDebts_action_remind(Res.string.INSTANCE), composer44, 0);
                    za_2.b(debtsActionRemindResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer44, 0, 0, 262142);
                }
                return x_2.a;
            // Variants 22 and 23 are two more plain cancel labels.
            case 22:
                Composer composer45 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Composer composer46 = (Composer) composer45;
                if (!composer46.shouldExecute((intValue23 & 17) != 16, intValue23 & 1)) {
                    composer46.skipToGroupEnd();
                } else {
                    actionCancelResource5 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer46, 0);
                    za_2.b(actionCancelResource5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer46, 0, 0, 262142);
                }
                return x_2.a;
            case 23:
                Composer composer47 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Composer composer48 = (Composer) composer47;
                if (!composer48.shouldExecute((intValue24 & 17) != 16, intValue24 & 1)) {
                    composer48.skipToGroupEnd();
                } else {
                    actionCancelResource6 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer48, 0);
                    za_2.b(actionCancelResource6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer48, 0, 0, 262142);
                }
                return x_2.a;
            // The last of the colored delete labels, identical to variant 6.
            case 24:
                Composer composer49 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Composer composer50 = (Composer) composer49;
                if (!composer50.shouldExecute((intValue25 & 17) != 16, intValue25 & 1)) {
                    composer50.skipToGroupEnd();
                } else {
                    actionDeleteResource7 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composer50, 0);
                    za_2.b(actionDeleteResource7, null, ((l5_2) composer50.consume(n5_2.a)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer50, 0, 0, 262138);
                }
                return x_2.a;
            // Plain cancel again, with default arguments.
            case 25:
                Composer composer51 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Composer composer52 = (Composer) composer51;
                if (!composer52.shouldExecute((intValue26 & 17) != 16, intValue26 & 1)) {
                    composer52.skipToGroupEnd();
                } else {
                    actionCancelResource7 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer52, 0);
                    za_2.b(actionCancelResource7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer52, 0, 0, 262142);
                }
                return x_2.a;
            // The only case that passes a modifier; it also passes a color and a style.
            case 26:
                Composer composer53 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Composer composer54 = (Composer) composer53;
                if (!composer54.shouldExecute((intValue27 & 17) != 16, intValue27 & 1)) {
                    composer54.skipToGroupEnd();
                } else {
                    debtsEntriesHeaderResource = StringResourcesKt.stringResource(String1_commonMainKt.getDebts_entries_header(Res.string.INSTANCE), composer54, 0);
                    // The local is read twice through consume: once for the style in b.m and once
                    // for the color in a.s. Both reads go to the same n5_2.a within one call, so
                    // they take the style and color from the same provided value.
                    ProvidableCompositionLocal themeLocal = n5_2.a;
                    TextStyle headerStyle = ((l5_2) composer54.consume(themeLocal)).b.m;
                    long mutedColor = ((l5_2) composer54.consume(themeLocal)).a.s;
                    // SpacingTokens.medium becomes the third argument of b_2.F. n_2.a is the first
                    // argument, and the other three floats are 0.
                    float topPadding = SpacingTokens.medium;
                    // The 13 passed to b_2.F is binary 1101. Bit 1 is clear, at the index of the
                    // one float given a nonzero value, matching the pattern of za_2.b's last
                    // argument. That last argument is 131064, which is 131070 minus 6. So bits 1
                    // and 2 are cleared for the modifier and color slots, on top of bit 17 for the
                    // style.
                    za_2.b(debtsEntriesHeaderResource, b_2.F(n_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer54, 0, 0, 131064);
                }
                return x_2.a;
            // Repeats variant 16's save label.
            case 27:
                Composer composer55 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Composer composer56 = (Composer) composer55;
                if (!composer56.shouldExecute((intValue28 & 17) != 16, intValue28 & 1)) {
                    composer56.skipToGroupEnd();
                } else {
                    actionSaveResource = StringResourcesKt.stringResource(String0_commonMainKt.getAction_save(Res.string.INSTANCE), composer56, 0);
                    za_2.b(actionSaveResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer56, 0, 0, 262142);
                }
                return x_2.a;
            // Reuses actionCancelResource, the local also written by variant 3. Only one branch
            // runs per call, so the shared name carries nothing from one branch to the other.
            case 28:
                Composer composer57 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Composer composer58 = (Composer) composer57;
                if (!composer58.shouldExecute((intValue29 & 17) != 16, intValue29 & 1)) {
                    composer58.skipToGroupEnd();
                } else {
                    actionCancelResource = StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer58, 0);
                    za_2.b(actionCancelResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer58, 0, 0, 262142);
                }
                return x_2.a;
            // Any variant not listed above lands here, so an out-of-range number shows the
            // debts_entries_empty text instead of failing.
            default:
                Composer composer59 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Composer composer60 = (Composer) composer59;
                if (!composer60.shouldExecute((intValue30 & 17) != 16, intValue30 & 1)) {
                    composer60.skipToGroupEnd();
                } else {
                    debtsEntriesEmptyResource = StringResourcesKt.stringResource(String1_commonMainKt.getDebts_entries_empty(Res.string.INSTANCE), composer60, 0);
                    // Uses the b.k style and the same a.s color as variant 26, but no modifier.
                    ProvidableCompositionLocal emptyThemeLocal = n5_2.a;
                    TextStyle emptyStyle = ((l5_2) composer60.consume(emptyThemeLocal)).b.k;
                    // The last argument 131066 is 131070 minus 4. Bit 2 is cleared for the color
                    // and bit 17 for the style, while bit 1 stays set because the modifier slot
                    // remains null.
                    za_2.b(debtsEntriesEmptyResource, null, ((l5_2) composer60.consume(emptyThemeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer60, 0, 0, 131066);
                }
                return x_2.a;
        }
    }
}
