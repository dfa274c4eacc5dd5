/*
 * Draws a thumbs-up and thumbs-down feedback row and, while thumbs down is chosen, a reason panel
 * below it, all driven by an EventHost whose direction marks the current choice. feedbackRow
 * builds a column holding a row of two feedbackToggle buttons, each wired to a remembered
 * FeedbackClickHandler that reports the new EventHost or null through onResult. The reason panel
 * then gets the items and both actions. Each of the three composables opens a restart group, skips
 * its body when no argument changed, and registers a restart lambda with its original arguments.
 */
package app.voice2;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.ArrayList;
import java.util.List;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String3_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.actions.ToggleCallback;
import app.dispatch.FeedbackToggleRestart;
import app.model.EventHost;
import app.model.FeedbackDirection;
import app.theme.CornerRadii;
import app.theme.SpacingTokens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.flow2.ca_2;
import app.flow2.l2_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.v4_2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class FeedbackButtons {
    /**
     * Argument slots in changed are three bits each, starting at bit 1, in the order state, items,
     * onResult, primaryAction, secondaryAction. A slot left at zero is filled by comparing the
     * argument with the last composition, by identity when bit 8 (state) or 0x40 (items) is set
     * and by equality otherwise; 4 means changed and 2 means same.
     */
    public static final void reasonPanel(EventHost state, List items, Function1 onResult, Function0 primaryAction,
            Function0 secondaryAction, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(328189416);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(state) : composerImpl.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(items) : composerImpl.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onResult) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(primaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(secondaryAction) ? 16384 : 8192;
        }
        // 0x2493 keeps the force bit and the low bit of all five slots, and it equals 9362
        // (2+16+128+1024+8192) only when every slot reads same with no force bit, which is the one
        // case where the body may be skipped.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            long color = ((l5_2) composerImpl.consume(n5_2.a)).a.r;
            RoundedCornerShape shape = f0.g_2.b(CornerRadii.surface);
            ca_2.a(y.b_2.F(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0F), 0.0F, SpacingTokens.itemGap, 0.0F, 0.0F, 13),
                    shape, color, 0L, 0.0F, 0.0F, null,
                    i1.e_2.e(1604750509, FeedbackReasonPanel.content(primaryAction, secondaryAction, items, state, onResult), composerImpl),
                    composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that re-calls reasonPanel with the same arguments and the
        // caller's changed value, not dirty.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ReasonPanelRestart(state, items, onResult, primaryAction, secondaryAction, changed));
        }
    }

    /**
     * Slots of changed and defaults run state, onResult, items, modifier, primaryAction,
     * secondaryAction. Defaults bit 0x10 or 0x20 means that action was omitted and is treated as
     * null. state, onResult and items are always compared again here, and the modifier slot is set
     * to 0xc00 so it never counts as changed.
     */
    public static final void feedbackRow(EventHost state, Function1 onResult, List items, Modifier modifier,
            Function0 primaryAction, Function0 secondaryAction, Composer composer, int changed, int defaults) {
        // Throws NullPointerException right away if onResult is null, before any group opens.
        onResult.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2077261620);
        int baseDirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onResult) ? 32 : 16)
                | (composerImpl.changed(items) ? 256 : 128);
        int modifierDirty = baseDirty | 0xc00;
        int primaryDefault = defaults & 0x10;
        int dirty;
        Function0 primary;
        if (primaryDefault != 0) {
            // An omitted action gets the fixed slot pattern 0x6000, so it never marks the call
            // changed; 0x6c00 also carries the modifier's 0xc00.
            dirty = baseDirty | 0x6c00;
            primary = primaryAction;
        } else {
            primary = primaryAction;
            dirty = modifierDirty | (composerImpl.changedInstance(primaryAction) ? 16384 : 8192);
        }
        int secondaryDefault = defaults & 0x20;
        int fullDirty;
        Function0 secondary;
        if (secondaryDefault != 0) {
            // The same pattern one slot higher: 0x6000 shifted left by three is 0x30000.
            fullDirty = dirty | 0x30000;
            secondary = secondaryAction;
        } else {
            secondary = secondaryAction;
            fullDirty = dirty | (composerImpl.changedInstance(secondaryAction) ? 131072 : 65536);
        }
        Modifier usedModifier;
        // 74898 is 0x12492, the low bits of all six slots (2+16+128+1024+8192+65536); it matches
        // only when every argument reads same and the force bit is clear.
        if (composerImpl.shouldExecute((0x12493 & fullDirty) != 74898, fullDirty & 1)) {
            // Omitted actions become null only on this executing path, and the restart lambda
            // receives that null together with the unchanged defaults mask.
            if (primaryDefault != 0) {
                primary = null;
            }
            if (secondaryDefault != 0) {
                secondary = null;
            }
            // A null state gives a null direction, so both toggles render unselected.
            boolean thumbsUp = (state != null ? state.direction : null) == FeedbackDirection.UP;
            boolean thumbsDown = (state != null ? state.direction : null) == FeedbackDirection.DOWN;
            Modifier modifierCompanion = o1.n_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            MeasurePolicy columnPolicy = y.u_2.a(y.i_2.c, o1.b_2.s, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = o1.a_2.c(fillWidth, composerImpl);
            p2.g_2.e.getClass();
            Function0 nodeFactory = p2.f_2.b;
            // Creates the outer column node only while inserting and reuses the existing node on
            // recomposition. Its measure policy, locals, key hash and modifier are then applied
            // through the setter functions.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = p2.f_2.f;
            y0.q_2.D(columnPolicy, setMeasurePolicy, composerImpl);
            Function2 setLocals = p2.f_2.e;
            y0.q_2.D(columnLocals, setLocals, composerImpl);
            Integer columnHashKey = columnHash;
            Function2 setHash = p2.f_2.g;
            y0.q_2.D(columnHashKey, setHash, composerImpl);
            Function1 updateHash = p2.f_2.h;
            y0.q_2.z(composerImpl, updateHash);
            Function2 setModifier = p2.f_2.d;
            y0.q_2.D(columnModifier, setModifier, composerImpl);
            Alignment.Vertical verticalAlignment = o1.b_2.q;
            // The inner row holds the two toggles and is closed by the first endNode, while the
            // column stays open so the reason panel lands under the row.
            MeasurePolicy rowPolicy = y.r1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = o1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(rowPolicy, setMeasurePolicy, composerImpl);
            y0.q_2.D(rowLocals, setLocals, composerImpl);
            r0.f_2.k(rowHash, composerImpl, setHash, composerImpl, updateHash);
            y0.q_2.D(rowModifier, setModifier, composerImpl);
            int onResultBits = fullDirty & 0x70;
            int stateBits = fullDirty & 0xe;
            // A handler is rebuilt when onResult's slot is 32 or state's slot is 4, both meaning
            // changed, or when the slot holds the emptySlot marker. For example, fullDirty 0x14
            // gives onResultBits 16 and stateBits 4, so a new handler is built.
            int upInputsChanged = (onResultBits == 32 ? 1 : 0) | (stateBits != 4 ? 0 : 1);
            Object rememberedUp = composerImpl.rememberedValue();
            Object emptySlot = y0.j_2.a;
            if (upInputsChanged != 0 || rememberedUp == emptySlot) {
                rememberedUp = new FeedbackClickHandler(onResult, state, 0);
                composerImpl.updateRememberedValue(rememberedUp);
            }
            Function0 onThumbsUp = (Function0) rememberedUp;
            Res.string upStrings = Res.string.INSTANCE;
            // A selected toggle shows the clear string, matching the handler, which clears
            // feedback when the current direction is pressed again; 3072 (0xc00) marks the fixed
            // test-tag slot as unchanged.
            feedbackToggle(thumbsUp, onThumbsUp,
                    StringResourcesKt.stringResource(thumbsUp ? String3_commonMainKt.getFeedback_clear(upStrings)
                    : String3_commonMainKt.getFeedback_thumbs_up(upStrings), composerImpl, 0), "reply_thumbs_up",
                    u7.e_2.l(), composerImpl, 3072);
            // Same rule for the down handler, which needs its own remember call because remembered
            // values are read back in call order.
            int downInputsChanged = (onResultBits == 32 ? 1 : 0) | (stateBits != 4 ? 0 : 1);
            Object rememberedDown = composerImpl.rememberedValue();
            if (downInputsChanged != 0 || rememberedDown == emptySlot) {
                rememberedDown = new FeedbackClickHandler(onResult, state, 1);
                composerImpl.updateRememberedValue(rememberedDown);
            }
            Function0 onThumbsDown = (Function0) rememberedDown;
            Res.string downStrings = Res.string.INSTANCE;
            String downLabel = StringResourcesKt.stringResource(thumbsDown ? String3_commonMainKt.getFeedback_clear(downStrings)
                    : String3_commonMainKt.getFeedback_thumbs_down(downStrings), composerImpl, 0);
            // Lazily builds and caches the thumbs-down icon.
            ImageVector thumbsDownIcon = u7.d_2.c;
            if (thumbsDownIcon == null) {
                float size = 24;
                d2.e_2 builder = new d2.e_2("thumbs-down", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                long baseColor = w1.s_2.g;
                w1.s0_2 fill = new w1.s0_2(baseColor);
                w1.s0_2 stroke = new w1.s0_2(w1.a0_2.e(4278190080L));
                int defaultPathFill = d2.i0_2.a;
                d2.g_2 path = new d2.g_2(0, false);
                path.n(9.0F, 18.12F);
                path.l(10.0F, 14.0F);
                path.j(4.17F);
                path.d(2.0F, 2.0F, false, true, -1.92F, -2.56F);
                path.m(2.33F, -8.0F);
                path.c(2.0F, 2.0F, 6.5F, 2.0F, true);
                path.j(20.0F);
                path.d(2.0F, 2.0F, false, true, 2.0F, 2.0F);
                path.r(8.0F);
                path.d(2.0F, 2.0F, false, true, -2.0F, 2.0F);
                path.k(-2.76F);
                path.d(2.0F, 2.0F, false, false, -1.79F, 1.11F);
                path.l(12.0F, 22.0F);
                path.d(3.13F, 3.13F, false, true, -3.0F, -3.88F);
                path.e();
                d2.e_2.d(builder, path.a, fill, stroke, 2.0F, 1, 1, 4.0F);
                w1.s0_2 stemFill = new w1.s0_2(baseColor);
                w1.s0_2 stemStroke = new w1.s0_2(w1.a0_2.e(4278190080L));
                ArrayList stemNodes = new ArrayList<>(32);
                // The stem is a separate path that starts at (17, 14) and runs vertically to y 2,
                // with the same fill and stroke settings as the first path.
                stemNodes.add(new PathNode.MoveTo(17.0F, 14.0F));
                stemNodes.add(new PathNode.VerticalTo(2.0F));
                d2.e_2.d(builder, stemNodes, stemFill, stemStroke, 2.0F, 1, 1, 4.0F);
                thumbsDownIcon = builder.e();
                // The result is kept in the static u7.d_2.c, so later compositions reuse it
                // without building it again.
                u7.d_2.c = thumbsDownIcon;
            }
            feedbackToggle(thumbsDown, onThumbsDown, downLabel, "reply_thumbs_down", thumbsDownIcon, composerImpl, 3072);
            composerImpl.endNode();
            // Distinct replace-group keys for the two branches keep the slot table aligned when
            // thumbsDown flips, so the panel's groups are dropped when it disappears.
            if (thumbsDown) {
                composerImpl.startReplaceGroup(-1567487631);
                // Bits are remapped to reasonPanel's order: items move from 0x380 down to 0x70,
                // onResult from 0x70 up to 0x380, primary from 0xe000 to 0x1c00 and secondary from
                // 0x70000 to 0xe000, while state stays in 0xe.
                int shifted = fullDirty >> 3;
                reasonPanel(state, items, onResult, primary, secondary, composerImpl,
                        shifted & 0x70 | stateBits | fullDirty << 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1567257952);
                composerImpl.endReplaceGroup();
            }
            // Closes the outer column.
            composerImpl.endNode();
            // The restart lambda gets the plain companion when the body ran and the caller's
            // modifier when the body was skipped.
            usedModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeedbackRowRestart(state, onResult, items, usedModifier, primary, secondary, changed, defaults));
        }
    }

    /**
     * Renders one checkable icon button tagged with testTag whose check-change callback runs
     * onClick. Slots run selected, onClick, label, testTag, icon, and testTag is never compared
     * here, so its slot bits come only from the caller.
     */
    public static final void feedbackToggle(boolean selected, Function0 onClick, String label, String testTag,
            ImageVector icon, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1372728004);
        int dirty = changed | (composerImpl.changed(selected) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changed(label) ? 256 : 128) | (composerImpl.changed(icon) ? 16384 : 8192);
        int unchanged = 0;
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // A new ToggleCallback around onClick is remembered only when onClick's slot reads 32
            // or the stored value is the empty marker.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object remembered = composerImpl.rememberedValue();
            if (onClickChanged != 0 || remembered == y0.j_2.a) {
                remembered = new ToggleCallback(11, onClick);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            Modifier buttonModifier = q2.e0_2.u(androidx.compose.foundation.layout.b_2.l(o1.n_2.a, 36), testTag);
            IconButtonDefaults colorsMarker = IconButtonDefaults.INSTANCE;
            ProvidableCompositionLocal themeLocal = n5_2.a;
            // Theme fields s and a are read from the n5_2.a local; the other four colors passed on
            // are transparent or derived from selectedColor.
            long selectedColor = ((l5_2) composerImpl.consume(themeLocal)).a.s;
            long accentColor = ((l5_2) composerImpl.consume(themeLocal)).a.a;
            long transparent = w1.s_2.h;
            long disabledSelected = w1.s_2.b(x0.u_2.A0, selectedColor);
            // Only the selected slot (dirty & 0xe) is forwarded, combined with the fixed 0xc00000.
            u0.g1_2.i(selected, onCheckedChange, buttonModifier, false,
                    v4_2.a(((l5_2) composerImpl.consume(themeLocal)).a, composerImpl.consume(ContentColorKt.getLocalContentColor()))
                            .a(transparent, selectedColor, transparent, disabledSelected, transparent, accentColor),
                    null, i1.e_2.e(-713577199, new l2_2(icon, label, 1), composerImpl), composerImpl,
                    dirty & 0xe | 0xc00000, 104);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FeedbackToggleRestart(selected, onClick, label, testTag, icon, changed));
        }
    }
}
