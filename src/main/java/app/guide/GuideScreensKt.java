package app.guide;

import app.scroll.k0_2;
import app.scroll.n0_2;

import app.ui.compose.d0_2;
import app.ui.compose.s0_2;

import font.x_2;

import events.SelectLambda;

import io.sentry.a0_2;

import java.util.Iterator;
import java.util.List;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String3_commonMainKt;

import lists.ContentLambda;
import lists.TopBarLambda;

import locale.LocalLanguage;

import ne.l_2;
import ne.p_2;

import app.query.h_2;
import app.query.n_2;
import app.query.q_2;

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

import y.d1_2;
import y.i_2;
import y.m0_2;
import y.r1_2;
import y.s1_2;
import y.u_2;
import y.v_2;

import y0.h0_2;
import y0.i2_2;
import y0.j_2;
import y0.k_2;
import y0.p1_2;

public abstract class GuideScreensKt {

    /**
     * Static intro block: a title in bold and a body in the secondary colour, stacked with
     * itemSpacing between them.
     */
    public static final void guideIntro(k_2 composer, int changed) {
        h0_2 impl = (h0_2) composer;
        impl.b0(-1095483894);
        if (impl.P(changed & 1, changed != 0)) {
            m0_2 arrangement = i_2.a;
            v_2 columnPolicy = u_2.a(i_2.g(Dimens.itemSpacing), o1.b_2.s, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            i1.i_2 locals = impl.l();
            q_2 modifier = o1.a_2.c(n_2.a, impl);
            p2.g_2.e.getClass();
            p2.e_2 factory = p2.f_2.b;
            impl.d0();
            // In insert mode a new layout node is created; otherwise the existing one is reused
            // before its properties are updated.
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.m0();
            }
            y0.q_2.D(columnPolicy, p2.f_2.f, impl);
            y0.q_2.D(locals, p2.f_2.e, impl);
            y0.q_2.D(keyHash, p2.f_2.g, impl);
            y0.q_2.z(impl, p2.f_2.h);
            y0.q_2.D(modifier, p2.f_2.d, impl);
            Res.string strings = Res.string.INSTANCE;
            String title = StringResourcesKt.stringResource(String3_commonMainKt.getGuide_intro_title(strings), impl, 0);
            i2_2 theme = n5_2.a;
            s0_2 titleStyle = ((l5_2) impl.j(theme)).b.f;
            za_2.b(title, null, 0L, 0L, null, x_2.n, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 1572864, 0, 131006);
            String body = StringResourcesKt.stringResource(String3_commonMainKt.getGuide_intro_body(strings), impl, 0);
            s0_2 bodyStyle = ((l5_2) impl.j(theme)).b.k;
            za_2.b(body, null, ((l5_2) impl.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl,
                    0, 0, 131066);
            impl.p(true);
        } else {
            impl.S();
        }
        p1_2 scope = impl.s();
        if (scope != null) {
            // Registers the restart lambda so this block can recompose on its own.
            scope.d = new d0_2(changed, 26);
        }
    }

    public static final void guideRoot(int changed, String label, ne.a_2 onBack, l_2 onOpen, k_2 composer) {
        onBack.getClass();
        onOpen.getClass();
        h0_2 impl = (h0_2) composer;
        impl.b0(-761173320);
        // Each parameter takes two bits of dirty: 4, 32 or 256 when the value changed, and 2, 16
        // or 128 when it did not.
        int dirty = changed | (impl.f(label) ? 4 : 2) | (impl.h(onBack) ? 32 : 16) | (impl.h(onOpen) ? 256 : 128);
        boolean notChanged = false;
        // 0x93 masks the three "unchanged" bits; 146 means all three are unchanged, so the body
        // may be skipped.
        if (impl.P(dirty & 1, (dirty & 0x93) != 146)) {
            List sections = GuideContent.sections;
            k0_2 listState = n0_2.a(0, impl, 3);
            // The effect is rebuilt when the sections, the label bit (dirty & 0xe == 4) or the
            // list state changes.
            boolean invalid = impl.h(sections) | ((dirty & 0xe) == 4 ? true : notChanged) | impl.f(listState);
            Object effect = impl.M();
            if (invalid || effect == j_2.a) {
                effect = new androidx.lifecycle.n0_2(sections, listState, label, null, 3);
                impl.j0(effect);
            }
            // Keyed on label, so a new label relaunches the effect that works with the list state.
            y0.q_2.g(label, (p_2) effect, impl);
            y7_2.a(e0_2.u(n_2.a, "guide_root"), i1.e_2.e(842932852, new TopBarLambda(4, onBack), impl), null, null,
                    null, 0, 0L, 0L, null, i1.e_2.e(2141015049, new ContentLambda(listState, sections, onOpen, 1), impl),
                    impl, 805306422, 508);
        } else {
            impl.S();
        }
        p1_2 scope = impl.s();
        if (scope != null) {
            // Kind 0 of GuideComposable calls back into guideRoot with the original changed flags.
            scope.d = new GuideComposable(label, onBack, onOpen, changed, 0);
        }
    }

    /**
     * Draws one section: a badge and title row, the body, optional steps, notes, then an optional
     * open button.
     */
    public static final void guideSection(GuideSection section, l_2 onOpen, k_2 composer, int changed) {
        h0_2 impl = (h0_2) composer;
        impl.b0(-1560594840);
        int dirty = changed | (impl.h(section) ? 4 : 2) | (impl.h(onOpen) ? 32 : 16);
        // 0x13 covers both "unchanged" bits plus force; 18 means both arguments are unchanged.
        if (impl.P(dirty & 1, (dirty & 0x13) != 18)) {
            n_2 modifierCompanion = n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0F);
            String id = section.id;
            boolean numbered = section.numbered;
            // Test tag "guide_section_" plus id, so section ids should be unique.
            q_2 sectionModifier = e0_2.u(fillWidth, "guide_section_".concat(id));
            m0_2 arrangement = i_2.a;
            float sectionSpacing = Dimens.sectionSpacing;
            y.f_2 verticalSpacing = i_2.g(sectionSpacing);
            o1.g_2 start = o1.b_2.s;
            v_2 columnPolicy = u_2.a(verticalSpacing, start, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            i1.i_2 columnLocals = impl.l();
            q_2 columnModifier = o1.a_2.c(sectionModifier, impl);
            p2.g_2.e.getClass();
            p2.e_2 factory = p2.f_2.b;
            impl.d0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.m0();
            }
            p2.d_2 setMeasurePolicy = p2.f_2.f;
            y0.q_2.D(columnPolicy, setMeasurePolicy, impl);
            p2.d_2 setLocals = p2.f_2.e;
            y0.q_2.D(columnLocals, setLocals, impl);
            Integer columnHashValue = columnHash;
            p2.d_2 setHash = p2.f_2.g;
            y0.q_2.D(columnHashValue, setHash, impl);
            p2.c_2 setHashTracking = p2.f_2.h;
            y0.q_2.z(impl, setHashTracking);
            p2.d_2 setModifier = p2.f_2.d;
            y0.q_2.D(columnModifier, setModifier, impl);
            h_2 centerVertically = o1.b_2.q;
            s1_2 headerPolicy = r1_2.a(i_2.g(sectionSpacing), centerVertically, impl, 48);
            int headerHash = Long.hashCode(impl.T);
            i1.i_2 headerLocals = impl.l();
            q_2 headerModifier = o1.a_2.c(modifierCompanion, impl);
            impl.d0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.m0();
            }
            y0.q_2.D(headerPolicy, setMeasurePolicy, impl);
            y0.q_2.D(headerLocals, setLocals, impl);
            // Sets the composite hash on the header node, the same as the explicit calls used for
            // the column.
            r0.f_2.k(headerHash, impl, setHash, impl, setHashTracking);
            y0.q_2.D(headerModifier, setModifier, impl);
            i2_2 theme = n5_2.a;
            long badgeColor = ((l5_2) impl.j(theme)).a.h;
            f0.e_2 badgeShape = f0.g_2.a;
            ca_2.a(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 36), badgeShape, badgeColor, 0L, 0.0F, 0.0F,
                    null, i1.e_2.e(1818560019, new a3.a_2(section, 4), impl), impl, 12582918, 120);
            String title = StringResourcesKt.stringResource(section.title, impl, 0);
            s0_2 titleStyle = ((l5_2) impl.j(theme)).b.h;
            x_2 bold = x_2.n;
            double weight = 1.0F;
            // Weight is fixed at 1, so this check always passes; it mirrors the weight rule.
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            za_2.b(title, new d1_2(1.0F, true), 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl,
                    1572864, 0, 131004);
            impl.p(true);
            String body = StringResourcesKt.stringResource(section.body, impl, 0);
            s0_2 bodyStyle = ((l5_2) impl.j(theme)).b.k;
            za_2.b(body, null, ((l5_2) impl.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl,
                    0, 0, 131066);
            StringArrayResource steps = section.steps;
            if (steps == null) {
                impl.Z(-1258364789);
                impl.p(false);
            } else {
                impl.Z(-1258364788);
                // Compares the current language with "fa" ignoring case.
                boolean persian = t_2.G((String) impl.j(LocalLanguage.local), "fa", true);
                v_2 stepsPolicy = u_2.a(i_2.g(Dimens.itemSpacing), start, impl, 0);
                int stepsHash = Long.hashCode(impl.T);
                i1.i_2 stepsLocals = impl.l();
                q_2 stepsModifier = o1.a_2.c(modifierCompanion, impl);
                impl.d0();
                if (impl.S) {
                    impl.k(factory);
                } else {
                    impl.m0();
                }
                y0.q_2.D(stepsPolicy, setMeasurePolicy, impl);
                y0.q_2.D(stepsLocals, setLocals, impl);
                r0.f_2.k(stepsHash, impl, setHash, impl, setHashTracking);
                y0.q_2.D(stepsModifier, setModifier, impl);
                impl.Z(-1942503878);
                Iterator<String> stepIterator = StringArrayResourcesKt.stringArrayResource(steps, impl, 0).iterator();
                int index = 0;
                while (stepIterator.hasNext()) {
                    Object next = stepIterator.next();
                    int number = index + 1;
                    // Index starts at 0 and only grows, so this branch runs only if the count
                    // overflows.
                    if (index < 0) {
                        u7.i_2.w();
                        throw null;
                    }
                    String step = (String) next;
                    m0_2 rowArrangement = i_2.a;
                    s1_2 rowPolicy = r1_2.a(i_2.g(Dimens.itemSpacing), o1.b_2.p, impl, 0);
                    int rowHash = Long.hashCode(impl.T);
                    i1.i_2 rowLocals = impl.l();
                    q_2 rowModifier = o1.a_2.c(modifierCompanion, impl);
                    p2.g_2.e.getClass();
                    p2.e_2 rowFactory = p2.f_2.b;
                    impl.d0();
                    if (impl.S) {
                        impl.k(rowFactory);
                    } else {
                        impl.m0();
                    }
                    y0.q_2.D(rowPolicy, p2.f_2.f, impl);
                    y0.q_2.D(rowLocals, p2.f_2.e, impl);
                    y0.q_2.D(rowHash, p2.f_2.g, impl);
                    y0.q_2.z(impl, p2.f_2.h);
                    y0.q_2.D(rowModifier, p2.f_2.d, impl);
                    String marker;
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
                                // Only ASCII 0 to 9 are mapped, each to the digit at the same
                                // offset; for example step 12 becomes the second and third table
                                // entries plus ".".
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
                        // Unnumbered steps show a bullet in place of a number.
                        marker = "\u2022";
                    }
                    i2_2 rowTheme = n5_2.a;
                    s0_2 markerStyle = ((l5_2) impl.j(rowTheme)).b.k;
                    long markerColor;
                    // Numbered markers use the primary colour a.a, bullets the secondary colour
                    // a.s, each in its own group.
                    if (numbered) {
                        impl.Z(-197398048);
                        markerColor = ((l5_2) impl.j(rowTheme)).a.a;
                        impl.p(false);
                    } else {
                        impl.Z(-197295593);
                        markerColor = ((l5_2) impl.j(rowTheme)).a.s;
                        impl.p(false);
                    }
                    za_2.b(marker, null, markerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, markerStyle, impl, 0,
                            0, 131066);
                    s0_2 stepStyle = ((l5_2) impl.j(rowTheme)).b.k;
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    za_2.b(step, new d1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, stepStyle, impl,
                            0, 0, 131068);
                    impl.p(true);
                    index = number;
                }
                // Closes the loop group, the steps column and the steps branch group, in that
                // order.
                impl.p(false);
                impl.p(true);
                impl.p(false);
            }
            impl.Z(-1564560550);
            Iterator notes = section.notes.iterator();
            while (notes.hasNext()) {
                // Any non-null note leaves the method at once without closing the open groups or
                // registering a restart.
                if (notes.next() != null) {
                    a0_2.h();
                    return;
                }
                guidePlaceholder(impl, 0);
            }
            impl.p(false);
            GuideSection2 target = section.target;
            if (target == null) {
                impl.Z(-1256664160);
                impl.p(false);
            } else {
                impl.Z(-1256664159);
                // Bits 0x70 equal to 32 mean onOpen changed.
                boolean callbackChanged = (dirty & 0x70) == 32;
                // Keyed on the target's ordinal, so reordering GuideSection2 changes these keys.
                boolean invalid = impl.d(target.ordinal()) | callbackChanged;
                Object onClick = impl.M();
                if (invalid || onClick == j_2.a) {
                    onClick = new SelectLambda(7, onOpen, target);
                    impl.j0(onClick);
                }
                g1_2.b((ne.a_2) onClick, e0_2.u(modifierCompanion, "guide_open_".concat(section.id)), false, null, null,
                        null, null, null, GuideComposableSingletons.openButtonContent, impl, 805306368, 508);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.S();
        }
        p1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new b0.f_2(section, changed, 11, onOpen);
        }
    }

    /**
     * Any call that is not skipped throws, so this is safe only where the composer skips it.
     */
    public static final void guidePlaceholder(k_2 composer, int changed) {
        h0_2 impl = (h0_2) composer;
        impl.b0(-835081663);
        int dirty = (impl.f(null) ? 4 : 2) | changed;
        if (impl.P(dirty & 1, (dirty & 3) != 2)) {
            throw null;
        }
        impl.S();
        p1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new d0_2(changed, 27);
        }
    }
}
