/*
 * Packs ten composable bodies behind one Function2, picked by kind; all of them read the same
 * three captured slots, whose types depend on the kind. Kinds 0, 1, 5, 7 and 8 forward straight to
 * another composable, and kinds 2, 6 and 9 check the changed flags and then emit their own layout
 * nodes. Kinds 3 and 4 throw, and any other kind passes two nested lambdas to u0.u_2.b. Each
 * constructor decides which argument lands in which slot, so a kind only works with arguments
 * whose types match the casts in its branch.
 */
package app.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import accounts.AccountFormsKt;
import accounts.ChipStyleKeys;
import app.bank.sms.SyviNexViewModel;
import app.calendar.MoneyFormatKt;
import app.categories.DeletePromptComponents;
import app.category.swipe.CategoryTint;
import app.debts.DebtsFormatters;
import app.lambdas2.DispatchingLambda;
import app.model.CategoryRef;
import app.model.Expense;
import app.quota.QuotaContent;
import app.sms.SyviNexBank;
import app.theme.SpacingTokens;
import app.util2.ComposeUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import z.a_2;

public final class SettingsScreenContent implements Function2 {
    /**
     * Values 0 to 9 have their own branches; anything else, negatives included, takes the default
     * branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: kind 2 uses it to add the transfer action, kind 6 to pick the
     * primary or secondary bank group and label, and kind 9 to pick a plus or minus sign.
     */
    public final boolean expanded;
    /**
     * Cast per kind: Function0 for kinds 0, 2, 7 and 8, Function2 for 1, Function1 for 5,
     * SyviNexViewModel for 6, Expense for 9 and a List by default. A mismatch throws
     * ClassCastException when the body runs, not at construction.
     */
    public final Object callback;
    /**
     * A String for kinds 0, 1, 5, 9 and the default, an ArrayList of strings for kind 2, a State
     * holding a Set for kind 6, a CategoryTint for 7 and an ImageVector for 8.
     */
    public final Object payload;

    public SettingsScreenContent(Object payload, boolean expanded, Object callback, int i, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.expanded = expanded;
        this.callback = callback;
    }

    /**
     * Always builds kind 2, the totals column with an optional transfer action.
     */
    public SettingsScreenContent(ArrayList payload, boolean expanded, Function0 callback) {
        this.kind = 2;
        this.payload = payload;
        this.expanded = expanded;
        this.callback = callback;
    }

    /**
     * Takes kind first and puts the String payload after the callback, unlike the first
     * constructor.
     */
    public SettingsScreenContent(int kind, Object callback, String payload, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Always builds kind 6, the bank checklist.
     */
    public SettingsScreenContent(boolean expanded, State payload, SyviNexViewModel callback) {
        this.kind = 6;
        this.expanded = expanded;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Modifier modifier2 = o1.n_2.a;
        Unit unit = yd.x_2.a;
        Object payload = this.payload;
        Object callback = this.callback;
        boolean expanded = this.expanded;
        switch (kind) {
            case 0:
                String str = (String) payload;
                Function0 clickAction = (Function0) callback;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed flags are unboxed but not passed on; a fixed value goes
                // through y0.q_2.F instead, as in the other forwarding kinds.
                SettingsScreens.SwitchRow(str, expanded, clickAction, composer2, y0.q_2.F(1));
                return unit;
            case 1:
                String str2 = (String) payload;
                Function2 function2 = (Function2) callback;
                Composer composer22 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                AccountFormsKt.BankPicker(str2, expanded, function2, composer22, y0.q_2.F(385));
                return unit;
            case 2:
                ArrayList arrayList = (ArrayList) payload;
                Function0 clickAction2 = (Function0) callback;
                Composer composer23 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // As in the other drawing kinds, the body runs unless the flags mark the arguments
                // unchanged and skipping is allowed; in that case skipToGroupEnd keeps the last
                // output.
                if (!composer23.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    Modifier padded = y.b_2.B(modifier2, SpacingTokens.contentPadding);
                    Arrangement.Horizontal topArrangement = y.i_2.a;
                    MeasurePolicy layout = y.u_2.a(y.i_2.g(SpacingTokens.sectionGap), o1.b_2.s, (Composer) composer23, 0);
                    int hashCode = Long.hashCode(composer23.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer23.getCurrentCompositionLocalMap();
                    Modifier materialized = o1.a_2.c(padded, (Composer) composer23);
                    Function0 composeNodeApplier = p2.f_2.b;
                    // The column node is created while inserting and reused on recomposition;
                    // policy, locals, key hash and the padded modifier are applied before any
                    // children.
                    composer23.startReusableNode();
                    if (composer23.getInserting()) {
                        composer23.createNode(composeNodeApplier);
                    } else {
                        composer23.useNode();
                    }
                    Function2 composeNodeSetter = p2.f_2.f;
                    y0.q_2.D(layout, composeNodeSetter, (Composer) composer23);
                    Function2 composeNodeSetter2 = p2.f_2.e;
                    y0.q_2.D(localMap, composeNodeSetter2, (Composer) composer23);
                    Function2 composeNodeSetter3 = p2.f_2.g;
                    y0.q_2.D(Integer.valueOf(hashCode), composeNodeSetter3, (Composer) composer23);
                    y0.q_2.z((Composer) composer23, p2.f_2.h);
                    y0.q_2.D(materialized, p2.f_2.d, (Composer) composer23);
                    // Colors and text styles come from the composition local read through consume,
                    // so they follow whatever theme surrounds this body.
                    u0.za_2.b(StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_total(Res.string.INSTANCE), (Composer) composer23, 0), null, ((u0.l5_2) composer23.consume(u0.n5_2.a)).a.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.l5_2) composer23.consume(u0.n5_2.a)).b.m, (Composer) composer23, 0, 0, 131066);
                    // The loop sits in its own replace group, so the number of lines can change
                    // between compositions without shifting the slots of the button group after
                    // it.
                    composer23.startReplaceGroup(-1170614502);
                    for (String str3 : (ArrayList<String>) arrayList) {
                        // Every line gets a modifier built from the same string "accounts_total",
                        // and the strings appear in list order.
                        u0.za_2.b(str3, q2.e0_2.u(modifier2, "accounts_total"), ((u0.l5_2) composer23.consume(u0.n5_2.a)).a.d, 0L, null, e3.x_2.n, 0L, null, 0L, 0, false, 0, 0, ((u0.l5_2) composer23.consume(u0.n5_2.a)).b.f, (Composer) composer23, 1572912, 0, 131000);
                    }
                    composer23.endReplaceGroup();
                    // Both branches open a group with its own key, so turning expanded on or off
                    // swaps the button's slots cleanly; with expanded false only the total lines
                    // remain.
                    if (expanded) {
                        composer23.startReplaceGroup(-1928931039);
                        u0.g1_2.e(clickAction2, q2.e0_2.u(modifier2, "accounts_transfer"), false, null, null, null, null, ChipStyleKeys.chipIconStyle, (Composer) composer23, 805306416, 508);
                        composer23.endReplaceGroup();
                    } else {
                        composer23.startReplaceGroup(-1928555288);
                        composer23.endReplaceGroup();
                    }
                    // Closes the column; the button and every line are its children.
                    composer23.endNode();
                    break;
                }
/* Kinds 3 and 4 are material3's own restart lambdas decompiled into this class (by javap of the served
   material3 1.4.0: ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier) and
   SegmentedButtonDefaults.Icon(active, activeContent)); the library runs its own copies and no app file
   selects these kinds, so they are not built.
            case 3:
                ((u0.a4_2) payload).a(expanded, (Modifier) callback, (Composer) composerArg, y0.q_2.F(385));
                return unit;
            case 4:
                ((u0.e8_2) payload).b(expanded, (Function2) callback, (Composer) composerArg, y0.q_2.F(3073));
                return unit;
*/
            case 3:
            case 4:
                // The exception surfaces only when the body is first invoked, since no constructor
                // rejects these kinds.
                throw new IllegalStateException("SettingsScreenContent kind " + kind + " is material3's own lambda, not built");
            case 5:
                String str4 = (String) payload;
                Function1 function1 = (Function1) callback;
                Composer composer24 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Forwards the String, expanded and a Function1 to ComposeUtils.FaIconContent.
                ComposeUtils.FaIconContent(str4, expanded, function1, composer24, y0.q_2.F(1));
                return unit;
            case 6:
                State mutableState = (State) payload;
                SyviNexViewModel syviNexViewModel2 = (SyviNexViewModel) callback;
                Composer composer25 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (!composer25.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    composer25.skipToGroupEnd();
                    break;
                } else {
                    SyviNexBank.Companion companion = SyviNexBank.Companion;
                    Set set = (Set) mutableState.getValue();
                    companion.getClass();
                    // A null set throws NullPointerException here, before any row is emitted.
                    set.getClass();
                    // Starts from all SyviNexBank entries, in declaration order.
                    EnumEntries entries = SyviNexBank.getEntries();
                    // Banks of the current group, plus any already selected ones
                    ArrayList shownBanks = new ArrayList();
                    for (Object entry : entries) {
                        SyviNexBank candidate = (SyviNexBank) entry;
                        // A bank is kept when its isPrimary equals expanded or it is already in
                        // the set. With expanded true, a primary bank shows, an unselected
                        // secondary bank is skipped, and a selected secondary bank still shows.
                        if (candidate.isPrimary != expanded && !set.contains(candidate)) {
                            continue;
                        }
                        shownBanks.add(entry);
                    }
                    for (final SyviNexBank syviNexBank : (ArrayList<SyviNexBank>) shownBanks) {
                        // One row per kept bank, each spanning the full width and clickable as a
                        // whole.
                        Modifier fillWidth = androidx.compose.foundation.layout.b_2.d(modifier2, 1.0f);
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // the slots they read stay aligned; with ||, a true first check would skip
                        // the second. The ordinal makes a different bank at the same position
                        // rebuild its lambdas.
                        boolean changed = composer25.changedInstance(syviNexViewModel2) | composer25.changed(syviNexBank.ordinal());
                        Object onClick = composer25.rememberedValue();
                        Object empty = y0.j_2.a;
                        if (changed || onClick == empty) {
                            // The rebuilt click lambda captures the view model and this bank.
                            onClick = new DispatchingLambda(18, syviNexViewModel2, syviNexBank);
                            composer25.updateRememberedValue(onClick);
                        }
                        Modifier clickable = r.o_2.j(fillWidth, false, null, (Function0) onClick, 15);
                        MeasurePolicy rowPolicy = y.r1_2.a(y.i_2.a, o1.b_2.q, (Composer) composer25, 48);
                        int hashCode2 = Long.hashCode(composer25.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composer25.getCurrentCompositionLocalMap();
                        Modifier materialized2 = o1.a_2.c(clickable, (Composer) composer25);
                        Function0 composeNodeApplier2 = p2.f_2.b;
                        // The row node follows the same create-or-reuse order as the column in
                        // kind 2.
                        composer25.startReusableNode();
                        if (composer25.getInserting()) {
                            composer25.createNode(composeNodeApplier2);
                        } else {
                            composer25.useNode();
                        }
                        y0.q_2.D(rowPolicy, p2.f_2.f, (Composer) composer25);
                        y0.q_2.D(localMap2, p2.f_2.e, (Composer) composer25);
                        y0.q_2.D(Integer.valueOf(hashCode2), p2.f_2.g, (Composer) composer25);
                        y0.q_2.z((Composer) composer25, p2.f_2.h);
                        y0.q_2.D(materialized2, p2.f_2.d, (Composer) composer25);
                        // The checked state is looked up in the current set for each row.
                        boolean contains = ((Set) mutableState.getValue()).contains(syviNexBank);
                        // The checked-change callback gets its own remembered slot, rebuilt under
                        // the same view model and ordinal checks.
                        boolean changed2 = composer25.changedInstance(syviNexViewModel2) | composer25.changed(syviNexBank.ordinal());
                        Object onCheckedChange = composer25.rememberedValue();
                        if (changed2 || onCheckedChange == empty) {
                            onCheckedChange = new u0.c5_2(5, syviNexViewModel2, syviNexBank);
                            composer25.updateRememberedValue(onCheckedChange);
                        }
                        u0.m0_2.a(contains, (Function1) onCheckedChange, null, false, null, (Composer) composer25, 0, 60);
                        // The label follows the same expanded flag as the filter, so a selected
                        // secondary bank listed while expanded is true shows its primaryLabel.
                        String label = expanded ? syviNexBank.primaryLabel : syviNexBank.secondaryLabel;
                        if (!(1.0F > 0.0)) {
                            a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the label take the width left after the
                        // checkbox.
                        u0.za_2.b(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer25, 0, 0, 262140);
                        // Each bank closes its own row here, so rows never nest.
                        composer25.endNode();
                    }
                    break;
                }
            case 7:
                CategoryTint categoryTint = (CategoryTint) payload;
                Function0 clickAction3 = (Function0) callback;
                Composer composer26 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DeletePromptComponents.CategoryItem(categoryTint, expanded, clickAction3, composer26, y0.q_2.F(1));
                return unit;
            case 8:
                ImageVector imageVector = (ImageVector) payload;
                Function0 clickAction4 = (Function0) callback;
                Composer composer27 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DeletePromptComponents.CategoryIcon(imageVector, expanded, clickAction4, composer27, y0.q_2.F(1));
                return unit;
            case 9:
                Expense expense = (Expense) callback;
                String str5 = (String) payload;
                Composer composer28 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if (!composer28.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    composer28.skipToGroupEnd();
                    break;
                } else {
                    // Kind 9 lays out a padded row: a weighted column with the product and a
                    // detail line, then the signed amount.
                    Modifier padded2 = y.b_2.B(modifier2, SpacingTokens.contentPadding);
                    Alignment.Vertical vertical = o1.b_2.q;
                    MeasurePolicy rowPolicy2 = y.r1_2.a(y.i_2.g(SpacingTokens.contentPadding), vertical, (Composer) composer28, 48);
                    int hashCode3 = Long.hashCode(composer28.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 = composer28.getCurrentCompositionLocalMap();
                    Modifier materialized3 = o1.a_2.c(padded2, (Composer) composer28);
                    Function0 composeNodeApplier3 = p2.f_2.b;
                    composer28.startReusableNode();
                    if (composer28.getInserting()) {
                        composer28.createNode(composeNodeApplier3);
                    } else {
                        composer28.useNode();
                    }
                    Function2 composeNodeSetter4 = p2.f_2.f;
                    y0.q_2.D(rowPolicy2, composeNodeSetter4, (Composer) composer28);
                    Function2 composeNodeSetter5 = p2.f_2.e;
                    y0.q_2.D(localMap3, composeNodeSetter5, (Composer) composer28);
                    Function2 composeNodeSetter6 = p2.f_2.g;
                    y0.q_2.D(Integer.valueOf(hashCode3), composeNodeSetter6, (Composer) composer28);
                    y0.q_2.z((Composer) composer28, p2.f_2.h);
                    y0.q_2.D(materialized3, p2.f_2.d, (Composer) composer28);
                    if (!(1.0F > 0.0)) {
                        a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives the column all the width the amount text does not use.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy layout2 = y.u_2.a(y.i_2.g(SpacingTokens.textGap), o1.b_2.s, (Composer) composer28, 0);
                    int hashCode4 = Long.hashCode(composer28.getCompositeKeyHashCode());
                    CompositionLocalMap localMap4 = composer28.getCurrentCompositionLocalMap();
                    Modifier materialized4 = o1.a_2.c(weightModifier, (Composer) composer28);
                    composer28.startReusableNode();
                    if (composer28.getInserting()) {
                        composer28.createNode(composeNodeApplier3);
                    } else {
                        composer28.useNode();
                    }
                    y0.q_2.D(layout2, composeNodeSetter4, (Composer) composer28);
                    y0.q_2.D(localMap4, composeNodeSetter5, (Composer) composer28);
                    r0.f_2.k(hashCode4, (Composer) composer28, composeNodeSetter6, (Composer) composer28, p2.f_2.h);
                    y0.q_2.D(materialized4, p2.f_2.d, (Composer) composer28);
                    u0.za_2.b(expense.product, null, 0L, 0L, null, e3.x_2.l, 0L, null, 0L, 0, false, 0, 0, ((u0.l5_2) composer28.consume(u0.n5_2.a)).b.j, (Composer) composer28, 1572864, 0, 131006);
                    kotlinx.datetime.LocalDate str6 = expense.date;
                    // The expense date is formatted together with the payload string through
                    // DebtsFormatters.formatContact.
                    String formatContact = DebtsFormatters.formatContact(str6, str5, (Composer) composer28);
                    CategoryRef categoryRef = expense.category;
                    String str7 = categoryRef != null ? categoryRef.name : null;
                    // The category name is dropped when null or when ve.m_2.U accepts it. The two
                    // parts go to zd.m_2.w and zd.n_2.Q with a separator of a middle dot padded by
                    // two spaces on each side.
                    String joined = zd.n_2.Q(zd.m_2.w(new String[]{formatContact, (str7 == null || ve.m_2.U(str7)) ? null : str7}), "  \u00b7  ", null, null, null, 62);
                    u0.za_2.b(joined, null, ((u0.l5_2) composer28.consume(u0.n5_2.a)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.l5_2) composer28.consume(u0.n5_2.a)).b.l, (Composer) composer28, 0, 0, 131066);
                    // This endNode closes the inner column and the one below closes the outer row,
                    // so the amount lands beside the column rather than inside it.
                    composer28.endNode();
                    // expanded picks "+ " or a true minus sign followed by a space; for expanded
                    // false, the amount formatted with the payload string is prefixed with "− ".
                    u0.za_2.b((expanded ? "+ " : "\u2212 ").concat(MoneyFormatKt.formatAmount(expense.money, str5)), null, 0L, 0L, null, e3.x_2.l, 0L, null, 0L, 0, false, 0, 0, app.ui.compose.s0_2.a(((u0.l5_2) composer28.consume(u0.n5_2.a)).b.j, 0L, 0L, null, null, 0L, 0L, 1, 0L, null, 16711679), (Composer) composer28, 1572864, 0, 131006);
                    composer28.endNode();
                    break;
                }
            default:
                List list = (List) callback;
                String str8 = (String) payload;
                Composer composer29 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if (!composer29.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    composer29.skipToGroupEnd();
                    break;
                } else {
                    // Both nested lambdas go through i1.e_2.e with fixed keys. The first captures
                    // expanded, the list and the payload string; the second is a QuotaContent of
                    // kind 3 over expanded.
                    u0.u_2.b(i1.e_2.e(-827712505, new h0.u1_2(expanded, list, str8, 3), (Composer) composer29), null, i1.e_2.e(1414078917, new QuotaContent(expanded, 3), (Composer) composer29), (Composer) composer29, 390);
                    break;
                }
        }
        return unit;
    }
}
