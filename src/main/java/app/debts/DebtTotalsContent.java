/*
 * Emits one layout node padded by SpacingTokens.cardPadding, with SpacingTokens.itemSpacing
 * between its children. The node then holds the total text, a "none" message when $entries is
 * empty, and one formatted line per Amount in $entries. The node is opened, created or reused, and
 * configured before any child is added, and endNode closes it after the last amount. A child call
 * moved outside that span would be detached from this layout.
 */
package app.debts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String2_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.model.Amount;
import app.theme.SpacingTokens;

import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

public final class DebtTotalsContent implements Function2 {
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
        Composer k_2Var = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer h0_2Var = (Composer) k_2Var;
        // Flags of 2 pass false (2 & 3 == 2), letting the composer skip and keep the previous
        // output; flags of 0, 1 or 3 pass true.
        if (h0_2Var.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Modifier B = y.b_2.B(o1.n_2.a, SpacingTokens.cardPadding);
            Arrangement.Horizontal m0_2Var = y.i_2.a;
            MeasurePolicy a = y.u_2.a(y.i_2.g(SpacingTokens.itemSpacing), o1.b_2.s, h0_2Var, 0);
            // The composite key hash is narrowed to an int so it can be set as a node property a
            // few steps below.
            int hashCode = Long.hashCode(h0_2Var.getCompositeKeyHashCode());
            CompositionLocalMap i_ = h0_2Var.getCurrentCompositionLocalMap();
            Modifier q_ = o1.a_2.c(B, h0_2Var);
            p2.g_2.e.getClass();
            Function0 nodeFactory = p2.f_2.b;
            h0_2Var.startReusableNode();
            // While inserting, a new node is built from nodeFactory; on recomposition the existing
            // node at this position is reused instead.
            if (h0_2Var.getInserting()) {
                h0_2Var.createNode(nodeFactory);
            } else {
                h0_2Var.useNode();
            }
            y0.q_2.D(a, p2.f_2.f, h0_2Var);
            y0.q_2.D(i_, p2.f_2.e, h0_2Var);
            y0.q_2.D(hashCode, p2.f_2.g, h0_2Var);
            y0.q_2.z(h0_2Var, p2.f_2.h);
            y0.q_2.D(q_, p2.f_2.d, h0_2Var);
            ProvidableCompositionLocal theme = n5_2.a;
            TextStyle titleStyle = ((l5_2) h0_2Var.consume(theme)).b.m;
            long titleColor = ((l5_2) h0_2Var.consume(theme)).a.s;
            za_2.b(this.$totalText, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, h0_2Var, 0, 0, 131066);
            ArrayList arrayList = this.$entries;
            // With no entries, a "none" string from resources is shown under the title, styled
            // from the theme's b.g field.
            if (arrayList.isEmpty()) {
                h0_2Var.startReplaceGroup(-1222251768);
                String noneText = StringResourcesKt.stringResource(String2_commonMainKt.getDebts_total_none(Res.string.INSTANCE), h0_2Var, 0);
                TextStyle noneStyle = ((l5_2) h0_2Var.consume(theme)).b.g;
                za_2.b(noneText, null, ((l5_2) h0_2Var.consume(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noneStyle, h0_2Var, 0, 0, 131066);
                h0_2Var.endReplaceGroup();
            } else {
                // An empty group with its own key keeps this branch's group structure distinct
                // from the empty case, so switching between the two replaces that slot instead of
                // misreading it.
                h0_2Var.startReplaceGroup(-1222021655);
                h0_2Var.endReplaceGroup();
            }
            h0_2Var.startReplaceGroup(-1701987094);
            for (Amount amount : (ArrayList<Amount>) arrayList) {
                // formatMoney prints absolute values, so entries of 1200 and -300 produce two
                // lines showing 1200 and 300, both in $textColor.
                String amountText = DebtsFormatters.formatMoney(amount, this.currencySymbol);
                TextStyle amountStyle = a3.S0_2Kt.a(TextStyle.Companion, ((l5_2) h0_2Var.consume(n5_2.a)).b.g, 0L, 0L, null, null, 0L, 0L, 3, 0L, null, 16711679);
                FontWeight fontWeight = e3.x_2.n;
                za_2.b(amountText, null, this.$textColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, amountStyle, h0_2Var, 1572864, 0, 131002);
            }
            h0_2Var.endReplaceGroup();
            h0_2Var.endNode();
        } else {
            h0_2Var.skipToGroupEnd();
        }
        return yd.x_2.a;
    }
}
