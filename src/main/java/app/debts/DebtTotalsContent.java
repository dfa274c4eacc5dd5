package app.debts;

import java.util.ArrayList;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String2_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.model.Amount;
import app.theme.SpacingTokens;

import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;

import y0.h0_2;
import y0.i2_2;
import y0.k_2;

/**
 * Card body listing the total title followed by one line per currency amount.
 */
public final class DebtTotalsContent implements ne.p_2 {
    public final ArrayList $entries;
    public final long $textColor;
    public final String $totalText;
    public final String currencySymbol;

    public DebtTotalsContent(String str, ArrayList arrayList, String str2, long j) {
        this.$totalText = str;
        this.$entries = arrayList;
        this.currencySymbol = str2;
        this.$textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 k_2Var = (k_2) obj;
        int intValue = ((Integer) obj2).intValue();
        h0_2 h0_2Var = (h0_2) k_2Var;
        if (h0_2Var.P(intValue & 1, (intValue & 3) != 2)) {
            o1.q_2 B = y.b_2.B(o1.n_2.a, SpacingTokens.cardPadding);
            y.m0_2 m0_2Var = y.i_2.a;
            y.v_2 a = y.u_2.a(y.i_2.g(SpacingTokens.itemSpacing), o1.b_2.s, h0_2Var, 0);
            int hashCode = Long.hashCode(h0_2Var.T);
            i1.i_2 i_ = h0_2Var.l();
            o1.q_2 q_ = o1.a_2.c(B, h0_2Var);
            p2.g_2.e.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            h0_2Var.d0();
            // Creates the layout node on first insertion and reuses the existing node on
            // recomposition. The setters below then update policy, locals, hash and modifier in
            // that fixed order.
            if (h0_2Var.S) {
                h0_2Var.k(nodeFactory);
            } else {
                h0_2Var.m0();
            }
            y0.q_2.D(a, p2.f_2.f, h0_2Var);
            y0.q_2.D(i_, p2.f_2.e, h0_2Var);
            y0.q_2.D(hashCode, p2.f_2.g, h0_2Var);
            y0.q_2.z(h0_2Var, p2.f_2.h);
            y0.q_2.D(q_, p2.f_2.d, h0_2Var);
            i2_2 theme = n5_2.a;
            a3.s0_2 titleStyle = ((l5_2) h0_2Var.j(theme)).b.m;
            long titleColor = ((l5_2) h0_2Var.j(theme)).a.s;
            za_2.b(this.$totalText, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, h0_2Var, 0, 0, 131066);
            ArrayList arrayList = this.$entries;
            // An empty list shows a "none" line. The loop below then draws nothing, but its group
            // is still opened and closed.
            if (arrayList.isEmpty()) {
                h0_2Var.Z(-1222251768);
                String noneText = StringResourcesKt.stringResource(String2_commonMainKt.getDebts_total_none(Res.string.INSTANCE), h0_2Var, 0);
                a3.s0_2 noneStyle = ((l5_2) h0_2Var.j(theme)).b.g;
                za_2.b(noneText, null, ((l5_2) h0_2Var.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noneStyle, h0_2Var, 0, 0, 131066);
                h0_2Var.p(false);
            } else {
                h0_2Var.Z(-1222021655);
                h0_2Var.p(false);
            }
            h0_2Var.Z(-1701987094);
            for (Amount amount : (ArrayList<Amount>) arrayList) {
                String amountText = DebtsFormatters.formatMoney(amount, this.currencySymbol);
                // Line limit 3 from the base body style; the amounts are drawn in bold with the
                // caller's color.
                a3.s0_2 amountStyle = a3.s0_2.a(((l5_2) h0_2Var.j(n5_2.a)).b.g, 0L, 0L, null, null, 0L, 0L, 3, 0L, null, 16711679);
                e3.x_2 fontWeight = e3.x_2.n;
                za_2.b(amountText, null, this.$textColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, amountStyle, h0_2Var, 1572864, 0, 131002);
            }
            h0_2Var.p(false);
            // Passing true closes the node opened above, unlike the plain groups closed with
            // false.
            h0_2Var.p(true);
        } else {
            h0_2Var.S();
        }
        return yd.x_2.a;
    }
}
