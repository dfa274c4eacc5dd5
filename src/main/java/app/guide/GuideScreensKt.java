/*
 * Draws the guide screens by calling the Composer API directly, with restart groups and reusable
 * layout nodes. guideRoot takes its sections from GuideContent.items and remembers an effect from
 * guideScrollEffect, keyed on the label. It then calls y7_2.a with a top bar lambda that gets
 * onBack and a content lambda over the list state, the sections and onOpen. guideIntro draws the
 * intro title and body. guideSection draws one section: a badge and title row, body text, optional
 * numbered or bulleted steps, a placeholder per shot and an optional open button built from onOpen
 * and the section's target. Each function registers a restart lambda at endRestartGroup so the
 * composer can re-run it alone.
 */
package app.guide;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.LazyListState;
import app.scroll.n0_2;

import app.ui.compose.d0_2;
import androidx.compose.ui.text.TextStyle;

import font.x_2;

import events.SelectLambda;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String3_commonMainKt;

import lists.ContentLambda;
import lists.TopBarLambda;

import locale.LocalLanguage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.shape.RoundedCornerShape;
import o1.n_2;
import androidx.compose.ui.Modifier;

import org.jetbrains.compose.resources.StringArrayResource;
import org.jetbrains.compose.resources.StringArrayResourcesKt;
import org.jetbrains.compose.resources.StringResourcesKt;

import q2.e0_2;

import theme.Dimens;

import app.flow2.ca_2;
import app.flow2.g1_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.y7_2;
import app.flow2.za_2;

import ve.t_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import y.i_2;
import androidx.compose.foundation.layout.Arrangement;
import y.r1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import y.u_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import y0.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class GuideScreensKt {

    /**
     * Draws a column spaced by Dimens.itemSpacing that holds the intro title in bold with theme
     * style b.f, then the body in style b.k and color a.s.
     */
    public static final void guideIntro(Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1095483894);
        // The body may be skipped only when changed is 0 and the composer allows it; there are no
        // other parameters to compare.
        if (impl.shouldExecute(changed != 0, changed & 1)) {
            Arrangement.Horizontal arrangement = i_2.a;
            MeasurePolicy columnPolicy = u_2.a(i_2.g(Dimens.itemSpacing), o1.b_2.s, impl, 0);
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier modifier = o1.a_2.c(n_2.a, impl);
            p2.g_2.e.getClass();
            Function0 factory = p2.f_2.b;
            // The layout node is created on first insertion and reused afterwards. Its measure
            // policy, locals, key hash and modifier are then applied. Everything emitted before
            // endNode becomes a child of this column.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            y0.q_2.D(columnPolicy, p2.f_2.f, impl);
            y0.q_2.D(locals, p2.f_2.e, impl);
            y0.q_2.D(keyHash, p2.f_2.g, impl);
            y0.q_2.z(impl, p2.f_2.h);
            y0.q_2.D(modifier, p2.f_2.d, impl);
            Res.string strings = Res.string.INSTANCE;
            String title = StringResourcesKt.stringResource(String3_commonMainKt.getGuide_intro_title(strings), impl, 0);
            ProvidableCompositionLocal theme = n5_2.a;
            TextStyle titleStyle = ((l5_2) impl.consume(theme)).b.f;
            za_2.b(title, null, 0L, 0L, null, x_2.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0, 131006);
            String body = StringResourcesKt.stringResource(String3_commonMainKt.getGuide_intro_body(strings), impl, 0);
            TextStyle bodyStyle = ((l5_2) impl.consume(theme)).b.k;
            za_2.b(body, null, ((l5_2) impl.consume(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl,
                    0, 0, 131066);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        // The restart lambda is a d0_2 carrying the original flags and tag 26.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new d0_2(changed, 26));
        }
    }

    public static final void guideRoot(int changed, String label, Function0 onBack, Function1 onOpen, Composer composer) {
        // onBack and onOpen must be non-null, because getClass throws NullPointerException on
        // null. The label is not checked and may be null.
        onBack.getClass();
        onOpen.getClass();
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-761173320);
        // Each parameter sets its own bits: label gives 4 if changed, else 2; onBack gives 32 or
        // 16; onOpen gives 256 or 128. With changed 0 and nothing changed, dirty is 2|16|128 =
        // 146, and 146 & 0x93 = 146, so the body may be skipped. A changed label gives 148 & 0x93
        // = 144, which forces it to run.
        int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changedInstance(onBack) ? 32 : 16) | (impl.changedInstance(onOpen) ? 256 : 128);
        boolean notChanged = false;
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The sections always come from the static GuideContent.items, not from a parameter.
            List sections = GuideContent.items;
            LazyListState listState = n0_2.a(0, impl, 3);
            // The effect is rebuilt when the sections instance, the label or the list state
            // changes. The label counts as changed when dirty & 0xe equals 4, for example 148 &
            // 0xe = 4.
            boolean invalid = impl.changedInstance(sections) | ((dirty & 0xe) == 4 ? true : notChanged) | impl.changed(listState);
            Object effect = impl.rememberedValue();
            if (invalid || effect == j_2.a) {
                effect = GuideScrollEffectKt.guideScrollEffect(sections, listState, label);
                impl.updateRememberedValue(effect);
            }
            // The remembered effect goes to y0.q_2.g with label as the key.
            y0.q_2.g(label, (Function2) effect, impl);
            // The same listState goes to both the effect above and the content lambda, so both act
            // on one list. The modifier is marked with the string guide_root.
            y7_2.a(e0_2.u(n_2.a, "guide_root"), i1.e_2.e(842932852, new TopBarLambda(4, onBack), impl), null, null,
                    null, 0, 0L, 0L, null, i1.e_2.e(2141015049, new ContentLambda(listState, sections, onOpen, 1), impl),
                    impl, 805306422, 508);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // GuideComposable kind 0 calls back into guideRoot.
            scope.updateScope(new GuideComposable(label, onBack, onOpen, changed, 0));
        }
    }

    /**
     * Draws one GuideSection inside a full-width column marked guide_section_ plus the section id.
     * The dirty bits follow guideRoot: section gives 4 or 2 and onOpen gives 32 or 16. When
     * neither changed, dirty is 18, and 18 & 0x13 = 18, so the body may be skipped.
     */
    public static final void guideSection(GuideSection section, Function1 onOpen, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1560594840);
        int dirty = changed | (impl.changedInstance(section) ? 4 : 2) | (impl.changedInstance(onOpen) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion modifierCompanion = n_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            String id = section.getId();
            boolean numbered = section.getOrdered();
            Modifier sectionModifier = e0_2.u(fillWidth, "guide_section_".concat(id));
            Arrangement.Horizontal arrangement = i_2.a;
            float sectionSpacing = Dimens.sectionSpacing;
            Arrangement.HorizontalOrVertical verticalSpacing = i_2.g(sectionSpacing);
            Alignment.Horizontal start = o1.b_2.s;
            MeasurePolicy columnPolicy = u_2.a(verticalSpacing, start, impl, 0);
            int columnHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = o1.a_2.c(sectionModifier, impl);
            p2.g_2.e.getClass();
            Function0 factory = p2.f_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = p2.f_2.f;
            y0.q_2.D(columnPolicy, setMeasurePolicy, impl);
            Function2 setLocals = p2.f_2.e;
            y0.q_2.D(columnLocals, setLocals, impl);
            Integer columnHashValue = columnHash;
            Function2 setHash = p2.f_2.g;
            y0.q_2.D(columnHashValue, setHash, impl);
            Function1 setHashTracking = p2.f_2.h;
            y0.q_2.z(impl, setHashTracking);
            Function2 setModifier = p2.f_2.d;
            y0.q_2.D(columnModifier, setModifier, impl);
            Alignment.Vertical centerVertically = o1.b_2.q;
            // Header row, centered vertically: a size-36 rounded surface in theme color a.h that
            // shows GuideBadge for the section, then the title in bold.
            MeasurePolicy headerPolicy = r1_2.a(i_2.g(sectionSpacing), centerVertically, impl, 48);
            int headerHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
            Modifier headerModifier = o1.a_2.c(modifierCompanion, impl);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            y0.q_2.D(headerPolicy, setMeasurePolicy, impl);
            y0.q_2.D(headerLocals, setLocals, impl);
            y0.q_2.D(headerHash, setHash, impl); y0.q_2.z(impl, setHashTracking);
            y0.q_2.D(headerModifier, setModifier, impl);
            ProvidableCompositionLocal theme = n5_2.a;
            long badgeColor = ((l5_2) impl.consume(theme)).a.h;
            RoundedCornerShape badgeShape = f0.g_2.a();
            ca_2.a(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 36), badgeShape, badgeColor, 0L, 0.0F, 0.0F,
                    null, i1.e_2.e(1818560019, new GuideBadge(section), impl), impl, 12582918, 120);
            String title = StringResourcesKt.stringResource(section.getTitle(), impl, 0);
            TextStyle titleStyle = ((l5_2) impl.consume(theme)).b.h;
            androidx.compose.ui.text.font.FontWeight bold = x_2.n;
            // weight is the constant 1.0, so this check always passes; it guards
            // LayoutWeightElement, which needs a positive weight.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title take the row width left after the badge.
            za_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl,
                    1572864, 0, 131004);
            // Closes the header row, so the body text below is a child of the outer column.
            impl.endNode();
            String body = StringResourcesKt.stringResource(section.getBody(), impl, 0);
            TextStyle bodyStyle = ((l5_2) impl.consume(theme)).b.k;
            za_2.b(body, null, ((l5_2) impl.consume(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl,
                    0, 0, 131066);
            StringArrayResource steps = section.getBullets();
            // A section without bullets still emits a replace group, so both cases keep a group at
            // this slot position.
            if (steps == null) {
                impl.startReplaceGroup(-1258364789);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1258364788);
                // persian is the result of t_2.G applied to the LocalLanguage value, "fa" and
                // true. It changes only numbered markers.
                boolean persian = t_2.G((String) impl.consume(LocalLanguage.local), "fa", true);
                MeasurePolicy stepsPolicy = u_2.a(i_2.g(Dimens.itemSpacing), start, impl, 0);
                int stepsHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap stepsLocals = impl.getCurrentCompositionLocalMap();
                Modifier stepsModifier = o1.a_2.c(modifierCompanion, impl);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                y0.q_2.D(stepsPolicy, setMeasurePolicy, impl);
                y0.q_2.D(stepsLocals, setLocals, impl);
                y0.q_2.D(stepsHash, setHash, impl); y0.q_2.z(impl, setHashTracking);
                y0.q_2.D(stepsModifier, setModifier, impl);
                impl.startReplaceGroup(-1942503878);
                // The steps are read from the string array resource, and each one becomes a row
                // with a marker and the step text.
                Iterator<String> stepIterator = StringArrayResourcesKt.stringArrayResource(steps, impl, 0).iterator();
                int index = 0;
                while (stepIterator.hasNext()) {
                    Object next = stepIterator.next();
                    // number is the 1-based position. index < 0 could only happen if the int
                    // counter wrapped after overflow, which throwIndexOverflow reports.
                    int number = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String step = (String) next;
                    Arrangement.Horizontal rowArrangement = i_2.a;
                    MeasurePolicy rowPolicy = r1_2.a(i_2.g(Dimens.itemSpacing), o1.b_2.p, impl, 0);
                    int rowHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = o1.a_2.c(modifierCompanion, impl);
                    p2.g_2.e.getClass();
                    Function0 rowFactory = p2.f_2.b;
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(rowFactory);
                    } else {
                        impl.useNode();
                    }
                    y0.q_2.D(rowPolicy, p2.f_2.f, impl);
                    y0.q_2.D(rowLocals, p2.f_2.e, impl);
                    y0.q_2.D(rowHash, p2.f_2.g, impl);
                    y0.q_2.z(impl, p2.f_2.h);
                    y0.q_2.D(rowModifier, p2.f_2.d, impl);
                    String marker;
                    // Numbered sections show the number plus a dot, so the third step gives "3.";
                    // other sections show a bullet character.
                    if (numbered) {
                        String digits = String.valueOf(number);
                        if (persian) {
                            // Persian locale shows step numbers with Extended Arabic-Indic digits
                            digits.getClass();
                            int length = digits.length();
                            StringBuilder builder = new StringBuilder(length);
                            int count = digits.length();
                            for (int pos = 0; pos < count; pos++) {
                                int ch = digits.charAt(pos);
                                // Only the characters 48 to 57, the ASCII digits, are mapped. ch -
                                // 48 indexes the ten-character table, so '1' (49) picks index 1;
                                // any other character is appended unchanged.
                                if (48 <= ch && ch < 58) {
                                    ch -= 48;
                                    ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch);
                                }
                                builder.append((char) ch);
                            }
                            digits = builder.toString();
                        }
                        marker = digits + ".";
                    } else {
                        marker = "\u2022";
                    }
                    ProvidableCompositionLocal rowTheme = n5_2.a;
                    TextStyle markerStyle = ((l5_2) impl.consume(rowTheme)).b.k;
                    long markerColor;
                    // Numbered markers use theme color a.a and bullets use a.s. Each branch has
                    // its own replace group because the two branches differ.
                    if (numbered) {
                        impl.startReplaceGroup(-197398048);
                        markerColor = ((l5_2) impl.consume(rowTheme)).a.a;
                        impl.endReplaceGroup();
                    } else {
                        impl.startReplaceGroup(-197295593);
                        markerColor = ((l5_2) impl.consume(rowTheme)).a.s;
                        impl.endReplaceGroup();
                    }
                    za_2.b(marker, null, markerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, markerStyle, impl, 0,
                            0, 131066);
                    TextStyle stepStyle = ((l5_2) impl.consume(rowTheme)).b.k;
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the step text wrap in the width left after the marker.
                    za_2.b(step, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stepStyle, impl,
                            0, 0, 131068);
                    impl.endNode();
                    // index moves to number, so the next row is numbered one higher.
                    index = number;
                }
                // Closes the loop's group, then the steps column node, then the steps replace
                // group, in the reverse order of opening.
                impl.endReplaceGroup();
                impl.endNode();
                impl.endReplaceGroup();
            }
            impl.startReplaceGroup(-1564560550);
            // Calls guidePlaceholder once for each null entry in the section's shots.
            Iterator notes = section.getShots().iterator();
            while (notes.hasNext()) {
                // No section has a shot (GuideShot carries no data), so a non-null note is a
                // fault.
                if (notes.next() != null) {
                    throw new IllegalStateException("a guide shot has nothing to show");
                }
                guidePlaceholder(impl, 0);
            }
            impl.endReplaceGroup();
            // The open button appears only when the section has a target; otherwise an empty
            // replace group keeps the slot position.
            GuideSection2 target = section.getTarget();
            if (target == null) {
                impl.startReplaceGroup(-1256664160);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1256664159);
                // (dirty & 0x70) == 32 means onOpen changed. The click lambda is rebuilt when that
                // happens or when the target's ordinal changes, and it is built from onOpen and
                // the target.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = impl.changed(target.ordinal()) | callbackChanged;
                Object onClick = impl.rememberedValue();
                if (invalid || onClick == j_2.a) {
                    onClick = new SelectLambda(7, onOpen, target);
                    impl.updateRememberedValue(onClick);
                }
                // The button is marked guide_open_ plus the section id and shows the shared
                // openButtonContent.
                g1_2.b((Function0) onClick, e0_2.u(modifierCompanion, "guide_open_".concat(section.getId())), false, null, null,
                        null, null, null, GuideComposableSingletons.openButtonContent, impl, 805306368, 508);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the original changed flags, not dirty.
            scope.updateScope(new GuideSectionRestart(section, onOpen, changed));
        }
    }

    /**
     * Opens a restart group whose only compared parameter is null. When the composer does not run
     * the body, it skips to the group end and registers a d0_2 with tag 27 as its restart lambda.
     */
    public static final void guidePlaceholder(Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-835081663);
        int dirty = (impl.changed(null) ? 4 : 2) | changed;
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            throw null;
        }
        impl.skipToGroupEnd();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new d0_2(changed, 27));
        }
    }
}
