/*
 * Four-argument composable content with two forms chosen by kind. Kind 0 draws a markdown ASTNode
 * through c9.b_2.i, with a bracket prefix that depends on the checked flag, in a copy of the
 * stored TextStyle. Any other kind is a lazy list item: it takes the Category at the given index
 * from the stored ArrayList. It then emits a row node with a clickable icon tile and the category
 * name, using a remembered ClickAction around the stored Function1. Both forms compute change
 * flags for their first two arguments and skip the body when nothing changed.
 */
package app.sms.ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.compose.s0_2;

import java.util.ArrayList;

import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Arrangement;
import y.r1_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;

import app.model.Category;

import app.categories.ClickAction;

import app.category.swipe.IconTiles;

import app.theme.SpacingTokens;

public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public ListItemContent(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object checkedArg, Object modifierArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = yd.x_2.a;
        Object payloadRef = payload;
        int bitFour = 4;
        boolean allowed = true;
        Object extraValue = extra;
        switch (kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) checkedArg;
                    Modifier modifier = (Modifier) modifierArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    modifier.getClass();
                    int changedFlags;
                    // Compose packs three bits per parameter after the low bit, so slot 1 is bits
                    // 1-3 and slot 2 is bits 4-6. A slot the caller left at 0 is filled here: 4 or
                    // 2 for the boolean (changed or same), and 32 or 16 for the modifier.
                    if ((intValue & 6) == 0) {
                        changedFlags = (!((Composer) composer).changed(booleanValue) ? 2 : bitFour) | intValue;
                    } else {
                        changedFlags = intValue;
                    }
                    if ((intValue & 0x30) == 0) {
                        changedFlags |= ((Composer) composer).changed(modifier) ? 32 : 16;
                    }
                    // The mask 0x93 checks bits 0, 1, 4 and 7, and 146 means both arguments are
                    // the same, bit 7 comes from the caller and bit 0 is clear. For example,
                    // caller word 128 with nothing changed gives 128|2|16 = 146, so the body is
                    // skipped.
                    boolean shouldCompose = (changedFlags & 0x93) == 146 ? false : allowed;
                    int bit = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, bit)) {
                        // The prefix is "[", then "x" when checked or a space otherwise, then "]
                        // ". The expression changedFlags << 3 & 0x380 moves the modifier's bits
                        // 4-6 to bits 7-9, the callee's third slot, so a changed modifier's 32
                        // becomes 256.
                        c9.b_2.i(r0.f_2.d("[", booleanValue ? "x" : " ", "] "), (org.intellij.markdown.ast.ASTNode) payloadRef, modifier,
                                s0_2.a((androidx.compose.ui.text.TextStyle) extraValue, 0L, 0L, null, e3.l_2.i, 0L, 0L, 0, 0L, null, 16777183), composerImpl,
                                changedFlags << 3 & 0x380, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.LazyItemScope bundle = (androidx.compose.foundation.lazy.LazyItemScope) checkedArg;
                    int intValue = ((Number) modifierArg).intValue();
                    Composer composer = (Composer) composerArg;
                    int intValue1 = ((Number) changedArg).intValue();
                    Function1 lambda = (Function1) extraValue;
                    int changedFlags;
                    if ((intValue1 & 6) == 0) {
                        changedFlags = intValue1 | (!((Composer) composer).changed(bundle) ? 2 : bitFour);
                    } else {
                        changedFlags = intValue1;
                    }
                    if ((intValue1 & 0x30) == 0) {
                        changedFlags |= ((Composer) composer).changed(intValue) ? 32 : 16;
                    }
                    boolean shouldCompose = (changedFlags & 0x93) != 146;
                    int bit = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, bit)) {
                        // get throws IndexOutOfBoundsException for an index outside the list, and
                        // a payload that is not an ArrayList fails the cast.
                        Category category = (Category) ((ArrayList) payloadRef).get(intValue);
                        composerImpl.startReplaceGroup(-912664705);
                        Modifier modifier = androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0F);
                        // The ClickAction is rebuilt and stored only when the Function1 or the
                        // category instance changed, or when the remembered value is y0.j_2.a.
                        // Otherwise the stored instance is reused, so the clickable modifier gets
                        // the same callback across recompositions.
                        boolean needsUpdate = composerImpl.changed(lambda) | composerImpl.changedInstance(category);
                        Object existing = composerImpl.rememberedValue();
                        if (needsUpdate || existing == y0.j_2.a) {
                            existing = new ClickAction(lambda, category, 0);
                            composerImpl.updateRememberedValue(existing);
                        }
                        Modifier modifier1 = y.b_2.D(r.o_2.j(modifier, false, null, (Function0) existing, 15), 0.0F, SpacingTokens.verticalPadding, 1);
                        Arrangement.Horizontal alignment = y.i_2.a;
                        MeasurePolicy measurePolicy = r1_2.a(y.i_2.g(SpacingTokens.rowSpacing), o1.b_2.q, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap scope = composerImpl.getCurrentCompositionLocalMap();
                        Modifier composed = o1.a_2.c(modifier1, composerImpl);
                        p2.g_2.e.getClass();
                        Function0 constructor = p2.f_2.b;
                        // While inserting, a new node is created through constructor; otherwise
                        // the current node is reused. The measure policy, locals, key hash and
                        // composed modifier are then handed to y0.q_2.D and z with p2.f_2 fields,
                        // before the children run.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl);
                        y0.q_2.D(scope, p2.f_2.e, composerImpl);
                        y0.q_2.D(hashCode, p2.f_2.g, composerImpl);
                        y0.q_2.z(composerImpl, p2.f_2.h);
                        y0.q_2.D(composed, p2.f_2.d, composerImpl);
                        // The children are the category's icon tile and then its name.
                        // LayoutWeightElement with weight 1 and fill true gives the text the row
                        // width left after the tile.
                        IconTiles.ItemTile(category, null, 36, composerImpl, 384);
                        String label = category.name;
                        androidx.compose.ui.text.TextStyle textStyle = ((l5_2) composerImpl.consume(n5_2.a)).b.j;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        za_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0,
                                131068);
                        // Closes the node and then the replace group opened above, in reverse
                        // order of opening; both must be closed or the composer's groups stop
                        // matching.
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
