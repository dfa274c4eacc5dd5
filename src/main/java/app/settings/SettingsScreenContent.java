package app.settings;

import accounts.AccountFormsKt;
import accounts.ChipStyleKeys;
import app.bank.sms.SyviNexViewModel2;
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

/**
 * One composable body serving many screens; kind picks how payload and callback are cast, so each
 * constructor must pair the right types with its kind.
 */
public final class SettingsScreenContent implements ne.p_2 {
    public final int kind;
    public final boolean expanded;
    public final Object callback;
    public final Object payload;

    /**
     * The int argument before kind is never read.
     */
    public SettingsScreenContent(Object payload, boolean expanded, Object callback, int i, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.expanded = expanded;
        this.callback = callback;
    }

    /**
     * This form always builds kind 2: a list of total lines plus an optional transfer action.
     */
    public SettingsScreenContent(ArrayList payload, boolean expanded, ne.a_2 callback) {
        this.kind = 2;
        this.payload = payload;
        this.expanded = expanded;
        this.callback = callback;
    }

    public SettingsScreenContent(int kind, Object callback, String payload, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * This form always builds kind 6: a bank checklist for a selected-bank state and its view
     * model.
     */
    public SettingsScreenContent(boolean expanded, y0.h2_2 payload, SyviNexViewModel2 callback) {
        this.kind = 6;
        this.expanded = expanded;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        o1.n_2 modifier2 = o1.n_2.a;
        yd.x_2 unit = yd.x_2.a;
        Object payload = this.payload;
        Object callback = this.callback;
        boolean expanded = this.expanded;
        switch (kind) {
            case 0:
                String str = (String) payload;
                ne.a_2 clickAction = (ne.a_2) callback;
                y0.k_2 composer2 = (y0.k_2) composerArg;
                ((Number) changedArg).intValue();
                // The 1 passed on forces this child to recompose instead of skipping.
                SettingsScreens.SwitchRow(str, expanded, clickAction, composer2, y0.q_2.F(1));
                return unit;
            case 1:
                String str2 = (String) payload;
                ne.p_2 function2 = (ne.p_2) callback;
                y0.k_2 composer22 = (y0.k_2) composerArg;
                ((Number) changedArg).intValue();
                AccountFormsKt.BankPicker(str2, expanded, function2, composer22, y0.q_2.F(385));
                return unit;
            case 2:
                ArrayList arrayList = (ArrayList) payload;
                ne.a_2 clickAction2 = (ne.a_2) callback;
                y0.k_2 composer23 = (y0.k_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skip the body when the parent reports no change ((changed & 3) == 2).
                if (!((y0.h0_2) composer23).P(intValue & 1, (intValue & 3) != 2)) {
                    ((y0.h0_2) composer23).S();
                    break;
                } else {
                    o1.q_2 padded = y.b_2.B(modifier2, SpacingTokens.contentPadding);
                    y.m0_2 topArrangement = y.i_2.a;
                    y.v_2 layout = y.u_2.a(y.i_2.g(SpacingTokens.sectionGap), o1.b_2.s, (y0.h0_2) composer23, 0);
                    // The composite key hash is taken before the node starts so the column can
                    // restore saved state.
                    int hashCode = Long.hashCode(((y0.h0_2) composer23).T);
                    i1.i_2 localMap = ((y0.h0_2) composer23).l();
                    o1.q_2 materialized = o1.a_2.c(padded, (y0.h0_2) composer23);
                    p2.e_2 composeNodeApplier = p2.f_2.b;
                    ((y0.h0_2) composer23).d0();
                    // On first insert a new node is created; otherwise the existing one is reused.
                    if (((y0.h0_2) composer23).S) {
                        ((y0.h0_2) composer23).k(composeNodeApplier);
                    } else {
                        ((y0.h0_2) composer23).m0();
                    }
                    p2.d_2 composeNodeSetter = p2.f_2.f;
                    // Layout policy, locals, key hash and modifier are set on the node in this
                    // order before children are emitted.
                    y0.q_2.D(layout, composeNodeSetter, (y0.h0_2) composer23);
                    p2.d_2 composeNodeSetter2 = p2.f_2.e;
                    y0.q_2.D(localMap, composeNodeSetter2, (y0.h0_2) composer23);
                    p2.d_2 composeNodeSetter3 = p2.f_2.g;
                    y0.q_2.D(Integer.valueOf(hashCode), composeNodeSetter3, (y0.h0_2) composer23);
                    y0.q_2.z((y0.h0_2) composer23, p2.f_2.h);
                    y0.q_2.D(materialized, p2.f_2.d, (y0.h0_2) composer23);
                    u0.za_2.b(StringResourcesKt.stringResource(String0_commonMainKt.getAccounts_total(Res.string.INSTANCE), (y0.h0_2) composer23, 0), null, ((u0.l5_2) ((y0.h0_2) composer23).j(u0.n5_2.a)).a.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.l5_2) ((y0.h0_2) composer23).j(u0.n5_2.a)).b.m, (y0.h0_2) composer23, 0, 0, 131066);
                    ((y0.h0_2) composer23).Z(-1170614502);
                    // One text row per preformatted total; an empty list shows only the heading.
                    for (String str3 : (ArrayList<String>) arrayList) {
                        u0.za_2.b(str3, q2.e0_2.u(modifier2, "accounts_total"), ((u0.l5_2) ((y0.h0_2) composer23).j(u0.n5_2.a)).a.d, 0L, null, e3.x_2.n, 0L, null, 0L, 0, false, 0, 0, ((u0.l5_2) ((y0.h0_2) composer23).j(u0.n5_2.a)).b.f, (y0.h0_2) composer23, 1572912, 0, 131000);
                    }
                    ((y0.h0_2) composer23).p(false);
                    // The transfer chip is shown only when expanded is true; both branches still
                    // open and close a group so slot positions stay stable.
                    if (expanded) {
                        ((y0.h0_2) composer23).Z(-1928931039);
                        u0.g1_2.e(clickAction2, q2.e0_2.u(modifier2, "accounts_transfer"), false, null, null, null, null, ChipStyleKeys.chipIconStyle, (y0.h0_2) composer23, 805306416, 508);
                        ((y0.h0_2) composer23).p(false);
                    } else {
                        ((y0.h0_2) composer23).Z(-1928555288);
                        ((y0.h0_2) composer23).p(false);
                    }
                    ((y0.h0_2) composer23).p(true);
                    break;
                }
            case 3:
                ((u0.a4_2) payload).a(expanded, (o1.q_2) callback, (y0.k_2) composerArg, y0.q_2.F(385));
                return unit;
            case 4:
                ((u0.e8_2) payload).b(expanded, (ne.p_2) callback, (y0.k_2) composerArg, y0.q_2.F(3073));
                return unit;
            case 5:
                String str4 = (String) payload;
                ne.l_2 function1 = (ne.l_2) callback;
                y0.k_2 composer24 = (y0.k_2) composerArg;
                ((Number) changedArg).intValue();
                ComposeUtils.FaIconContent(str4, expanded, function1, composer24, y0.q_2.F(1));
                return unit;
            case 6:
                y0.h2_2 mutableState = (y0.h2_2) payload;
                SyviNexViewModel2 syviNexViewModel2 = (SyviNexViewModel2) callback;
                y0.k_2 composer25 = (y0.k_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Nothing changed, so the bank list is skipped.
                if (!((y0.h0_2) composer25).P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ((y0.h0_2) composer25).S();
                    break;
                } else {
                    io.sentry.hints.j_2 companion = SyviNexBank.Companion;
                    Set set = (Set) mutableState.getValue();
                    companion.getClass();
                    set.getClass();
                    // Starts from all SyviNexBank entries, in declaration order.
                    zd.e_2 entries = SyviNexBank.entries;
                    // Banks of the current group, plus any already selected ones
                    ArrayList shownBanks = new ArrayList();
                    for (Object entry : entries) {
                        SyviNexBank candidate = (SyviNexBank) entry;
                        // A bank stays listed if its primary flag matches expanded or it is
                        // already selected, so a selection never drops out of view when the group
                        // changes.
                        if (candidate.isPrimary != expanded && !set.contains(candidate)) {
                            continue;
                        }
                        shownBanks.add(entry);
                    }
                    for (final SyviNexBank syviNexBank : (ArrayList<SyviNexBank>) shownBanks) {
                        o1.q_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifier2, 1.0f);
                        // The cached click handler is rebuilt only if the view model or the bank's
                        // ordinal changed.
                        boolean changed = ((y0.h0_2) composer25).h(syviNexViewModel2) | ((y0.h0_2) composer25).d(syviNexBank.ordinal());
                        Object onClick = ((y0.h0_2) composer25).M();
                        y0.c_2 empty = y0.j_2.a;
                        // The cached handler is also built when the slot is still empty, on first
                        // composition.
                        if (changed || onClick == empty) {
                            onClick = new DispatchingLambda(18, syviNexViewModel2, syviNexBank);
                            ((y0.h0_2) composer25).j0(onClick);
                        }
                        o1.q_2 clickable = r.o_2.j(fillWidth, false, null, (ne.a_2) onClick, 15);
                        y.s1_2 rowPolicy = y.r1_2.a(y.i_2.a, o1.b_2.q, (y0.h0_2) composer25, 48);
                        int hashCode2 = Long.hashCode(((y0.h0_2) composer25).T);
                        i1.i_2 localMap2 = ((y0.h0_2) composer25).l();
                        o1.q_2 materialized2 = o1.a_2.c(clickable, (y0.h0_2) composer25);
                        p2.e_2 composeNodeApplier2 = p2.f_2.b;
                        ((y0.h0_2) composer25).d0();
                        if (((y0.h0_2) composer25).S) {
                            ((y0.h0_2) composer25).k(composeNodeApplier2);
                        } else {
                            ((y0.h0_2) composer25).m0();
                        }
                        y0.q_2.D(rowPolicy, p2.f_2.f, (y0.h0_2) composer25);
                        y0.q_2.D(localMap2, p2.f_2.e, (y0.h0_2) composer25);
                        y0.q_2.D(Integer.valueOf(hashCode2), p2.f_2.g, (y0.h0_2) composer25);
                        y0.q_2.z((y0.h0_2) composer25, p2.f_2.h);
                        y0.q_2.D(materialized2, p2.f_2.d, (y0.h0_2) composer25);
                        // The checkbox state is read fresh from the set on each pass.
                        boolean contains = ((Set) mutableState.getValue()).contains(syviNexBank);
                        // The checkbox handler uses the same cache rule as the row click, keyed on
                        // the view model and ordinal.
                        boolean changed2 = ((y0.h0_2) composer25).h(syviNexViewModel2) | ((y0.h0_2) composer25).d(syviNexBank.ordinal());
                        Object onCheckedChange = ((y0.h0_2) composer25).M();
                        if (changed2 || onCheckedChange == empty) {
                            onCheckedChange = new u0.c5_2(5, syviNexViewModel2, syviNexBank);
                            ((y0.h0_2) composer25).j0(onCheckedChange);
                        }
                        u0.m0_2.a(contains, (ne.l_2) onCheckedChange, null, false, null, (y0.h0_2) composer25, 0, 60);
                        // Label depends on the group: primaryLabel when expanded, secondaryLabel
                        // otherwise.
                        String label = expanded ? syviNexBank.primaryLabel : syviNexBank.secondaryLabel;
                        // The weight guard can never fire, because the constant 1.0 is positive.
                        if (!(1.0F > 0.0)) {
                            a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill lets the label take the rest of the row after the
                        // checkbox.
                        u0.za_2.b(label, new y.d1_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.h0_2) composer25, 0, 0, 262140);
                        ((y0.h0_2) composer25).p(true);
                    }
                    break;
                }
            case 7:
                CategoryTint categoryTint = (CategoryTint) payload;
                ne.a_2 clickAction3 = (ne.a_2) callback;
                y0.k_2 composer26 = (y0.k_2) composerArg;
                ((Number) changedArg).intValue();
                DeletePromptComponents.CategoryItem(categoryTint, expanded, clickAction3, composer26, y0.q_2.F(1));
                return unit;
            case 8:
                d2.f_2 imageVector = (d2.f_2) payload;
                ne.a_2 clickAction4 = (ne.a_2) callback;
                y0.k_2 composer27 = (y0.k_2) composerArg;
                ((Number) changedArg).intValue();
                DeletePromptComponents.CategoryIcon(imageVector, expanded, clickAction4, composer27, y0.q_2.F(1));
                return unit;
            case 9:
                Expense expense = (Expense) callback;
                String str5 = (String) payload;
                y0.k_2 composer28 = (y0.k_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                // Skips the expense row when the parent reports no change.
                if (!((y0.h0_2) composer28).P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ((y0.h0_2) composer28).S();
                    break;
                } else {
                    o1.q_2 padded2 = y.b_2.B(modifier2, SpacingTokens.contentPadding);
                    o1.h_2 vertical = o1.b_2.q;
                    y.s1_2 rowPolicy2 = y.r1_2.a(y.i_2.g(SpacingTokens.contentPadding), vertical, (y0.h0_2) composer28, 48);
                    int hashCode3 = Long.hashCode(((y0.h0_2) composer28).T);
                    i1.i_2 localMap3 = ((y0.h0_2) composer28).l();
                    o1.q_2 materialized3 = o1.a_2.c(padded2, (y0.h0_2) composer28);
                    p2.e_2 composeNodeApplier3 = p2.f_2.b;
                    ((y0.h0_2) composer28).d0();
                    if (((y0.h0_2) composer28).S) {
                        ((y0.h0_2) composer28).k(composeNodeApplier3);
                    } else {
                        ((y0.h0_2) composer28).m0();
                    }
                    p2.d_2 composeNodeSetter4 = p2.f_2.f;
                    y0.q_2.D(rowPolicy2, composeNodeSetter4, (y0.h0_2) composer28);
                    p2.d_2 composeNodeSetter5 = p2.f_2.e;
                    y0.q_2.D(localMap3, composeNodeSetter5, (y0.h0_2) composer28);
                    p2.d_2 composeNodeSetter6 = p2.f_2.g;
                    y0.q_2.D(Integer.valueOf(hashCode3), composeNodeSetter6, (y0.h0_2) composer28);
                    y0.q_2.z((y0.h0_2) composer28, p2.f_2.h);
                    y0.q_2.D(materialized3, p2.f_2.d, (y0.h0_2) composer28);
                    if (!(1.0F > 0.0)) {
                        a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes the space left beside the amount.
                    y.d1_2 weightModifier = new y.d1_2(1.0f, true);
                    y.v_2 layout2 = y.u_2.a(y.i_2.g(SpacingTokens.textGap), o1.b_2.s, (y0.h0_2) composer28, 0);
                    int hashCode4 = Long.hashCode(((y0.h0_2) composer28).T);
                    i1.i_2 localMap4 = ((y0.h0_2) composer28).l();
                    o1.q_2 materialized4 = o1.a_2.c(weightModifier, (y0.h0_2) composer28);
                    ((y0.h0_2) composer28).d0();
                    if (((y0.h0_2) composer28).S) {
                        ((y0.h0_2) composer28).k(composeNodeApplier3);
                    } else {
                        ((y0.h0_2) composer28).m0();
                    }
                    y0.q_2.D(layout2, composeNodeSetter4, (y0.h0_2) composer28);
                    y0.q_2.D(localMap4, composeNodeSetter5, (y0.h0_2) composer28);
                    r0.f_2.k(hashCode4, (y0.h0_2) composer28, composeNodeSetter6, (y0.h0_2) composer28, p2.f_2.h);
                    y0.q_2.D(materialized4, p2.f_2.d, (y0.h0_2) composer28);
                    u0.za_2.b(expense.product, null, 0L, 0L, null, e3.x_2.l, 0L, null, 0L, 0, false, 0, 0, ((u0.l5_2) ((y0.h0_2) composer28).j(u0.n5_2.a)).b.j, (y0.h0_2) composer28, 1572864, 0, 131006);
                    String str6 = expense.date;
                    String formatContact = DebtsFormatters.formatContact(str6, str5, (y0.h0_2) composer28);
                    CategoryRef categoryRef = expense.category;
                    // A missing or blank category name is dropped from the subtitle.
                    String str7 = categoryRef != null ? categoryRef.name : null;
                    // Joins the non-null parts with a spaced middle dot, e.g. "Mar 3  ·  Food", or
                    // just the date if there is no category.
                    String joined = zd.n_2.Q(zd.m_2.w(new String[]{formatContact, (str7 == null || ve.m_2.U(str7)) ? null : str7}), "  \u00b7  ", null, null, null, 62);
                    u0.za_2.b(joined, null, ((u0.l5_2) ((y0.h0_2) composer28).j(u0.n5_2.a)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.l5_2) ((y0.h0_2) composer28).j(u0.n5_2.a)).b.l, (y0.h0_2) composer28, 0, 0, 131066);
                    ((y0.h0_2) composer28).p(true);
                    // expanded chooses "+ " or a true minus sign "− " in front of the formatted
                    // amount.
                    u0.za_2.b((expanded ? "+ " : "\u2212 ").concat(MoneyFormatKt.formatAmount(expense.money, str5)), null, 0L, 0L, null, e3.x_2.l, 0L, null, 0L, 0, false, 0, 0, a3.s0_2.a(((u0.l5_2) ((y0.h0_2) composer28).j(u0.n5_2.a)).b.j, 0L, 0L, null, null, 0L, 0L, 1, 0L, null, 16711679), (y0.h0_2) composer28, 1572864, 0, 131006);
                    ((y0.h0_2) composer28).p(true);
                    break;
                }
            default:
                // The default kind casts callback to a list and payload to a string, and builds a
                // card from two cached lambdas.
                List list = (List) callback;
                String str8 = (String) payload;
                y0.k_2 composer29 = (y0.k_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if (!((y0.h0_2) composer29).P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ((y0.h0_2) composer29).S();
                    break;
                } else {
                    u0.u_2.b(i1.e_2.e(-827712505, new h0.u1_2(expanded, list, str8, 3), (y0.h0_2) composer29), null, i1.e_2.e(1414078917, new QuotaContent(expanded, 3), (y0.h0_2) composer29), (y0.h0_2) composer29, 390);
                    break;
                }
        }
        return unit;
    }
}
