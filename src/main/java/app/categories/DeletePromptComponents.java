package app.categories;

import accounts.ScaffoldContent;
import app.category.swipe.CategoryTint;
import app.category.swipe.IconCatalog;
import app.dispatch.ComposableContent;
import app.dispatch.TitleContent;
import app.feedback.DialogContentLambda;
import app.model.Category;
import app.settings.SettingsScreenContent;
import app.support.ScreenSlot;
import app.theme.Dimens;
import kotlin.jvm.functions.Function0;

import n2.n0_2;

import app.flow2.g1_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.z4_2;

import y0.h0_2;
import y0.i2_2;
import y0.p1_2;
import y0.y0_2;

public abstract class DeletePromptComponents {
    /**
     * Sheet for editing a category with a live preview built from the current name, color and icon.
     */
    public static final void DeletePromptDialog(final String deleteTitle, final String newTitle, final String initialColorHex,
                                                final String initialIcon, final String isSuggest, final Function0 onDelete, final ne.q_2 onDismiss,
                                                y0.k_2 $composer, final int $changed) {
        String icon = initialIcon;
        h0_2 composerImpl = (h0_2) $composer;
        composerImpl.b0(1832805100);
        // Each argument takes two bits in the dirty mask: the higher bit when it changed, the
        // lower when it did not.
        int $dirty = (composerImpl.f(deleteTitle) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.f(newTitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.f(initialColorHex) ? 256 : 128;
        }
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | (composerImpl.f(initialIcon) ? 2048 : 1024) : $dirty)
                | (composerImpl.f(isSuggest) ? 16384 : 8192)
                | (composerImpl.h(onDismiss) ? 1048576 : 524288);
        int unchanged = 0;
        // The sheet is skipped only when every tracked argument is unchanged and skipping is
        // allowed.
        if (composerImpl.P($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            // The name state is rebuilt only when the new title changed, which resets any edits
            // the user made.
            int nameChanged = ($dirty2 & 0x70) == 32 ? 1 : 0;
            Object name = composerImpl.M();
            y0.c_2 empty = y0.j_2.a;
            if (nameChanged != 0 || name == empty) {
                name = y0.q_2.w(newTitle);
                composerImpl.j0(name);
            }
            y0_2 nameState = (y0_2) name;
            // A changed initial color likewise resets the chosen color to the normalized value.
            int colorChanged = ($dirty2 & 0x380) == 256 ? 1 : 0;
            Object color = composerImpl.M();
            if (colorChanged != 0 || color == empty) {
                String normalizeHex = IconCatalog.normalizeHex(initialColorHex);
                // An unrecognised color falls back to the first tile color.
                color = y0.q_2.w(normalizeHex == null ? (String) ((yd.i_2) zd.n_2.J(IconCatalog.tileColors)).g : normalizeHex);
                composerImpl.j0(color);
            }
            y0_2 colorState = (y0_2) color;
            // A changed initial icon resets the chosen icon.
            int iconChanged = ($dirty2 & 0x1c00) == 2048 ? 1 : unchanged;
            Object iconValue = composerImpl.M();
            if (iconChanged != 0 || iconValue == empty) {
                // Missing or unknown icon names fall back to the "tag" icon.
                if (initialIcon != null) {
                    // A name not found in the icon catalog is treated like a missing one.
                    if (!IconCatalog.iconsByName.containsKey(initialIcon)) {
                        icon = null;
                    }
                    if (icon == null) {
                        icon = "tag";
                    }
                } else {
                    icon = "tag";
                }
                iconValue = y0.q_2.w(icon);
                composerImpl.j0(iconValue);
            }
            y0_2 iconState = (y0_2) iconValue;
            // The preview category is rebuilt on each run from the three states, so it always
            // shows the current edits.
            Category preview = new Category("preview", (String) nameState.getValue(), null, (String) colorState.getValue(),
                    (String) iconState.getValue(), 0);
            o1.q_2 sheetModifier = c9.b_2.P(y.b_2.u(o1.n_2.a));
            // Each slot lambda has its own fixed key so its remembered state stays bound to the
            // same slot.
            g1_2.a(onDelete, i1.e_2.e(895581092, new DialogContentLambda(onDismiss, nameState, colorState, iconState, isSuggest), composerImpl), sheetModifier,
                    i1.e_2.e(1501355874, new ScreenSlot(onDelete, 6, (byte) 0), composerImpl),
                    i1.e_2.e(2107130656, new TitleContent(deleteTitle, 23), composerImpl),
                    i1.e_2.e(-1884949249, new ComposableContent(preview, nameState, colorState, iconState, 14), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, 1772598, 0, 16272);
        } else {
            composerImpl.S();
        }
        // The restart scope reruns the whole sheet with the same arguments when state it read
        // changes.
        final p1_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaffoldContent(deleteTitle, newTitle, initialColorHex, initialIcon, isSuggest, onDelete, onDismiss, $changed);
        }
    }

    /**
     * Square color swatch; the selected one gets a thicker primary border and an inner square in the content color.
     */
    public static final void CategoryItem(final CategoryTint tint, final boolean isSelected, final Function0 onClick,
                                          y0.k_2 $composer, final int $changed) {
        h0_2 composerImpl = (h0_2) $composer;
        composerImpl.b0(-406963759);
        // The tint, selection flag and click handler each occupy one two-bit field of the dirty
        // mask.
        int $dirty = (composerImpl.f(tint) ? 4 : 2) | $changed | (composerImpl.g(isSelected) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.P($dirty & 1, ($dirty & 0x93) != 146)) {
            o1.n_2 modifier = o1.n_2.a;
            o1.q_2 sized = androidx.compose.foundation.layout.b_2.l(modifier, 32);
            long container = tint.container;
            f0.e_2 shape = f0.g_2.a;
            o1.q_2 background = r.o_2.f(sized, container, shape);
            // A selected swatch uses a 2 dp border instead of 1 dp.
            float borderWidth = isSelected ? (float) 2 : 1;
            long borderColor;
            if (isSelected) {
                // The two branches use separate group keys so their slots do not collide when
                // selection flips.
                composerImpl.Z(-250138440);
                borderColor = ((l5_2) composerImpl.j(n5_2.a)).a.a;
            } else {
                composerImpl.Z(-250137185);
                borderColor = ((l5_2) composerImpl.j(n5_2.a)).a.B;
            }
            composerImpl.p(false);
            r.v_2 border = r.o_2.a(borderWidth, borderColor);
            o1.q_2 clickable = r.o_2.j(r.o_2.g(background, border.a, border.b, shape), false, null, onClick, 15);
            n0_2 measurePolicy = y.o_2.d(o1.b_2.k, false);
            int keyHash = Long.hashCode(composerImpl.T);
            i1.i_2 locals = composerImpl.l();
            o1.q_2 materialized = o1.a_2.c(clickable, composerImpl);
            p2.e_2 factory = p2.f_2.b;
            composerImpl.d0();
            // A new node is created on first insertion; otherwise the existing node is reused and
            // updated.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            // The measure policy, locals, key hash and modifier are written into the node in this
            // order after creation or reuse.
            y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(locals, p2.f_2.e, composerImpl);
            y0.q_2.D(keyHash, p2.f_2.g, composerImpl);
            y0.q_2.z(composerImpl, p2.f_2.h);
            y0.q_2.D(materialized, p2.f_2.d, composerImpl);
            if (isSelected) {
                composerImpl.Z(2087262709);
                // The inner 10 dp square sits inside the 32 dp swatch only when selected.
                y.o_2.a(r.o_2.f(androidx.compose.foundation.layout.b_2.l(modifier, 10), tint.content, shape), composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Z(2087356887);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        final p1_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // The restart scope rebuilds the swatch with the same arguments.
            endRestartGroup.d = new SettingsScreenContent(tint, isSelected, onClick, $changed, 7);
        }
    }

    /**
     * Rounded icon tile; the selected one gets a highlighted background and a primary border.
     */
    public static final void CategoryIcon(final d2.f_2 tag, final boolean isSelected, final Function0 onClick,
                                          y0.k_2 $composer, final int $changed) {
        h0_2 composerImpl = (h0_2) $composer;
        composerImpl.b0(-408865780);
        int $dirty = $changed | (composerImpl.f(tag) ? 4 : 2) | (composerImpl.g(isSelected) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.P($dirty & 1, ($dirty & 0x93) != 146)) {
            o1.n_2 modifier = o1.n_2.a;
            o1.q_2 sized = androidx.compose.foundation.layout.b_2.l(modifier, 44);
            long background;
            if (isSelected) {
                composerImpl.Z(-2077983682);
                background = ((l5_2) composerImpl.j(n5_2.a)).a.h;
            } else {
                composerImpl.Z(-2077982086);
                background = ((l5_2) composerImpl.j(n5_2.a)).a.r;
            }
            composerImpl.p(false);
            float radius = Dimens.iconSize;
            o1.q_2 filled = r.o_2.f(sized, background, f0.g_2.b(radius));
            // An unselected tile has a zero-width border, so only its background shows.
            float borderWidth = isSelected ? (float) 2 : 0;
            i2_2 colorsLocal = n5_2.a;
            r.v_2 border = r.o_2.a(borderWidth, ((l5_2) composerImpl.j(colorsLocal)).a.a);
            f0.e_2 shape = f0.g_2.b(radius);
            o1.q_2 clickable = r.o_2.j(r.o_2.g(filled, border.a, border.b, shape), false, null, onClick, 15);
            n0_2 measurePolicy = y.o_2.d(o1.b_2.k, false);
            int keyHash = Long.hashCode(composerImpl.T);
            i1.i_2 locals = composerImpl.l();
            o1.q_2 materialized = o1.a_2.c(clickable, composerImpl);
            p2.e_2 factory = p2.f_2.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(locals, p2.f_2.e, composerImpl);
            y0.q_2.D(keyHash, p2.f_2.g, composerImpl);
            y0.q_2.z(composerImpl, p2.f_2.h);
            y0.q_2.D(materialized, p2.f_2.d, composerImpl);
            // The tag argument's change bits are forwarded to the icon, with fixed bits for the
            // other arguments.
            z4_2.b(tag, null, androidx.compose.foundation.layout.b_2.l(modifier, 20), ((l5_2) composerImpl.j(colorsLocal)).a.s, composerImpl,
                    $dirty & 0xe | 0x1b0, 0);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        final p1_2 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // The restart scope rebuilds the tile with the same arguments.
            endRestartGroup.d = new SettingsScreenContent(tag, isSelected, onClick, $changed, 8);
        }
    }
}
