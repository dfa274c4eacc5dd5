package app.flow2;

import java.util.Iterator;

import app.auth2.AuthComposables;
import app.logging.StringHelpers;
import app.util2.AppUtils;
import app.util2.IconHelpersKt;
import app.util2.StateHelpers;
import app.util2.UiHelpers;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String7_commonMainKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Each instance is one two-argument composable body picked by variant, so many small bodies share
 * a class. A variant outside 0 to 28 falls through to the default body.
 */
public final class ScreenContent implements ne.p_2 {
    // Selects which of the bundled composable bodies this instance runs.
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case except 0, 1 and 12 treats the first argument as the composer and the second
        // as the boxed changed-flags int. Casting either to another type throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 take a different receiver type and pass the second argument
                // through boxed, not as flags.
                return ((n2.m0_2) obj).T((Integer) obj2);
            case 1:
                return ((n2.m0_2) obj).b((Integer) obj2);
            case 2:
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                // The flags are not tested, so the divider is always recomposed. The value 1 is
                // passed through F as the forced changed-bits for the callee.
                AuthComposables.OrDivider(composer2, y0.q_2.F(1));
                return yd.x_2.a;
            case 3:
                int changed3 = (Integer) obj2;
                y0.h0_2 composerImpl = (y0.h0_2) ((y0.k_2) obj);
                // Bit 1 asks for forced recomposition. Low bits equal to 2 mean the inputs are
                // unchanged, so the body may be skipped. With changed3 = 2 the second argument is
                // false and, unless bit 1 is set, the skip branch runs.
                if (composerImpl.P(changed3 & 1, (changed3 & 3) != 2)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String7_commonMainKt.getSupport_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return yd.x_2.a;
                }
                // S skips the group. The composer needs this so a skipped body keeps its slot
                // positions in step with the last composition.
                composerImpl.S();
                return yd.x_2.a;
            case 4:
                y0.k_2 composer4 = (y0.k_2) obj;
                int changed4 = (Integer) obj2;
                y0.h0_2 composerImpl2 = (y0.h0_2) composer4;
                if (composerImpl2.P(changed4 & 1, (changed4 & 3) != 2)) {
                    u0.z4_2.b(UiHelpers.getDirectionalIcon(composerImpl2), StringResourcesKt.stringResource(String0_commonMainKt.getAction_back(Res.string.INSTANCE), composerImpl2, 0), null, 0L, composerImpl2, 0, 12);
                    return yd.x_2.a;
                }
                composerImpl2.S();
                return yd.x_2.a;
            case 5:
                int changed5 = (Integer) obj2;
                y0.h0_2 composerImpl3 = (y0.h0_2) ((y0.k_2) obj);
                if (composerImpl3.P(changed5 & 1, (changed5 & 3) != 2)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_title(Res.string.INSTANCE), composerImpl3, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl3.S();
                return yd.x_2.a;
            case 6:
                y0.k_2 composer6 = (y0.k_2) obj;
                int changed6 = (Integer) obj2;
                y0.h0_2 composerImpl4 = (y0.h0_2) composer6;
                if (composerImpl4.P(changed6 & 1, (changed6 & 3) != 2)) {
                    u0.z4_2.b(UiHelpers.getDirectionalIcon(composerImpl4), StringResourcesKt.stringResource(String0_commonMainKt.getAction_back(Res.string.INSTANCE), composerImpl4, 0), null, 0L, composerImpl4, 0, 12);
                    return yd.x_2.a;
                }
                composerImpl4.S();
                return yd.x_2.a;
            case 7:
                y0.k_2 composer22 = (y0.k_2) obj;
                int changed7 = (Integer) obj2;
                y0.h0_2 composerImpl5 = (y0.h0_2) composer22;
                if (composerImpl5.P(changed7 & 1, (changed7 & 3) != 2)) {
                    // The four bullet strings are resolved in array order, so reordering the
                    // entries reorders the bullets on screen.
                    StringResource[] stringResourceArr = new StringResource[4];
                    Res.string stringVar = Res.string.INSTANCE;
                    stringResourceArr[0] = String1_commonMainKt.getBank_sms_point_senders(stringVar);
                    stringResourceArr[1] = String1_commonMainKt.getBank_sms_point_local(stringVar);
                    stringResourceArr[2] = String1_commonMainKt.getBank_sms_point_codes(stringVar);
                    stringResourceArr[3] = String1_commonMainKt.getBank_sms_point_off(stringVar);
                    // The intro uses style b.j of the current theme typography. The bullets below
                    // use b.k, so the two text levels differ.
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_intro(stringVar), composerImpl5, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.l5_2) composerImpl5.j(u0.n5_2.a)).b.j, composerImpl5, 0, 0, 131070);
                    // One text call runs per entry. An empty list would leave only the intro.
                    Iterator it = IconHelpersKt.listOf(stringResourceArr).iterator();
                    while (it.hasNext()) {
                        // Each bullet is a bullet glyph and two spaces followed by the resolved
                        // string.
                        u0.za_2.b(StringHelpers.concat("•  ", StringResourcesKt.stringResource((StringResource) it.next(), composerImpl5, 0)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.l5_2) composerImpl5.j(u0.n5_2.a)).b.k, composerImpl5, 0, 0, 131070);
                    }
                    return yd.x_2.a;
                }
                composerImpl5.S();
                return yd.x_2.a;
            case 8:
                y0.k_2 composer23 = (y0.k_2) obj;
                int changed8 = (Integer) obj2;
                y0.h0_2 composerImpl6 = (y0.h0_2) composer23;
                if (composerImpl6.P(changed8 & 1, (changed8 & 3) != 2)) {
                    u0.z4_2.b(UiHelpers.buildCloseIcon(), StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_custom_remove(Res.string.INSTANCE), composerImpl6, 0), null, 0L, composerImpl6, 0, 12);
                    return yd.x_2.a;
                }
                composerImpl6.S();
                return yd.x_2.a;
            case 9:
                int changed9 = (Integer) obj2;
                y0.h0_2 composerImpl7 = (y0.h0_2) ((y0.k_2) obj);
                if (composerImpl7.P(changed9 & 1, (changed9 & 3) != 2)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_custom_hint(Res.string.INSTANCE), composerImpl7, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl7.S();
                return yd.x_2.a;
            case 10:
                int changed10 = (Integer) obj2;
                y0.h0_2 composerImpl8 = (y0.h0_2) ((y0.k_2) obj);
                if (composerImpl8.P(changed10 & 1, (changed10 & 3) != 2)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_inbox(Res.string.INSTANCE), composerImpl8, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl8.S();
                return yd.x_2.a;
            case 11:
                y0.k_2 composer11 = (y0.k_2) obj;
                int changed11 = (Integer) obj2;
                y0.h0_2 composerImpl9 = (y0.h0_2) composer11;
                if (composerImpl9.P(changed11 & 1, (changed11 & 3) != 2)) {
                    u0.z4_2.b(UiHelpers.getDirectionalIcon(composerImpl9), StringResourcesKt.stringResource(String0_commonMainKt.getAction_back(Res.string.INSTANCE), composerImpl9, 0), null, 0L, composerImpl9, 0, 12);
                    return yd.x_2.a;
                }
                composerImpl9.S();
                return yd.x_2.a;
            // This variant ignores its receiver and returns the current float of the animated
            // state, so the caller can read it on each access.
            case 12:
                l1.c_2 receiver = (l1.c_2) obj;
                // The cast assumes the state holds a Float. Any other value throws
                // ClassCastException.
                return (Float) ((w0.q_2) obj2).a.d();
            case 13:
                int changed13 = (Integer) obj2;
                y0.h0_2 composerImpl10 = (y0.h0_2) ((y0.k_2) obj);
                if (composerImpl10.P(changed13 & 1, (changed13 & 3) != 2)) {
                    u0.z4_2.b(UiHelpers.buildCloseIcon(), StringResourcesKt.stringResource(String0_commonMainKt.getAction_close(Res.string.INSTANCE), composerImpl10, 0), null, 0L, composerImpl10, 0, 12);
                    return yd.x_2.a;
                }
                composerImpl10.S();
                return yd.x_2.a;
            case 14:
                y0.k_2 composer24 = (y0.k_2) obj;
                int changed14 = (Integer) obj2;
                y0.h0_2 composerImpl11 = (y0.h0_2) composer24;
                if (composerImpl11.P(changed14 & 1, (changed14 & 3) != 2)) {
                    // A null description marks the plus icon as decorative. The 48 in the
                    // changed-bits tells the callee that this argument is static.
                    u0.z4_2.b(AppUtils.getPlusIcon(), null, null, 0L, composerImpl11, 48, 12);
                    return yd.x_2.a;
                }
                composerImpl11.S();
                return yd.x_2.a;
            case 15:
                int changed15 = (Integer) obj2;
                y0.h0_2 composerImpl12 = (y0.h0_2) ((y0.k_2) obj);
                // The body draws nothing when it runs. The skip branch still has to call S to keep
                // the group balanced.
                if (composerImpl12.P(changed15 & 1, (changed15 & 3) != 2)) {
                    return yd.x_2.a;
                }
                composerImpl12.S();
                return yd.x_2.a;
            case 16:
                y0.k_2 composer25 = (y0.k_2) obj;
                int changed16 = (Integer) obj2;
                y0.h0_2 composerImpl13 = (y0.h0_2) composer25;
                if (composerImpl13.P(changed16 & 1, (changed16 & 3) != 2)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getCategories_delete_confirm_title(Res.string.INSTANCE), composerImpl13, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl13.S();
                return yd.x_2.a;
            case 17:
                int changed17 = (Integer) obj2;
                y0.h0_2 composerImpl14 = (y0.h0_2) ((y0.k_2) obj);
                if (composerImpl14.P(changed17 & 1, (changed17 & 3) != 2)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getCategories_delete_confirm_title(Res.string.INSTANCE), composerImpl14, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl14.S();
                return yd.x_2.a;
            case 18:
                y0.k_2 composer26 = (y0.k_2) obj;
                int changed18 = (Integer) obj2;
                y0.h0_2 composerImpl15 = (y0.h0_2) composer26;
                if (composerImpl15.P(changed18 & 1, (changed18 & 3) != 2)) {
                    // The 18-unit size modifier is passed explicitly, so the default mask is 8
                    // instead of 12. The 384 marks that modifier argument as static.
                    u0.z4_2.b(IconHelpersKt.getPencilIcon(), StringResourcesKt.stringResource(String0_commonMainKt.getAction_edit(Res.string.INSTANCE), composerImpl15, 0), androidx.compose.foundation.layout.b_2.l(o1.n_2.a, 18), 0L, composerImpl15, 384, 8);
                    return yd.x_2.a;
                }
                composerImpl15.S();
                return yd.x_2.a;
            case 19:
                y0.k_2 composer27 = (y0.k_2) obj;
                int changed19 = (Integer) obj2;
                y0.h0_2 composerImpl16 = (y0.h0_2) composer27;
                if (composerImpl16.P(changed19 & 1, (changed19 & 3) != 2)) {
                    d2.f_2 trashIcon = StateHelpers.getTrashIcon();
                    String description = StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composerImpl16, 0);
                    // The tint is read from the theme colour scheme during composition, so a theme
                    // change recomposes the icon.
                    long w = ((u0.l5_2) composerImpl16.j(u0.n5_2.a)).a.w;
                    u0.z4_2.b(trashIcon, description, androidx.compose.foundation.layout.b_2.l(o1.n_2.a, 18), w, composerImpl16, 384, 0);
                    return yd.x_2.a;
                }
                composerImpl16.S();
                return yd.x_2.a;
            case 20:
                y0.k_2 composer28 = (y0.k_2) obj;
                int changed20 = (Integer) obj2;
                y0.h0_2 composerImpl17 = (y0.h0_2) composer28;
                if (composerImpl17.P(changed20 & 1, (changed20 & 3) != 2)) {
                    // Unlike variant 19, this one keeps the default modifier and only supplies a
                    // tint, which gives the default mask 4.
                    u0.z4_2.b(StateHelpers.getTrashIcon(), StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composerImpl17, 0), null, ((u0.l5_2) composerImpl17.j(u0.n5_2.a)).a.w, composerImpl17, 0, 4);
                    return yd.x_2.a;
                }
                composerImpl17.S();
                return yd.x_2.a;
            case 21:
                int changed21 = (Integer) obj2;
                y0.h0_2 composerImpl18 = (y0.h0_2) ((y0.k_2) obj);
                if (composerImpl18.P(changed21 & 1, (changed21 & 3) != 2)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getCategories_title(Res.string.INSTANCE), composerImpl18, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl18.S();
                return yd.x_2.a;
            case 22:
                y0.k_2 composer29 = (y0.k_2) obj;
                int changed22 = (Integer) obj2;
                y0.h0_2 composerImpl19 = (y0.h0_2) composer29;
                if (composerImpl19.P(changed22 & 1, (changed22 & 3) != 2)) {
                    // No description is given, so the directional icon is decorative here.
                    u0.z4_2.b(UiHelpers.getDirectionalIcon(composerImpl19), null, null, 0L, composerImpl19, 48, 12);
                    return yd.x_2.a;
                }
                composerImpl19.S();
                return yd.x_2.a;
            case 23:
                int changed23 = (Integer) obj2;
                y0.h0_2 composerImpl20 = (y0.h0_2) ((y0.k_2) obj);
                if (composerImpl20.P(changed23 & 1, (changed23 & 3) != 2)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getCategories_name_hint(Res.string.INSTANCE), composerImpl20, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl20.S();
                return yd.x_2.a;
            case 24:
                int changed24 = (Integer) obj2;
                y0.h0_2 composerImpl21 = (y0.h0_2) ((y0.k_2) obj);
                if (composerImpl21.P(changed24 & 1, (changed24 & 3) != 2)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_downloaded_title(Res.string.INSTANCE), composerImpl21, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl21.S();
                return yd.x_2.a;
            case 25:
                int changed25 = (Integer) obj2;
                y0.h0_2 composerImpl22 = (y0.h0_2) ((y0.k_2) obj);
                if (composerImpl22.P(changed25 & 1, (changed25 & 3) != 2)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_downloaded_message(Res.string.INSTANCE), composerImpl22, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl22.S();
                return yd.x_2.a;
            case 26:
                y0.k_2 composer210 = (y0.k_2) obj;
                int changed26 = (Integer) obj2;
                y0.h0_2 composerImpl23 = (y0.h0_2) composer210;
                if (composerImpl23.P(changed26 & 1, (changed26 & 3) != 2)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_required_title(Res.string.INSTANCE), composerImpl23, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl23.S();
                return yd.x_2.a;
            case 27:
                y0.k_2 composer211 = (y0.k_2) obj;
                int changed27 = (Integer) obj2;
                y0.h0_2 composerImpl24 = (y0.h0_2) composer211;
                if (composerImpl24.P(changed27 & 1, (changed27 & 3) != 2)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_available_title(Res.string.INSTANCE), composerImpl24, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl24.S();
                return yd.x_2.a;
            case 28:
                int changed28 = (Integer) obj2;
                y0.h0_2 composerImpl25 = (y0.h0_2) ((y0.k_2) obj);
                if (composerImpl25.P(changed28 & 1, (changed28 & 3) != 2)) {
                    u0.z4_2.b(AppUtils.getPlusIcon(), StringResourcesKt.stringResource(String1_commonMainKt.getCapture_add_manual(Res.string.INSTANCE), composerImpl25, 0), null, 0L, composerImpl25, 0, 12);
                    return yd.x_2.a;
                }
                composerImpl25.S();
                return yd.x_2.a;
            default:
                y0.k_2 composer212 = (y0.k_2) obj;
                int changedDefault = (Integer) obj2;
                y0.h0_2 composerImpl26 = (y0.h0_2) composer212;
                if (composerImpl26.P(changedDefault & 1, (changedDefault & 3) != 2)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getCapture_ai(Res.string.INSTANCE), composerImpl26, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl26.S();
                return yd.x_2.a;
        }
    }

    /**
     * The byte argument only tells this constructor apart from the one-argument form and is not
     * stored.
     */
    public ScreenContent(int i, byte b) {
        this.variant = i;
    }

    // Always runs variant 2; the argument is not used.
    public ScreenContent(int i) {
        // The argument is ignored. Callers that pass any int get the divider body.
        this.variant = 2;
    }
}
