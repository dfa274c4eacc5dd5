/*
 * Three composables for the category edit sheet. DeletePromptDialog keeps name, color and icon in
 * remembered states seeded from its arguments, builds a preview Category from them and passes the
 * states to the sheet's slots through g1_2.a. CategoryItem draws a clickable color swatch and
 * CategoryIcon a clickable icon tile. Each function opens a restart group, computes change flags,
 * then either emits its UI or skips to the group end. It finally registers a restart object that
 * calls it again with the same arguments.
 */
package app.categories;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function3;

import app.category.swipe.CategoryTint;
import app.category.swipe.IconCatalog;
import app.feedback.ContentLambda;
import app.dispatch.TitleContent;
import app.feedback.CategorySaveButton;
import app.model.Category;
import app.settings.SettingsScreenContent;
import app.support.ScreenSlot;
import app.theme.Dimens;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.layout.MeasurePolicy;

import app.flow2.g1_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.z4_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

public abstract class DeletePromptComponents {
    /**
     * Sheet for editing a category with a live preview built from the current name, color and icon.
     */
    public static final void DeletePromptDialog(final String deleteTitle, final String newTitle, final String initialColorHex,
                                                final String initialIcon, final String isSuggest, final Function0 onDelete, final Function3 onDismiss,
                                                Composer $composer, final int $changed) {
        // Reassigned only inside the icon remember block below; everywhere else it equals
        // initialIcon.
        String icon = initialIcon;
        Composer composerImpl = (Composer) $composer;
        composerImpl.startRestartGroup(1832805100);
        // The flag for deleteTitle is always requested from the composer. Flags for newTitle,
        // initialColorHex and initialIcon are requested only when their bits in $changed are 0,
        // giving 4, 32, 256 or 2048 when changed and half that when unchanged.
        int $dirty = (composerImpl.changed(deleteTitle) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.changed(newTitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.changed(initialColorHex) ? 256 : 128;
        }
        // Flags for isSuggest and onDismiss are always computed; onDelete gets no flag here, so
        // its bits come from $changed as passed in.
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | (composerImpl.changed(initialIcon) ? 2048 : 1024) : $dirty)
                | (composerImpl.changed(isSuggest) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDismiss) ? 1048576 : 524288);
        int unchanged = 0;
        // Example: all six computed flags unchanged sum to 533650; adding the 0x10000 bit from
        // $changed makes 599186. That is the only masked value that lets the body be skipped, and
        // bit 1 must also be clear.
        if (composerImpl.shouldExecute((0x92493 & $dirty2) != 599186, $dirty2 & 1)) {
            // True only when newTitle's bits equal 32, meaning it changed; the name state is then
            // replaced by a fresh one seeded from newTitle, dropping anything typed since.
            int nameChanged = ($dirty2 & 0x70) == 32 ? 1 : 0;
            Object name = composerImpl.rememberedValue();
            Object empty = y0.j_2.a;
            if (nameChanged != 0 || name == empty) {
                name = y0.q_2.w(newTitle);
                composerImpl.updateRememberedValue(name);
            }
            MutableState nameState = (MutableState) name;
            // Likewise the color state resets only when initialColorHex's bits equal 256, and the
            // icon state below only when initialIcon's bits equal 2048.
            int colorChanged = ($dirty2 & 0x380) == 256 ? 1 : 0;
            Object color = composerImpl.rememberedValue();
            if (colorChanged != 0 || color == empty) {
                String normalizeHex = IconCatalog.normalizeHex(initialColorHex);
                // An unrecognised color falls back to the first tile color.
                color = y0.q_2.w(normalizeHex == null ? (String) ((Pair) zd.n_2.J(IconCatalog.tileColors)).getFirst() : normalizeHex);
                composerImpl.updateRememberedValue(color);
            }
            MutableState colorState = (MutableState) color;
            int iconChanged = ($dirty2 & 0x1c00) == 2048 ? 1 : unchanged;
            Object iconValue = composerImpl.rememberedValue();
            if (iconChanged != 0 || iconValue == empty) {
                // Missing or unknown icon names fall back to the "tag" icon.
                if (initialIcon != null) {
                    // A name found in IconCatalog.iconsByName is kept unchanged.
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
                composerImpl.updateRememberedValue(iconValue);
            }
            MutableState iconState = (MutableState) iconValue;
            // Rebuilt on every run from the three states' current values, with the fixed id
            // preview and 0 as the last argument, so each edit shows up in the preview.
            Category preview = new Category("preview", (String) nameState.getValue(), null, (String) colorState.getValue(),
                    (String) iconState.getValue(), 0);
            Modifier sheetModifier = c9.b_2.P(y.b_2.u(o1.n_2.a));
            // The same three MutableState objects go to both CategorySaveButton and ContentLambda,
            // so both read one shared copy of name, color and icon. onDelete is passed both
            // directly and inside ScreenSlot kind 6, and each slot lambda has its own fixed key.
            g1_2.a(onDelete, i1.e_2.e(895581092, new CategorySaveButton(onDismiss, nameState, colorState, iconState, isSuggest), composerImpl), sheetModifier,
                    i1.e_2.e(1501355874, new ScreenSlot(onDelete, 6, (byte) 0), composerImpl),
                    i1.e_2.e(2107130656, new TitleContent(deleteTitle, 23), composerImpl),
                    i1.e_2.e(-1884949249, new ContentLambda(preview, nameState, colorState, iconState, 14), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composerImpl, 1772598, 0, 16272);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns null, no restart is registered; otherwise
        // DeletePromptDialogRestart re-runs this function with the original arguments and
        // $changed.
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeletePromptDialogRestart(deleteTitle, newTitle, initialColorHex, initialIcon, isSuggest, onDelete, onDismiss, $changed));
        }
    }

    /**
     * Square color swatch; the selected one gets a thicker primary border and an inner square in the content color.
     */
    public static final void CategoryItem(final CategoryTint tint, final boolean isSelected, final Function0 onClick,
                                          Composer $composer, final int $changed) {
        Composer composerImpl = (Composer) $composer;
        composerImpl.startRestartGroup(-406963759);
        // All three flags are computed unconditionally: 4, 32 and 256 when changed, 2, 16 and 128
        // when not.
        int $dirty = (composerImpl.changed(tint) ? 4 : 2) | $changed | (composerImpl.changed(isSelected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // Example: tint 2 + isSelected 16 + onClick 128 = 146, so an all-unchanged call with bit 1
        // clear is skipped.
        if (composerImpl.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Modifier modifier = o1.n_2.a;
            Modifier sized = androidx.compose.foundation.layout.b_2.l(modifier, 32);
            long container = tint.container;
            Shape shape = f0.g_2.a;
            Modifier background = r.o_2.f(sized, container, shape);
            // Selected swatches get a border width of 2, others 1; the border uses the same shape
            // as the background.
            float borderWidth = isSelected ? (float) 2 : 1;
            long borderColor;
            // Each branch opens its own replace group with a distinct key, and the shared
            // endReplaceGroup below closes whichever was opened. The border color is field a of
            // the value consumed from n5_2.a when selected, and field B otherwise.
            if (isSelected) {
                composerImpl.startReplaceGroup(-250138440);
                borderColor = ((l5_2) composerImpl.consume(n5_2.a)).a.a;
            } else {
                composerImpl.startReplaceGroup(-250137185);
                borderColor = ((l5_2) composerImpl.consume(n5_2.a)).a.B;
            }
            composerImpl.endReplaceGroup();
            BorderStroke border = r.o_2.a(borderWidth, borderColor);
            Modifier clickable = r.o_2.j(r.o_2.g(background, border, shape), false, null, onClick, 15);
            MeasurePolicy measurePolicy = y.o_2.d(o1.b_2.k, false);
            // A new node is created while inserting and reused otherwise; its measure policy,
            // composition locals, key hash and materialized modifier are then set.
            // startReusableNode must stay paired with the endNode below.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = o1.a_2.c(clickable, composerImpl);
            Function0 factory = p2.f_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(locals, p2.f_2.e, composerImpl);
            y0.q_2.D(keyHash, p2.f_2.g, composerImpl);
            y0.q_2.z(composerImpl, p2.f_2.h);
            y0.q_2.D(materialized, p2.f_2.d, composerImpl);
            if (isSelected) {
                composerImpl.startReplaceGroup(2087262709);
                y.o_2.a(r.o_2.f(androidx.compose.foundation.layout.b_2.l(modifier, 10), tint.content, shape), composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                // The unselected branch still opens and closes an empty group with its own key, so
                // each branch keeps a distinct group structure.
                composerImpl.startReplaceGroup(2087356887);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart object kind 7 re-invokes this swatch with the same arguments.
            endRestartGroup.updateScope(new SettingsScreenContent(tint, isSelected, onClick, $changed, 7));
        }
    }

    /**
     * Rounded icon tile; the selected one gets a highlighted background and a primary border.
     */
    public static final void CategoryIcon(final ImageVector tag, final boolean isSelected, final Function0 onClick,
                                          Composer $composer, final int $changed) {
        Composer composerImpl = (Composer) $composer;
        composerImpl.startRestartGroup(-408865780);
        // Uses the same flag scheme as CategoryItem: 146 under mask 0x93 means tag, isSelected and
        // onClick are all unchanged.
        int $dirty = $changed | (composerImpl.changed(tag) ? 4 : 2) | (composerImpl.changed(isSelected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Modifier modifier = o1.n_2.a;
            Modifier sized = androidx.compose.foundation.layout.b_2.l(modifier, 44);
            long background;
            // The 44-size tile's background is field h of the consumed colors when selected and
            // field r otherwise.
            if (isSelected) {
                composerImpl.startReplaceGroup(-2077983682);
                background = ((l5_2) composerImpl.consume(n5_2.a)).a.h;
            } else {
                composerImpl.startReplaceGroup(-2077982086);
                background = ((l5_2) composerImpl.consume(n5_2.a)).a.r;
            }
            composerImpl.endReplaceGroup();
            // Dimens.iconSize serves as the corner radius of both the background shape and the
            // border shape.
            float radius = Dimens.iconSize;
            Modifier filled = r.o_2.f(sized, background, f0.g_2.b(radius));
            // Unselected tiles get a 0-width border, so only the selected tile shows an edge.
            float borderWidth = isSelected ? (float) 2 : 0;
            ProvidableCompositionLocal colorsLocal = n5_2.a;
            BorderStroke border = r.o_2.a(borderWidth, ((l5_2) composerImpl.consume(colorsLocal)).a.a);
            Shape shape = f0.g_2.b(radius);
            Modifier clickable = r.o_2.j(r.o_2.g(filled, border, shape), false, null, onClick, 15);
            MeasurePolicy measurePolicy = y.o_2.d(o1.b_2.k, false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = o1.a_2.c(clickable, composerImpl);
            Function0 factory = p2.f_2.b;
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            y0.q_2.D(measurePolicy, p2.f_2.f, composerImpl);
            y0.q_2.D(locals, p2.f_2.e, composerImpl);
            y0.q_2.D(keyHash, p2.f_2.g, composerImpl);
            y0.q_2.z(composerImpl, p2.f_2.h);
            y0.q_2.D(materialized, p2.f_2.d, composerImpl);
            // The icon is drawn at size 20 inside the 44 tile; tag's own change bits ($dirty &
            // 0xe) are forwarded so the inner call can reuse them.
            z4_2.b(tag, null, androidx.compose.foundation.layout.b_2.l(modifier, 20), ((l5_2) composerImpl.consume(colorsLocal)).a.s, composerImpl,
                    $dirty & 0xe | 0x1b0, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart object kind 8 re-invokes this tile with the same arguments.
            endRestartGroup.updateScope(new SettingsScreenContent(tag, isSelected, onClick, $changed, 8));
        }
    }
}
