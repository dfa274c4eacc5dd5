package app.voice2;

import java.util.ArrayList;
import java.util.List;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String3_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.actions.ToggleCallback;
import app.dispatch.ComposableContent;
import app.dispatch.FeedbackToggleRestart;
import app.model.EventHost;
import app.model.FeedbackDirection;
import app.sms.ui.ComposeLambda;
import app.sms.ui.ScreenContentLambda;
import app.theme.CornerRadii;
import app.theme.SpacingTokens;
import ne.Function0;
import ne.Function1;

import app.flow2.ca_2;
import app.flow2.l2_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.v4_2;

import y0.i2_2;

/**
 * Composable feedback UI: thumbs toggles, plus a reason panel shown only while thumbs-down is
 * selected.
 */
public abstract class FeedbackButtons {
    public static final void reasonPanel(EventHost state, List items, Function1 onResult, Function0 primaryAction,
            Function0 secondaryAction, y0.k_2 composer, int changed) {
        y0.h0_2 composerImpl = (y0.h0_2) composer;
        composerImpl.b0(328189416);
        int dirty;
        // Each parameter takes a two-bit changed slot: 4 means changed, 2 means unchanged. Bit 8
        // selects an identity check over equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(items) : composerImpl.h(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onResult) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(primaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(secondaryAction) ? 16384 : 8192;
        }
        // Skips the body only when every parameter is unchanged and the call is not forced. For
        // example, 0x2493 masked to 9362 means all five are "same".
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            long color = ((l5_2) composerImpl.j(n5_2.a)).a.r;
            f0.e_2 shape = f0.g_2.b(CornerRadii.surface);
            // Full-width surface, padded above by the item gap only.
            ca_2.a(y.b_2.F(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0F), 0.0F, SpacingTokens.itemGap, 0.0F, 0.0F, 13),
                    shape, color, 0L, 0.0F, 0.0F, null,
                    i1.e_2.e(1604750509, new ComposableContent(primaryAction, secondaryAction, items, state, onResult), composerImpl),
                    composerImpl, 12582912, 120);
        } else {
            composerImpl.S();
        }
        // Registers a restart lambda so this panel can recompose with the same arguments.
        y0.p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ComposeLambda(state, items, onResult, primaryAction, secondaryAction, changed);
        }
    }

    /**
     * Bits 0x10 and 0x20 of defaults mark the two actions as omitted; omitted actions become null.
     */
    public static final void feedbackRow(EventHost state, Function1 onResult, List items, o1.q_2 modifier,
            Function0 primaryAction, Function0 secondaryAction, y0.k_2 composer, int changed, int defaults) {
        // Forces a null check on onResult before anything is composed.
        onResult.getClass();
        y0.h0_2 composerImpl = (y0.h0_2) composer;
        composerImpl.b0(-2077261620);
        int baseDirty = changed | (composerImpl.f(state) ? 4 : 2) | (composerImpl.h(onResult) ? 32 : 16)
                | (composerImpl.f(items) ? 256 : 128);
        // Modifier slot is marked static (0xc00) because the supplied modifier is never read in
        // the body.
        int modifierDirty = baseDirty | 0xc00;
        int primaryDefault = defaults & 0x10;
        int dirty;
        Function0 primary;
        if (primaryDefault != 0) {
            dirty = baseDirty | 0x6c00;
            primary = primaryAction;
        } else {
            primary = primaryAction;
            dirty = modifierDirty | (composerImpl.h(primaryAction) ? 16384 : 8192);
        }
        int secondaryDefault = defaults & 0x20;
        int fullDirty;
        Function0 secondary;
        if (secondaryDefault != 0) {
            fullDirty = dirty | 0x30000;
            secondary = secondaryAction;
        } else {
            secondary = secondaryAction;
            fullDirty = dirty | (composerImpl.h(secondaryAction) ? 131072 : 65536);
        }
        o1.q_2 usedModifier;
        // Mask 0x12493 covers all six slots; 74898 means every slot is unchanged.
        if (composerImpl.P(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (primaryDefault != 0) {
                primary = null;
            }
            if (secondaryDefault != 0) {
                secondary = null;
            }
            boolean thumbsUp = (state != null ? state.direction : null) == FeedbackDirection.UP;
            boolean thumbsDown = (state != null ? state.direction : null) == FeedbackDirection.DOWN;
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            // Hand-inlined Column: the node is created on first composition, otherwise reused, and
            // policy, locals, hash and modifier are set in that order.
            y.v_2 columnPolicy = y.u_2.a(y.i_2.c, o1.b_2.s, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            i1.i_2 columnLocals = composerImpl.l();
            o1.q_2 columnModifier = o1.a_2.c(fillWidth, composerImpl);
            p2.g_2.e.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p2.d_2 setMeasurePolicy = p2.f_2.f;
            y0.q_2.D(columnPolicy, setMeasurePolicy, composerImpl);
            p2.d_2 setLocals = p2.f_2.e;
            y0.q_2.D(columnLocals, setLocals, composerImpl);
            Integer columnHashKey = columnHash;
            p2.d_2 setHash = p2.f_2.g;
            y0.q_2.D(columnHashKey, setHash, composerImpl);
            p2.c_2 updateHash = p2.f_2.h;
            y0.q_2.z(composerImpl, updateHash);
            p2.d_2 setModifier = p2.f_2.d;
            y0.q_2.D(columnModifier, setModifier, composerImpl);
            o1.h_2 verticalAlignment = o1.b_2.q;
            // Nested Row holding the two toggles, vertically centred.
            y.s1_2 rowPolicy = y.r1_2.a(y.i_2.a, verticalAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            i1.i_2 rowLocals = composerImpl.l();
            o1.q_2 rowModifier = o1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            y0.q_2.D(rowPolicy, setMeasurePolicy, composerImpl);
            y0.q_2.D(rowLocals, setLocals, composerImpl);
            r0.f_2.k(rowHash, composerImpl, setHash, composerImpl, updateHash);
            y0.q_2.D(rowModifier, setModifier, composerImpl);
            int onResultBits = fullDirty & 0x70;
            int stateBits = fullDirty & 0xe;
            // Rebuilds the callback when onResult or state changed, or when the slot is empty, so
            // no stale state is captured.
            int upInputsChanged = (onResultBits == 32 ? 1 : 0) | (stateBits != 4 ? 0 : 1);
            Object rememberedUp = composerImpl.M();
            y0.c_2 emptySlot = y0.j_2.a;
            if (upInputsChanged != 0 || rememberedUp == emptySlot) {
                rememberedUp = new FeedbackClickHandler(onResult, state, 0);
                composerImpl.j0(rememberedUp);
            }
            Function0 onThumbsUp = (Function0) rememberedUp;
            Res.string upStrings = Res.string.INSTANCE;
            // The label reads "clear" while thumbs-up is active, because pressing it again clears
            // the feedback.
            feedbackToggle(thumbsUp, onThumbsUp,
                    StringResourcesKt.stringResource(thumbsUp ? String3_commonMainKt.getFeedback_clear(upStrings)
                    : String3_commonMainKt.getFeedback_thumbs_up(upStrings), composerImpl, 0), "reply_thumbs_up",
                    u7.e_2.l(), composerImpl, 3072);
            int downInputsChanged = (onResultBits == 32 ? 1 : 0) | (stateBits != 4 ? 0 : 1);
            Object rememberedDown = composerImpl.M();
            if (downInputsChanged != 0 || rememberedDown == emptySlot) {
                rememberedDown = new FeedbackClickHandler(onResult, state, 1);
                composerImpl.j0(rememberedDown);
            }
            Function0 onThumbsDown = (Function0) rememberedDown;
            Res.string downStrings = Res.string.INSTANCE;
            String downLabel = StringResourcesKt.stringResource(thumbsDown ? String3_commonMainKt.getFeedback_clear(downStrings)
                    : String3_commonMainKt.getFeedback_thumbs_down(downStrings), composerImpl, 0);
            // Lazily builds and caches the thumbs-down icon.
            d2.f_2 thumbsDownIcon = u7.d_2.c;
            // Cached in a static field, so the vector is built only once per process.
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
                stemNodes.add(new d2.o_2(17.0F, 14.0F));
                stemNodes.add(new d2.b0_2(2.0F));
                d2.e_2.d(builder, stemNodes, stemFill, stemStroke, 2.0F, 1, 1, 4.0F);
                thumbsDownIcon = builder.e();
                u7.d_2.c = thumbsDownIcon;
            }
            feedbackToggle(thumbsDown, onThumbsDown, downLabel, "reply_thumbs_down", thumbsDownIcon, composerImpl, 3072);
            // Closes the Row before the panel is placed, so the panel sits below the toggles in
            // the Column.
            composerImpl.p(true);
            // Separate group keys for the two branches keep slot tables aligned when the panel
            // toggles.
            if (thumbsDown) {
                composerImpl.Z(-1567487631);
                int shifted = fullDirty >> 3;
                // Remaps this call's changed bits into reasonPanel's slot layout. For example,
                // state stays in bits 1–3 and onResult moves from 0x70 to 0x380.
                reasonPanel(state, items, onResult, primary, secondary, composerImpl,
                        shifted & 0x70 | stateBits | fullDirty << 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composerImpl.p(false);
            } else {
                composerImpl.Z(-1567257952);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The companion modifier is recorded, so a restart sees it rather than the caller's.
            usedModifier = modifierCompanion;
        } else {
            composerImpl.S();
            usedModifier = modifier;
        }
        y0.p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(state, onResult, items, usedModifier, primary, secondary, changed, defaults);
        }
    }

    /**
     * One selectable icon toggle, 36 dp, tagged for tests; only the transparent-versus-theme
     * colours differ by state.
     */
    public static final void feedbackToggle(boolean selected, Function0 onClick, String label, String testTag,
            d2.f_2 icon, y0.k_2 composer, int changed) {
        y0.h0_2 composerImpl = (y0.h0_2) composer;
        composerImpl.b0(1372728004);
        int dirty = changed | (composerImpl.g(selected) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16)
                | (composerImpl.f(label) ? 256 : 128) | (composerImpl.f(icon) ? 16384 : 8192);
        int unchanged = 0;
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object remembered = composerImpl.M();
            // Wraps onClick as a checked-change callback, rebuilt only when onClick changes.
            if (onClickChanged != 0 || remembered == y0.j_2.a) {
                remembered = new ToggleCallback(11, onClick);
                composerImpl.j0(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            o1.q_2 buttonModifier = q2.e0_2.u(androidx.compose.foundation.layout.b_2.l(o1.n_2.a, 36), testTag);
            int colorsMarker = v4_2.a;
            i2_2 themeLocal = n5_2.a;
            long selectedColor = ((l5_2) composerImpl.j(themeLocal)).a.s;
            long accentColor = ((l5_2) composerImpl.j(themeLocal)).a.a;
            long transparent = w1.s_2.h;
            long disabledSelected = w1.s_2.b(x0.u_2.A0, selectedColor);
            u0.g1_2.i(selected, onCheckedChange, buttonModifier, false,
                    v4_2.a(((l5_2) composerImpl.j(themeLocal)).a, ((w1.s_2) composerImpl.j(u0.i1_2.a)).a)
                            .a(transparent, selectedColor, transparent, disabledSelected, transparent, accentColor),
                    null, i1.e_2.e(-713577199, new l2_2(icon, label, 1), composerImpl), composerImpl,
                    dirty & 0xe | 0xc00000, 104);
        } else {
            composerImpl.S();
        }
        y0.p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new FeedbackToggleRestart(selected, onClick, label, testTag, icon, changed);
        }
    }
}
