/*
 * Draws one category card as nested layout nodes: an outer node, a column inside it padded by
 * itemSpacing, and within that a weighted inner node holding the avatar, a smallGap spacer and the
 * name. When readOnly is false, a row of 36-sized buttons follows the inner node, with edit always
 * present and delete only when deletable. When readOnly and showCheck are both true, a small check
 * badge goes at the outer node's top start instead. Every node follows the same sequence of
 * startReusableNode, createNode or useNode, the setter calls, then a matching endNode, and each
 * conditional branch opens its own replace group.
 */
package app.categories;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;


import app.avatars.CategoryAvatars;
import app.model.Category;
import app.theme.SpacingTokens;

import d2.i0_2;

import java.util.ArrayList;

import androidx.compose.ui.layout.MeasurePolicy;

import q2.e0_2;

import app.flow2.g1_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.z4_2;
import app.flow2.za_2;

import w1.a0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import y.r1_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.device.z_2;

public final class CategoryRow implements Function2 {

    public CategoryRow(boolean readOnly, boolean showCheck, Category category, Function0 onEdit, boolean deletable, Function0 onDelete) {
        this.readOnly = readOnly;
        this.showCheck = showCheck;
        this.category = category;
        this.onEdit = onEdit;
        this.deletable = deletable;
        this.onDelete = onDelete;
    }

    public final Category category;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final boolean readOnly;
    public final boolean showCheck;
    public final boolean deletable;

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int changed = (Integer) o2;
        Composer composerImpl = (Composer) composer;
        // When shouldExecute declines, skipToGroupEnd keeps the whole card from the last
        // composition.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            Alignment topStart = o1.b_2.g;
            MeasurePolicy boxPolicy = y.o_2.d(topStart, false);
            // The composite key hash is read before the node starts and is later written to the
            // node through setHash and applyHash.
            int boxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = o1.a_2.c(fillMaxSize, composerImpl);
            p2.g_2.e.getClass();
            Function0 nodeFactory = p2.f_2.b;
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the node already
            // at this position is reused, which is why the setters below run in both cases.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = p2.f_2.f;
            // Each node gets its measure policy, locals, key hash and materialized modifier before
            // any child is emitted; the later nodes repeat this order, with r0.f_2.k taking the
            // hash step.
            y0.q_2.D(boxPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = p2.f_2.e;
            y0.q_2.D(boxLocals, setLocals, composerImpl);
            Integer boxHashKey = boxHash;
            Function2 setHash = p2.f_2.g;
            y0.q_2.D(boxHashKey, setHash, composerImpl);
            Function1 applyHash = p2.f_2.h;
            y0.q_2.z(composerImpl, applyHash);
            Function2 setModifier = p2.f_2.d;
            y0.q_2.D(boxModifier, setModifier, composerImpl);
            // The column sits inside the outer node with itemSpacing applied through y.b_2.B, and
            // centerHorizontally is reused by the inner node.
            Modifier columnModifier = y.b_2.B(fillMaxSize, SpacingTokens.itemSpacing);
            Alignment.Horizontal centerHorizontally = o1.b_2.t;
            MeasurePolicy columnPolicy = y.u_2.a(y.i_2.c, centerHorizontally, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = o1.a_2.c(columnModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(columnPolicy, setMeasurePolicy, composerImpl);
            y0.q_2.D(columnLocals, setLocals, composerImpl);
            r0.f_2.k(columnHash, composerImpl, setHash, composerImpl, applyHash);
            y0.q_2.D(columnMaterialized, setModifier, composerImpl);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true lets the inner node take the column space left
            // after the button row.
            Modifier weightModifier = androidx.compose.foundation.layout.b_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
            Arrangement.HorizontalOrVertical innerArrangement = y.i_2.e;
            MeasurePolicy innerPolicy = y.u_2.a(innerArrangement, centerHorizontally, composerImpl, 54);
            int innerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = o1.a_2.c(weightModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(innerPolicy, setMeasurePolicy, composerImpl);
            y0.q_2.D(innerLocals, setLocals, composerImpl);
            r0.f_2.k(innerHash, composerImpl, setHash, composerImpl, applyHash);
            y0.q_2.D(innerMaterialized, setModifier, composerImpl);
            Category category = this.category;
            // The avatar is drawn at size 44 for this category.
            CategoryAvatars.BadgeAvatar(category, null, 44, composerImpl, 384);
            String categoryId = category.id;
            float smallGap = SpacingTokens.smallGap;
            Modifier modifier = o1.n_2.a;
            // A gap of smallGap separates the avatar from the name.
            y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifier, smallGap), composerImpl);
            String name = category.name;
            ProvidableCompositionLocal localTheme = n5_2.a;
            TextStyle textStyle = ((l5_2) composerImpl.consume(localTheme)).b.k;
            l3.k_2.text(name, null, new l3.k_2(3), 2, 2, textStyle, 109566, composerImpl, 0);
            // Closes the inner node, so the button row below becomes the column's next child
            // rather than part of the inner node.
            composerImpl.endNode();
            boolean readOnly = this.readOnly;
            // Each branch opens a replace group with its own key, even the empty branch, so the
            // composer can tell the editable and read-only layouts apart when readOnly flips.
            if (!readOnly) {
                composerImpl.startReplaceGroup(-641444994);
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
                MeasurePolicy rowPolicy = r1_2.a(innerArrangement, o1.b_2.q, composerImpl, 54);
                int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = o1.a_2.c(rowModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                y0.q_2.D(rowPolicy, setMeasurePolicy, composerImpl);
                y0.q_2.D(rowLocals, setLocals, composerImpl);
                r0.f_2.k(rowHash, composerImpl, setHash, composerImpl, applyHash);
                y0.q_2.D(rowMaterialized, setModifier, composerImpl);
                // The edit and delete buttons share this size of 36.
                float buttonSize = 36;
                Modifier buttonModifier = androidx.compose.foundation.layout.b_2.l(modifier, buttonSize);
                // getClass throws NullPointerException on a null id before the id is joined into
                // the button tags.
                categoryId.getClass();
                // For an id of "42" the edit tag is categories_edit_42, and the delete tag below
                // is categories_delete_42.
                Modifier editModifier = e0_2.u(buttonModifier, "categories_edit_".concat(categoryId));
                g1_2.g(onEdit, editModifier, false, null, null, DeleteScreenComposables.lambda14, composerImpl, 1572864, 60);
                // The delete button appears only when deletable is true; the empty else group
                // keeps the group structure balanced.
                if (this.deletable) {
                    composerImpl.startReplaceGroup(1883868553);
                    Modifier deleteModifier = e0_2.u(androidx.compose.foundation.layout.b_2.l(modifier, buttonSize),
                            "categories_delete_".concat(categoryId));
                    g1_2.g(onDelete, deleteModifier, false, null, null, DeleteScreenComposables.lambda15, composerImpl, 1572864, 60);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1884574888);
                    composerImpl.endReplaceGroup();
                }
                // Closes the row, then the replace group opened for the editable branch.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-639866071);
                composerImpl.endReplaceGroup();
            }
            // Closes the column; the badge below is emitted as a sibling of the column inside the
            // outer node.
            composerImpl.endNode();
            // The badge needs both flags, so an editable row never shows it even when showCheck is
            // set.
            if (readOnly && showCheck) {
                composerImpl.startReplaceGroup(-1580555736);
                // The badge is aligned to the outer node's top start, inset by smallGap, sized 20,
                // and passed through r.o_2.f with the theme's a.a colour and f0.g_2.a().
                Modifier checkBadgeModifier = r.o_2.f(androidx.compose.foundation.layout.b_2.l(y.b_2.B(BoxScopeInstance.INSTANCE.align(modifier, topStart), smallGap), 20),
                        ((l5_2) composerImpl.consume(localTheme)).a.a, f0.g_2.a());
                MeasurePolicy checkBoxPolicy = y.o_2.d(o1.b_2.k, false);
                int checkBoxHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap checkBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier checkBoxMaterialized = o1.a_2.c(checkBadgeModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                y0.q_2.D(checkBoxPolicy, setMeasurePolicy, composerImpl);
                y0.q_2.D(checkBoxLocals, setLocals, composerImpl);
                r0.f_2.k(checkBoxHash, composerImpl, setHash, composerImpl, applyHash);
                y0.q_2.D(checkBoxMaterialized, setModifier, composerImpl);
                // The check icon vector is built once and cached.
                ImageVector checkIcon = z_2.d;
                // The cache is the static field z_2.d, shared by every row rather than held per
                // composition.
                if (checkIcon == null) {
                    float size;
                    d2.e_2 builder = new d2.e_2("check", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                    w1.s0_2 fill = new w1.s0_2(w1.s_2.g);
                    w1.s0_2 stroke = new w1.s0_2(a0_2.e(4278190080L));
                    int defaultFillType = i0_2.a;
                    ArrayList nodes = new ArrayList<>(32);
                    // The path runs from (20, 6) to (9, 17), then a relative step of (-5, -5) ends
                    // it at (4, 12).
                    nodes.add(new PathNode.MoveTo(20.0F, 6.0F));
                    nodes.add(new PathNode.LineTo(9.0F, 17.0F));
                    nodes.add(new PathNode.RelativeLineTo(-5.0F, -5.0F));
                    d2.e_2.d(builder, nodes, fill, stroke, 2.0F, 1, 1, 4.0F);
                    checkIcon = builder.e();
                    z_2.d = checkIcon;
                }
                long checkTint = ((l5_2) composerImpl.consume(localTheme)).a.b;
                // The icon is drawn at 14 inside the 20-sized badge and tinted with the theme's
                // a.b colour.
                z4_2.b(checkIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, 14), checkTint, composerImpl, 432, 0);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1579930125);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer node opened at the top, which balances the last remaining
            // startReusableNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return yd.x_2.a;
    }
}
