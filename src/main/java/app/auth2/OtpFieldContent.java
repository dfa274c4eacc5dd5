/*
 * A Compose content lambda with two modes, chosen by kind and fixed by which constructor built it.
 * Mode 0 lays out a row of six equal-width cells from text. Each cell shows its digit, a cursor
 * bar or nothing, above an underline colored by state, and digits are swapped to another digit set
 * when isRtl is set. Mode 1 draws a g1_2.g element only when isError is true, with a remembered
 * StateAction as its click handler and a ListContentBlock built from the list payload. The casts
 * in invoke hold only while kind matches the constructor used.
 */
package app.auth2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.compose.s0_2;

import actions.StateAction;
import app.theme.Corners;
import app.theme.Dimens;
import app.ui.ListContentBlock;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import app.flow2.g1_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import y.r1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

public final class OtpFieldContent implements Function3 {

    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as mode 1.
     */
    public final int kind;
    public final String text;
    public final boolean isError;
    public final MutableState $showCursor;
    public final boolean isRtl;
    /**
     * Holds the cursor-visibility state for kind 0 and the option list for kind 1; invoke casts it
     * according to kind.
     */
    public final Object payload;

    /**
     * Builds mode 0. showCursor decides whether a cursor cell exists, and cursorVisible decides
     * whether its bar is drawn.
     */
    public OtpFieldContent(String text, boolean isError, MutableState showCursor, boolean isRtl, MutableState cursorVisible) {
        kind = 0;
        this.text = text;
        this.isError = isError;
        this.$showCursor = showCursor;
        this.isRtl = isRtl;
        this.payload = cursorVisible;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = yd.x_2.a;
        Modifier baseModifier = o1.n_2.a;
        String text = this.text;
        Object payload = this.payload;
        boolean isRtl = this.isRtl;
        MutableState showCursor = $showCursor;
        boolean isError = this.isError;
        switch (kind) {
            case 0:
                {
                    State cursorVisible = (MutableState) payload;
                    Function2 scope = (Function2) receiver;
                    Composer composerState = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Skip test on the changed bits. With changed = 16, 16 & 0x11 is 16, so unless
                    // bit 0 forces it the composer skips to the group end. With changed = 0 the
                    // result is 0, so it composes.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerState;
                    if (composer.shouldExecute(shouldCompose, forced)) {
                        // Opens the outer row node, which stays open across all six cells and
                        // closes at the endNode after the loop. Every startReusableNode below
                        // needs its own matching endNode in the same order.
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
                        androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = y.i_2.a;
                        MeasurePolicy rowPolicy = r1_2.a(y.i_2.g(Dimens.itemSpacing), o1.b_2.p, composer, 0);
                        int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = o1.a_2.c(rowModifier, composer);
                        p2.g_2.e.getClass();
                        Function0 rowFactory = p2.f_2.b;
                        // While the composer is inserting, a new node is created from the factory;
                        // otherwise the node already in this slot is reused.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        y0.q_2.D(rowPolicy, p2.f_2.f, composer);
                        y0.q_2.D(rowLocals, p2.f_2.e, composer);
                        y0.q_2.D(rowKey, p2.f_2.g, composer);
                        y0.q_2.z(composer, p2.f_2.h);
                        y0.q_2.D(rowMaterialized, p2.f_2.d, composer);
                        // Groups the six cells under one replace group, which is closed after the
                        // loop.
                        composer.startReplaceGroup(989876847);
                        // One cell per code digit.
                        for (int index = 0; index < 6; index++) {
                            text.getClass();
                            // Cells past the end of text get null. With text "12", cells 0 and 1
                            // hold digits and cells 2 to 5 are blank. Characters beyond the sixth
                            // are never shown.
                            Character character = index >= 0 && index < text.length() ? Character.valueOf(text.charAt(index)) : null;
                            int filled = index < text.length() ? 1 : 0;
                            int cursorHere;
                            // The cursor cell is the first empty one, where index equals
                            // text.length(). With six or more characters no index reaches that
                            // length, so no cell shows a cursor.
                            if ((Boolean) showCursor.getValue() && index == text.length()) {
                                cursorHere = 1;
                            } else {
                                cursorHere = 0;
                            }
                            long underlineColor;
                            // Error coloring takes priority. Otherwise an empty cell without the
                            // cursor uses a.B from the n5_2.a local, and a filled or cursor cell
                            // uses a.q. Each branch has its own replace-group key, so the composer
                            // can tell which branch ran last time.
                            if (isError) {
                                composer.startReplaceGroup(-506246304);
                                underlineColor = ((l5_2) composer.consume(n5_2.a)).a.w;
                                composer.endReplaceGroup();
                            } else if (filled == 0 && cursorHere == 0) {
                                composer.startReplaceGroup(-506241239);
                                underlineColor = ((l5_2) composer.consume(n5_2.a)).a.B;
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-506243548);
                                underlineColor = ((l5_2) composer.consume(n5_2.a)).a.q;
                                composer.endReplaceGroup();
                            }
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each cell is a column with weight 1, so the six cells split the row
                            // width equally.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            Alignment.Horizontal centerHorizontally = o1.b_2.t;
                            MeasurePolicy columnPolicy = y.u_2.a(y.i_2.c, centerHorizontally, composer, 48);
                            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnModifier = o1.a_2.c(weight, composer);
                            p2.g_2.e.getClass();
                            Function0 nodeFactory = p2.f_2.b;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Function2 setMeasurePolicy = p2.f_2.f;
                            y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                            Function2 setLocals = p2.f_2.e;
                            y0.q_2.D(columnLocals, setLocals, composer);
                            Integer columnKeyBoxed = columnKey;
                            Function2 setCompositeKey = p2.f_2.g;
                            y0.q_2.D(columnKeyBoxed, setCompositeKey, composer);
                            kotlin.jvm.functions.Function1 applyCompositeKey = p2.f_2.h;
                            y0.q_2.z(composer, applyCompositeKey);
                            Function2 setModifier = p2.f_2.d;
                            y0.q_2.D(columnModifier, setModifier, composer);
                            // Inner box for the cell's content. It is opened with the same node
                            // steps as the column and closed by the first endNode after the
                            // content branch.
                            Modifier boxModifier = androidx.compose.foundation.layout.b_2.e(baseModifier, 36);
                            MeasurePolicy boxPolicy = y.o_2.d(o1.b_2.k, false);
                            int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = o1.a_2.c(boxModifier, composer);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            y0.q_2.D(boxPolicy, setMeasurePolicy, composer);
                            y0.q_2.D(boxLocals, setLocals, composer);
                            r0.f_2.k(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                            y0.q_2.D(boxMaterialized, setModifier, composer);
                            androidx.compose.ui.graphics.Shape rectangleShape = w1.a0_2.b;
                            // Exactly one of digit, cursor bar or empty group is composed. A digit
                            // cell can never be the cursor cell, because the cursor needs index ==
                            // text.length().
                            if (character != null) {
                                composer.startReplaceGroup(-987411262);
                                String digit = String.valueOf(character.charValue());
                                if (isRtl) {
                                    // Replace ASCII digits with Extended Arabic-Indic digits.
                                    digit.getClass();
                                    int length = digit.length();
                                    StringBuilder builder = new StringBuilder(length);
                                    int digitLength = digit.length();
                                    for (int position = 0; position < digitLength; position++) {
                                        int code = digit.charAt(position);
                                        // Only characters '0' to '9' (codes 48 to 57) are mapped.
                                        // For example, '7' is 55, and 55 minus 48 gives index 7
                                        // into the table. Any other character is copied unchanged.
                                        if (48 <= code && code < 58) {
                                            code -= 48;
                                            code = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                                    .charAt(code);
                                        }
                                        builder.append((char) code);
                                    }
                                    digit = builder.toString();
                                }
                                ProvidableCompositionLocal themeLocal = n5_2.a;
                                androidx.compose.ui.text.TextStyle textStyle = ((l5_2) composer.consume(themeLocal)).b.f;
                                FontWeight fontWeight = e3.x_2.n;
                                // Draws the digit with the same a.q color that filled and cursor
                                // underlines use.
                                za_2.b(digit, null, ((l5_2) composer.consume(themeLocal)).a.q, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                        composer, 1572864, 0, 131002);
                                composer.endReplaceGroup();
                            } else if (cursorHere != 0 && (Boolean) cursorVisible.getValue()) {
                                composer.startReplaceGroup(245258005);
                                y.o_2.a(r.o_2.f(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.p(baseModifier,
                                        2), 26), ((l5_2) composer.consume(n5_2.a)).a.a, rectangleShape), composer, 0);
                                composer.endReplaceGroup();
                            } else {
                                // The empty group still marks which branch ran, so the composer
                                // can track a switch between the three cases.
                                composer.startReplaceGroup(-986604797);
                                composer.endReplaceGroup();
                            }
                            composer.endNode();
                            // Below the box, inside the same column, come an element sized with
                            // Dimens.smallSpacing and then the underline, drawn in underlineColor
                            // with a shape built from Corners.small. The column closes at the next
                            // endNode.
                            y.b_2.h(androidx.compose.foundation.layout.b_2.e(baseModifier, Dimens.smallSpacing), composer);
                            y.o_2.a(r.o_2.f(t1.g_2.b(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(baseModifier,
                                    1.0F), 3), f0.g_2.b(Corners.small)), underlineColor, rectangleShape), composer, 0);
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        // Nothing changed and no recompose was forced, so the content already
                        // composed is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 1 passes the List payload, text and isRtl into ListContentBlock kind
                    // 10.
                    List list = (List) payload;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composerState = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    Composer composer = (Composer) composerState;
                    if (composer.shouldExecute(shouldCompose, forced)) {
                        // In this mode isError alone decides whether anything is drawn; false
                        // leaves just an empty replace group.
                        if (isError) {
                            composer.startReplaceGroup(-1656402804);
                            Object onClick = composer.rememberedValue();
                            // The StateAction is created once and stored in the composition, so
                            // recompositions reuse the same click handler instead of building a
                            // new one.
                            if (onClick == y0.j_2.a) {
                                onClick = new StateAction(showCursor, 11);
                                composer.updateRememberedValue(onClick);
                            }
                            // The base modifier is passed with the "expenses_list_filter" string
                            // to q2.e0_2.u. The content is wrapped by i1.e_2.e under a fixed key.
                            g1_2.g((Function0) onClick, q2.e0_2.u(baseModifier, "expenses_list_filter"), false, null, null,
                                    i1.e_2.e(-1464425089, new ListContentBlock(10, list, text, isRtl), composer), composer, 1572918, 60);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1654511556);
                            composer.endReplaceGroup();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds mode 1. Its parameter order differs from the mode-0 constructor, with text last.
     */
    public OtpFieldContent(boolean isError, MutableState showCursor, boolean isRtl, List transactionTypeOptions, String text) {
        kind = 1;
        this.isError = isError;
        this.$showCursor = showCursor;
        this.isRtl = isRtl;
        this.payload = transactionTypeOptions;
        this.text = text;
    }
}
