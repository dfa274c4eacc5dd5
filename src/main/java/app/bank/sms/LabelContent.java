package app.bank.sms;

import app.ui.compose.s0_2;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String7_commonMainKt;

import ne.q_2;

import app.query.n_2;

import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;

import app.theme.SpacingTokens;

import y.b_2;

import y0.h0_2;
import y0.i2_2;
import y0.k_2;

import app.collections.x_2;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * One lambda class serves many label slots, and the constructor argument picks which label is
 * drawn. Each variant number is a fixed contract with the call sites that construct this class.
 * Renumbering or reordering the cases silently swaps labels on screen.
 */
public final class LabelContent implements q_2 {
    /**
     * Values 0 to 28 each select a case. Any other value, negative ones included, falls through to
     * the default branch and draws the empty-debts text.
     */
    public final int variant;

    /**
     * The variant is stored once and never changes, so one instance always draws the same label.
     */
    public LabelContent(int i) {
        this.variant = i;
    }

    /**
     * The first argument is never read. The second argument must be the composer and the third a
     * boxed Integer of change flags. A null third argument throws during unboxing, and a different
     * type throws ClassCastException.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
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
        // Every branch returns the same shared unit value, x_2.a, whether it drew text or skipped.
        // Callers can't tell the two apart from the result.
        switch (this.variant) {
            case 0:
                k_2 composer = (k_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                h0_2 composer2 = (h0_2) composer;
                // This is the usual skip check for generated composable lambdas. When bit 0 is
                // clear and bits 0 and 4 together equal 16, the composer may skip re-drawing. For
                // example, flags 16 give (16 & 17) == 16, so the second argument is false, while
                // flags 17 give true. S() then skips the group, so the label keeps its previous
                // output without rereading the string resource.
                if (!composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    composer2.S();
                } else {
                    // The string is resolved through the composer on each run rather than cached
                    // in a field. That lets it follow locale or resource changes on recomposition.
                    syviNexDismissResource = StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_dismiss(Res.string.INSTANCE), composer2, 0);
                    // The final argument 262142 is a default mask: every optional parameter except
                    // the text takes its default. Passing a value for another slot means clearing
                    // its bit here, as the destructive-action cases below do.
                    za_2.b(syviNexDismissResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return x_2.a;
            case 1:
                k_2 composer3 = (k_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                h0_2 composer4 = (h0_2) composer3;
                if (!composer4.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer4.S();
                } else {
                    syviNexOpenAppSettingsResource = StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_open_app_settings(Res.string.INSTANCE), composer4, 0);
                    za_2.b(syviNexOpenAppSettingsResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return x_2.a;
            case 2:
                k_2 composer5 = (k_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                h0_2 composer6 = (h0_2) composer5;
                if (!composer6.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer6.S();
                } else {
                    syviNexCustomAddResource = StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_custom_add(Res.string.INSTANCE), composer6, 0);
                    za_2.b(syviNexCustomAddResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return x_2.a;
            case 3:
                k_2 composer7 = (k_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                h0_2 composer8 = (h0_2) composer7;
                if (!composer8.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer8.S();
                } else {
                    // This case and 28 draw the same cancel label, and variants 7, 9, 19, 22, 23
                    // and 25 do too. They stay separate numbers because each call site is bound to
                    // its own variant.
                    actionCancelResource = StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer8, 0);
                    za_2.b(actionCancelResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return x_2.a;
            case 4:
                k_2 composer9 = (k_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                h0_2 composer10 = (h0_2) composer9;
                if (!composer10.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer10.S();
                } else {
                    actionMoveToCategoryResource = StringResourcesKt.stringResource(String0_commonMainKt.getAction_move_to_category(Res.string.INSTANCE), composer10, 0);
                    za_2.b(actionMoveToCategoryResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return x_2.a;
            case 5:
                k_2 composer11 = (k_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                h0_2 composer12 = (h0_2) composer11;
                if (!composer12.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer12.S();
                } else {
                    actionDeleteExpensesResource = StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete_expenses(Res.string.INSTANCE), composer12, 0);
                    // The delete actions pass a colour taken from the theme read through n5_2.a,
                    // field a.w. That is why the mask is 262138, not 262142: 262142 - 262138 = 4,
                    // which clears the bit for the colour slot so the value is used instead of the
                    // default. Cases 6, 17, 18 and 24 follow the same pattern.
                    za_2.b(actionDeleteExpensesResource, null, ((l5_2) composer12.j(n5_2.a)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262138);
                }
                return x_2.a;
            case 6:
                k_2 composer13 = (k_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                h0_2 composer14 = (h0_2) composer13;
                if (!composer14.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer14.S();
                } else {
                    actionDeleteResource = StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composer14, 0);
                    za_2.b(actionDeleteResource, null, ((l5_2) composer14.j(n5_2.a)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262138);
                }
                return x_2.a;
            case 7:
                k_2 composer15 = (k_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                h0_2 composer16 = (h0_2) composer15;
                if (!composer16.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer16.S();
                } else {
                    actionCancelResource2 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer16, 0);
                    za_2.b(actionCancelResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return x_2.a;
            case 8:
                k_2 composer17 = (k_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                h0_2 composer18 = (h0_2) composer17;
                if (!composer18.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer18.S();
                } else {
                    categoriesMovePickerTitleResource = StringResourcesKt.stringResource(String1_commonMainKt.getCategories_move_picker_title(Res.string.INSTANCE), composer18, 0);
                    // Only the text style slot is filled here, with theme style b.h. The mask
                    // 131070 clears bit 17 of the default mask: 262142 - 131070 = 131072 = 1 <<
                    // 17. If a colour is added as well, the colour bit must be cleared too.
                    za_2.b(categoriesMovePickerTitleResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((l5_2) composer18.j(n5_2.a)).b.h, composer18, 0, 0, 131070);
                }
                return x_2.a;
            case 9:
                k_2 composer19 = (k_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                h0_2 composer20 = (h0_2) composer19;
                if (!composer20.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer20.S();
                } else {
                    actionCancelResource3 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer20, 0);
                    za_2.b(actionCancelResource3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                return x_2.a;
            case 10:
                k_2 composer21 = (k_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                h0_2 composer22 = (h0_2) composer21;
                if (!composer22.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer22.S();
                } else {
                    // Cases 10 to 14 draw the update prompt buttons. Cases 11 and 14 share the
                    // "later" text, and 12 and 13 share the "update" text.
                    updateActionRestartResource = StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_action_restart(Res.string.INSTANCE), composer22, 0);
                    za_2.b(updateActionRestartResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                }
                return x_2.a;
            case 11:
                k_2 composer23 = (k_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                h0_2 composer24 = (h0_2) composer23;
                if (!composer24.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer24.S();
                } else {
                    updateActionLaterResource = StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_action_later(Res.string.INSTANCE), composer24, 0);
                    za_2.b(updateActionLaterResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                }
                return x_2.a;
            case 12:
                k_2 composer25 = (k_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                h0_2 composer26 = (h0_2) composer25;
                if (!composer26.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer26.S();
                } else {
                    updateActionUpdateResource2 = StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_action_update(Res.string.INSTANCE), composer26, 0);
                    za_2.b(updateActionUpdateResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                }
                return x_2.a;
            case 13:
                k_2 composer27 = (k_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                h0_2 composer28 = (h0_2) composer27;
                if (!composer28.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer28.S();
                } else {
                    updateActionUpdateResource = StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_action_update(Res.string.INSTANCE), composer28, 0);
                    za_2.b(updateActionUpdateResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                }
                return x_2.a;
            case 14:
                k_2 composer29 = (k_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                h0_2 composer30 = (h0_2) composer29;
                if (!composer30.P(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer30.S();
                } else {
                    updateActionLaterResource2 = StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_action_later(Res.string.INSTANCE), composer30, 0);
                    za_2.b(updateActionLaterResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                }
                return x_2.a;
            case 15:
                k_2 composer31 = (k_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                h0_2 composer32 = (h0_2) composer31;
                if (!composer32.P(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer32.S();
                } else {
                    syviNexByHandResource = StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_by_hand(Res.string.INSTANCE), composer32, 0);
                    za_2.b(syviNexByHandResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer32, 0, 0, 262142);
                }
                return x_2.a;
            case 16:
                k_2 composer33 = (k_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                h0_2 composer34 = (h0_2) composer33;
                if (!composer34.P(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer34.S();
                } else {
                    actionSaveResource2 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_save(Res.string.INSTANCE), composer34, 0);
                    za_2.b(actionSaveResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer34, 0, 0, 262142);
                }
                return x_2.a;
            case 17:
                k_2 composer35 = (k_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                h0_2 composer36 = (h0_2) composer35;
                if (!composer36.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer36.S();
                } else {
                    actionDeleteResource5 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composer36, 0);
                    za_2.b(actionDeleteResource5, null, ((l5_2) composer36.j(n5_2.a)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer36, 0, 0, 262138);
                }
                return x_2.a;
            case 18:
                k_2 composer37 = (k_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                h0_2 composer38 = (h0_2) composer37;
                if (!composer38.P(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer38.S();
                } else {
                    actionDeleteResource6 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composer38, 0);
                    za_2.b(actionDeleteResource6, null, ((l5_2) composer38.j(n5_2.a)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer38, 0, 0, 262138);
                }
                return x_2.a;
            case 19:
                k_2 composer39 = (k_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                h0_2 composer40 = (h0_2) composer39;
                if (!composer40.P(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer40.S();
                } else {
                    actionCancelResource4 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer40, 0);
                    za_2.b(actionCancelResource4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer40, 0, 0, 262142);
                }
                return x_2.a;
            case 20:
                k_2 composer41 = (k_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                h0_2 composer42 = (h0_2) composer41;
                if (!composer42.P(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer42.S();
                } else {
                    debtsActionForgiveResource = StringResourcesKt.stringResource(String1_commonMainKt.getDebts_action_forgive(Res.string.INSTANCE), composer42, 0);
                    za_2.b(debtsActionForgiveResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer42, 0, 0, 262142);
                }
                return x_2.a;
            case 21:
                k_2 composer43 = (k_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                h0_2 composer44 = (h0_2) composer43;
                if (!composer44.P(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer44.S();
                } else {
                    debtsActionRemindResource = StringResourcesKt.stringResource(String1_commonMainKt.getDebts_action_remind(Res.string.INSTANCE), composer44, 0);
                    za_2.b(debtsActionRemindResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer44, 0, 0, 262142);
                }
                return x_2.a;
            case 22:
                k_2 composer45 = (k_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                h0_2 composer46 = (h0_2) composer45;
                if (!composer46.P(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer46.S();
                } else {
                    actionCancelResource5 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer46, 0);
                    za_2.b(actionCancelResource5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer46, 0, 0, 262142);
                }
                return x_2.a;
            case 23:
                k_2 composer47 = (k_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                h0_2 composer48 = (h0_2) composer47;
                if (!composer48.P(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer48.S();
                } else {
                    actionCancelResource6 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer48, 0);
                    za_2.b(actionCancelResource6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer48, 0, 0, 262142);
                }
                return x_2.a;
            case 24:
                k_2 composer49 = (k_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                h0_2 composer50 = (h0_2) composer49;
                if (!composer50.P(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer50.S();
                } else {
                    actionDeleteResource7 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composer50, 0);
                    za_2.b(actionDeleteResource7, null, ((l5_2) composer50.j(n5_2.a)).a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer50, 0, 0, 262138);
                }
                return x_2.a;
            case 25:
                k_2 composer51 = (k_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                h0_2 composer52 = (h0_2) composer51;
                if (!composer52.P(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer52.S();
                } else {
                    actionCancelResource7 = StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer52, 0);
                    za_2.b(actionCancelResource7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer52, 0, 0, 262142);
                }
                return x_2.a;
            case 26:
                k_2 composer53 = (k_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                h0_2 composer54 = (h0_2) composer53;
                if (!composer54.P(intValue27 & 1, (intValue27 & 17) != 16)) {
                    composer54.S();
                } else {
                    debtsEntriesHeaderResource = StringResourcesKt.stringResource(String1_commonMainKt.getDebts_entries_header(Res.string.INSTANCE), composer54, 0);
                    // The theme local is read twice through one saved reference, once for the
                    // style and once for the muted colour, so both values come from the same theme
                    // provider in this composition.
                    i2_2 themeLocal = n5_2.a;
                    s0_2 headerStyle = ((l5_2) composer54.j(themeLocal)).b.m;
                    long mutedColor = ((l5_2) composer54.j(themeLocal)).a.s;
                    // The medium spacing token is applied only as top padding. The last argument
                    // 13 to b_2.F is a default mask over the four padding values: 13 is binary
                    // 1101, so only the second value, the top padding, is taken from the arguments
                    // and the other three fall back to their defaults.
                    float topPadding = SpacingTokens.medium;
                    // The mask 131064 clears three bits of 262142. These cover the modifier (2),
                    // the colour (4) and the style (131072): 262142 - 2 - 4 - 131072 = 131064. The
                    // positional arguments given for modifier, colour and style must stay matched
                    // to these cleared bits, or the supplied values are ignored.
                    za_2.b(debtsEntriesHeaderResource, b_2.F(n_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer54, 0, 0, 131064);
                }
                return x_2.a;
            case 27:
                k_2 composer55 = (k_2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                h0_2 composer56 = (h0_2) composer55;
                if (!composer56.P(intValue28 & 1, (intValue28 & 17) != 16)) {
                    composer56.S();
                } else {
                    actionSaveResource = StringResourcesKt.stringResource(String0_commonMainKt.getAction_save(Res.string.INSTANCE), composer56, 0);
                    za_2.b(actionSaveResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer56, 0, 0, 262142);
                }
                return x_2.a;
            case 28:
                k_2 composer57 = (k_2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                h0_2 composer58 = (h0_2) composer57;
                if (!composer58.P(intValue29 & 1, (intValue29 & 17) != 16)) {
                    composer58.S();
                } else {
                    actionCancelResource = StringResourcesKt.stringResource(String0_commonMainKt.getAction_cancel(Res.string.INSTANCE), composer58, 0);
                    za_2.b(actionCancelResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer58, 0, 0, 262142);
                }
                return x_2.a;
            // The default branch covers variant 29 and also any unexpected value. A wrong variant
            // therefore shows the empty-debts text instead of failing.
            default:
                k_2 composer59 = (k_2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                h0_2 composer60 = (h0_2) composer59;
                if (!composer60.P(intValue30 & 1, (intValue30 & 17) != 16)) {
                    composer60.S();
                } else {
                    debtsEntriesEmptyResource = StringResourcesKt.stringResource(String1_commonMainKt.getDebts_entries_empty(Res.string.INSTANCE), composer60, 0);
                    i2_2 emptyThemeLocal = n5_2.a;
                    s0_2 emptyStyle = ((l5_2) composer60.j(emptyThemeLocal)).b.k;
                    // The mask 131066 clears the colour bit (4) and the style bit (131072): 262142
                    // - 4 - 131072 = 131066. This draws the empty-debts text with the same muted
                    // colour a.s as the debts header, but in the smaller style b.k and with no
                    // padding.
                    za_2.b(debtsEntriesEmptyResource, null, ((l5_2) composer60.j(emptyThemeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer60, 0, 0, 131066);
                }
                return x_2.a;
        }
    }
}
