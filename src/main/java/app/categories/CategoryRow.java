package app.categories;

import app.ui.compose.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.avatars.CategoryAvatars;
import app.model.Category;
import app.theme.SpacingTokens;

import d2.i0_2;

import java.util.ArrayList;

import n2.n0_2;

import q2.e0_2;

import app.flow2.g1_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.z4_2;
import app.flow2.za_2;

import w1.a0_2;

import y.d1_2;
import y.r1_2;
import y.s1_2;

import y0.h0_2;
import y0.i2_2;

import app.device.z_2;

public final class CategoryRow implements ne.p_2 {

    public CategoryRow(boolean readOnly, boolean showCheck, Category category, ne.a_2 onEdit, boolean deletable, ne.a_2 onDelete) {
        this.readOnly = readOnly;
        this.showCheck = showCheck;
        this.category = category;
        this.onEdit = onEdit;
        this.deletable = deletable;
        this.onDelete = onDelete;
    }

    public final Category category;
    public final ne.a_2 onEdit;
    public final ne.a_2 onDelete;
    public final boolean readOnly;
    public final boolean showCheck;
    public final boolean deletable;

    /**
     * Emits nested layout nodes by hand; every start must be closed by a matching p call in the
     * same order, or the slot table goes out of step.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        y0.k_2 composer = (y0.k_2) o;
        int changed = (Integer) o2;
        h0_2 composerImpl = (h0_2) composer;
        if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            o1.i_2 topStart = o1.b_2.g;
            n0_2 boxPolicy = y.o_2.d(topStart, false);
            // The composite key hash is stored on the node so saved state can be matched back to
            // it.
            int boxHash = Long.hashCode(composerImpl.T);
            i1.i_2 boxLocals = composerImpl.l();
            o1.q_2 boxModifier = o1.a_2.c(fillMaxSize, composerImpl);
            p2.g_2.e.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            composerImpl.d0();
            // While inserting, a new node is created; otherwise the existing node is reused in
            // place.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p2.d_2 setMeasurePolicy = p2.f_2.f;
            y0.q_2.D(boxPolicy, setMeasurePolicy, composerImpl);
            p2.d_2 setLocals = p2.f_2.e;
            y0.q_2.D(boxLocals, setLocals, composerImpl);
            Integer boxHashKey = boxHash;
            p2.d_2 setHash = p2.f_2.g;
            y0.q_2.D(boxHashKey, setHash, composerImpl);
            p2.c_2 applyHash = p2.f_2.h;
            y0.q_2.z(composerImpl, applyHash);
            p2.d_2 setModifier = p2.f_2.d;
            y0.q_2.D(boxModifier, setModifier, composerImpl);
            o1.q_2 columnModifier = y.b_2.B(fillMaxSize, SpacingTokens.itemSpacing);
            o1.g_2 centerHorizontally = o1.b_2.t;
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.T);
            i1.i_2 columnLocals = composerImpl.l();
            o1.q_2 columnMaterialized = o1.a_2.c(columnModifier, composerImpl);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0.q_2.D(columnPolicy, setMeasurePolicy, composerImpl);
            y0.q_2.D(columnLocals, setLocals, composerImpl);
            r0.f_2.k(columnHash, composerImpl, setHash, composerImpl, applyHash);
            y0.q_2.D(columnMaterialized, setModifier, composerImpl);
            // The weight check always passes for 1.0 but is kept alongside the weighted modifier.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            o1.q_2 weightModifier = androidx.compose.foundation.layout.b_2.d(new d1_2(1.0F, true), 1.0F);
            y.d_2 innerArrangement = y.i_2.e;
            y.v_2 innerPolicy = y.u_2.a(innerArrangement, centerHorizontally, composerImpl, 54);
            int innerHash = Long.hashCode(composerImpl.T);
            i1.i_2 innerLocals = composerImpl.l();
            o1.q_2 innerMaterialized = o1.a_2.c(weightModifier, composerImpl);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0.q_2.D(innerPolicy, setMeasurePolicy, composerImpl);
            y0.q_2.D(innerLocals, setLocals, composerImpl);
            r0.f_2.k(innerHash, composerImpl, setHash, composerImpl, applyHash);
            y0.q_2.D(innerMaterialized, setModifier, composerImpl);
            Category category = this.category;
            CategoryAvatars.BadgeAvatar(category, null, 44, composerImpl, 384);
            String categoryId = category.id;
            float smallGap = SpacingTokens.smallGap;
            o1.n_2 modifier = o1.n_2.a;
            y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifier, smallGap), composerImpl);
            String name = category.name;
            i2_2 localTheme = n5_2.a;
            s0_2 textStyle = ((l5_2) composerImpl.j(localTheme)).b.k;
            // Name text is centered and limited to two lines.
            za_2.b(name, null, 0L, 0L, null, null, 0L, new l3.k_2(3), 0L, 2, false, 2, 0, textStyle, composerImpl, 0, 24960, 109566);
            composerImpl.p(true);
            boolean readOnly = this.readOnly;
            // Edit and delete buttons appear only in editable mode; each branch opens its own
            // group with a distinct key so the two shapes do not share slots.
            if (!readOnly) {
                composerImpl.Z(-641444994);
                o1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                s1_2 rowPolicy = r1_2.a(innerArrangement, o1.b_2.q, composerImpl, 54);
                int rowHash = Long.hashCode(composerImpl.T);
                i1.i_2 rowLocals = composerImpl.l();
                o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composerImpl);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                y0.q_2.D(rowPolicy, setMeasurePolicy, composerImpl);
                y0.q_2.D(rowLocals, setLocals, composerImpl);
                r0.f_2.k(rowHash, composerImpl, setHash, composerImpl, applyHash);
                y0.q_2.D(rowMaterialized, setModifier, composerImpl);
                float buttonSize = 36;
                o1.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(modifier, buttonSize);
                categoryId.getClass();
                // Test tags add the category id so each row's buttons can be told apart, for
                // example "categories_edit_" followed by the id.
                o1.q_2 editModifier = e0_2.u(buttonModifier, "categories_edit_".concat(categoryId));
                g1_2.g(onEdit, editModifier, false, null, null, DeleteScreenComposables.editIconContent, composerImpl, 1572864, 60);
                // Delete shows only when the row is deletable; the empty else group keeps the
                // group structure the same in both cases.
                if (this.deletable) {
                    composerImpl.Z(1883868553);
                    o1.q_2 deleteModifier = e0_2.u(androidx.compose.foundation.layout.b_2.l(modifier, buttonSize),
                            "categories_delete_".concat(categoryId));
                    g1_2.g(onDelete, deleteModifier, false, null, null, DeleteScreenComposables.deleteIconContent, composerImpl, 1572864, 60);
                    composerImpl.p(false);
                } else {
                    composerImpl.Z(1884574888);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.Z(-639866071);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The check badge shows only for read-only rows that are marked checked, in the top
            // start corner.
            if (readOnly && showCheck) {
                composerImpl.Z(-1580555736);
                o1.q_2 checkBadgeModifier = r.o_2.f(androidx.compose.foundation.layout.b_2.l(y.b_2.B(y.s_2.a.a(modifier, topStart), smallGap), 20),
                        ((l5_2) composerImpl.j(localTheme)).a.a, f0.g_2.a);
                n0_2 checkBoxPolicy = y.o_2.d(o1.b_2.k, false);
                int checkBoxHash = Long.hashCode(composerImpl.T);
                i1.i_2 checkBoxLocals = composerImpl.l();
                o1.q_2 checkBoxMaterialized = o1.a_2.c(checkBadgeModifier, composerImpl);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                y0.q_2.D(checkBoxPolicy, setMeasurePolicy, composerImpl);
                y0.q_2.D(checkBoxLocals, setLocals, composerImpl);
                r0.f_2.k(checkBoxHash, composerImpl, setHash, composerImpl, applyHash);
                y0.q_2.D(checkBoxMaterialized, setModifier, composerImpl);
                // The check icon vector is built once and cached.
                d2.f_2 checkIcon = z_2.d;
                // Built lazily on first use and kept in a static field, so later rows skip
                // building the path again.
                if (checkIcon == null) {
                    float size;
                    d2.e_2 builder = new d2.e_2("check", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                    w1.s0_2 fill = new w1.s0_2(w1.s_2.g);
                    w1.s0_2 stroke = new w1.s0_2(a0_2.e(4278190080L));
                    int defaultFillType = i0_2.a;
                    ArrayList nodes = new ArrayList<>(32);
                    // Path in a 24×24 viewport: move to 20,6, line to 9,17, then a relative line
                    // of −5,−5 to 4,12.
                    nodes.add(new d2.o_2(20.0F, 6.0F));
                    nodes.add(new d2.n_2(9.0F, 17.0F));
                    nodes.add(new d2.v_2(-5.0F, -5.0F));
                    d2.e_2.d(builder, nodes, fill, stroke, 2.0F, 1, 1, 4.0F);
                    checkIcon = builder.e();
                    z_2.d = checkIcon;
                }
                long checkTint = ((l5_2) composerImpl.j(localTheme)).a.b;
                z4_2.b(checkIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, 14), checkTint, composerImpl, 432, 0);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.Z(-1579930125);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        return yd.x_2.a;
    }
}
