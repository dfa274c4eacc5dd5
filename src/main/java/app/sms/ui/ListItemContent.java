package app.sms.ui;

import app.ui.compose.s0_2;

import java.util.ArrayList;

import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;

import y.d1_2;
import y.m0_2;
import y.r1_2;
import y.s1_2;

import y0.h0_2;

import app.model.Category;

import categories.ClickAction;

import app.category.swipe.IconCatalog;

import app.theme.SpacingTokens;

/**
 * kind 0 draws a checkbox text row; any other kind draws one category row of a list by index.
 */
public final class ListItemContent implements ne.r_2 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public ListItemContent(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object c(Object checkedArg, Object modifierArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        yd.x_2 unit = yd.x_2.a;
        Object payloadRef = payload;
        int bitFour = 4;
        boolean allowed = true;
        Object extraValue = extra;
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) checkedArg;
                    o1.q_2 modifier = (o1.q_2) modifierArg;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    modifier.getClass();
                    int changedFlags;
                    if ((intValue & 6) == 0) {
                        // If the caller gave no change info, the composer checks the boolean here:
                        // 4 means changed, 2 means unchanged.
                        changedFlags = (!((h0_2) composer).g(booleanValue) ? 2 : bitFour) | intValue;
                    } else {
                        changedFlags = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        changedFlags |= ((h0_2) composer).f(modifier) ? 32 : 16;
                    }
                    // 0x93 keeps the bits for both arguments plus bit 0; 146 means both are
                    // unchanged and nothing is forced, so the row may be skipped.
                    boolean shouldCompose = (changedFlags & 0x93) == 146 ? false : allowed;
                    int bit = changedFlags & 1;
                    h0_2 composerImpl = (h0_2) composer;
                    if (composerImpl.P(bit, shouldCompose)) {
                        // The label is built as "[x] " when checked and "[ ] " when not, and the
                        // stored style is copied with one field changed; the shifted flags put the
                        // modifier's change bits in the child's slot.
                        c9.b_2.i(r0.f_2.d("[", booleanValue ? "x" : " ", "] "), (ah.a_2) payloadRef, modifier,
                                s0_2.a((s0_2) extraValue, 0L, 0L, null, e3.l_2.i, 0L, 0L, 0, 0L, null, 16777183), composerImpl,
                                changedFlags << 3 & 0x380, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    a0.d_2 bundle = (a0.d_2) checkedArg;
                    int intValue = ((Number) modifierArg).intValue();
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int intValue1 = ((Number) changedArg).intValue();
                    ne.l_2 lambda = (ne.l_2) extraValue;
                    int changedFlags;
                    if ((intValue1 & 6) == 0) {
                        // In this branch the first argument is the item scope and the second is
                        // the index; the index is compared with an int check.
                        changedFlags = intValue1 | (!((h0_2) composer).f(bundle) ? 2 : bitFour);
                    } else {
                        changedFlags = intValue1;
                    }
                    if ((intValue1 & 0x30) == 0) {
                        changedFlags |= ((h0_2) composer).d(intValue) ? 32 : 16;
                    }
                    boolean shouldCompose = (changedFlags & 0x93) != 146;
                    int bit = changedFlags & 1;
                    h0_2 composerImpl = (h0_2) composer;
                    if (composerImpl.P(bit, shouldCompose)) {
                        // The index comes from the list host, so it must lie within the list;
                        // otherwise get throws.
                        Category category = (Category) ((ArrayList) payloadRef).get(intValue);
                        composerImpl.Z(-912664705);
                        o1.q_2 modifier = androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0F);
                        boolean needsUpdate = composerImpl.f(lambda) | composerImpl.h(category);
                        Object existing = composerImpl.M();
                        // The click action is cached and is rebuilt only when the handler or the
                        // category changes.
                        if (needsUpdate || existing == y0.j_2.a) {
                            existing = new ClickAction(lambda, category, 0);
                            composerImpl.j0(existing);
                        }
                        o1.q_2 modifier1 = y.b_2.D(r.o_2.j(modifier, false, null, (ne.a_2) existing, 15), 0.0F, SpacingTokens.verticalPadding, 1);
                        m0_2 alignment = y.i_2.a;
                        s1_2 measurePolicy = r1_2.a(y.i_2.g(SpacingTokens.rowSpacing), o1.b_2.q, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.T);
                        i1.i_2 scope = composerImpl.l();
                        o1.q_2 composed = o1.a_2.c(modifier1, composerImpl);
                        p2.g_2.e.getClass();
                        p2.e_2 constructor = p2.f_2.b;
                        composerImpl.d0();
                        // A fresh node is created when the composer is inserting; otherwise the
                        // existing node is reused, and its policy, scope, hash and modifier are
                        // then set in this fixed order.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl);
                        y0.q_2.D(scope, p2.f_2.e, composerImpl);
                        y0.q_2.D(hashCode, p2.f_2.g, composerImpl);
                        y0.q_2.z(composerImpl, p2.f_2.h);
                        y0.q_2.D(composed, p2.f_2.d, composerImpl);
                        IconCatalog.ItemTile(category, null, 36, composerImpl, 384);
                        String label = category.name;
                        s0_2 textStyle = ((l5_2) composerImpl.j(n5_2.a)).b.j;
                        // The weight is a constant 1.0, so this check never fails.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        za_2.b(label, new d1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0,
                                131068);
                        // Closes the node and then the group opened with Z; these two must stay
                        // paired with the opening calls.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
