/*
 * Bundles many small composable bodies behind one Function2 and picks the body by the variant set
 * at construction. Most bodies follow one shape. They read the changed bits from the second
 * argument and ask the Composer, through shouldExecute, whether to run. Then they either emit one
 * text or icon call built from a string resource and a stock icon, or call skipToGroupEnd. Variant
 * 2 calls AuthComposables.OrDivider without that test, variant 15 emits nothing, and variant 7
 * emits an intro followed by bullet lines. Any variant with no case of its own falls to the
 * default body.
 */
package app.flow2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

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

public final class ScreenContent implements Function2 {
    // Selects which of the bundled composable bodies this instance runs.
    public final int variant;

    /**
     * Expects obj to be a Composer and obj2 an Integer of change flags. In the bodies that read
     * obj2, a null value fails on unboxing and a non-Integer fails the cast before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
            case 1:
            case 12:
                // Library internals under shrunk names nobody serves: variants 0 and 1 are compose-ui
                // layout's intrinsic-size lambdas (an IntrinsicMeasurable's size for the given
                // extent) and variant 12 reads a compose animation state's Float for its scope; the
                // real libraries run their own, and no app file creates these variants of this class.
                throw new UnsupportedOperationException("ScreenContent variant " + this.variant + ": a Compose library internal");
            // Runs OrDivider without consulting shouldExecute, so this body never skips. The
            // incoming flags are only type-checked, and a constant 1 passed through y0.q_2.F takes
            // their place.
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AuthComposables.OrDivider(composer2, y0.q_2.F(1));
                return yd.x_2.a;
            case 3:
                int changed3 = (Integer) obj2;
                Composer composerImpl = (Composer) ((Composer) obj);
                // The same skip test opens every later body. The first argument is false only when
                // the low two bits equal 2: changed 2 gives false, while 0 or 3 gives true.
                // changed & 1 passes the lowest bit as the flags. A false result leads to
                // skipToGroupEnd, so the group keeps what it emitted before.
                if (composerImpl.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    // Resolves the support title for the current locale through stringResource and
                    // passes it as the only non-default argument. Each single-string body here
                    // ends with the same 262142.
                    u0.za_2.b(StringResourcesKt.stringResource(String7_commonMainKt.getSupport_title(Res.string.INSTANCE), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    return yd.x_2.a;
                }
                // Reached only when shouldExecute returns false; both paths return the same
                // constant.
                composerImpl.skipToGroupEnd();
                return yd.x_2.a;
            case 4:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                Composer composerImpl2 = (Composer) composer4;
                if (composerImpl2.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    // getDirectionalIcon takes the composer, while buildCloseIcon and the plus,
                    // pencil and trash icon getters take none. Variants 6 and 11 repeat this exact
                    // call, so a change to this back icon must be made in all three.
                    u0.z4_2.b(UiHelpers.getDirectionalIcon(composerImpl2), StringResourcesKt.stringResource(String0_commonMainKt.getAction_back(Res.string.INSTANCE), composerImpl2, 0), null, 0L, composerImpl2, 0, 12);
                    return yd.x_2.a;
                }
                composerImpl2.skipToGroupEnd();
                return yd.x_2.a;
            case 5:
                int changed5 = (Integer) obj2;
                Composer composerImpl3 = (Composer) ((Composer) obj);
                if (composerImpl3.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_title(Res.string.INSTANCE), composerImpl3, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl3.skipToGroupEnd();
                return yd.x_2.a;
            case 6:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                Composer composerImpl4 = (Composer) composer6;
                if (composerImpl4.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    u0.z4_2.b(UiHelpers.getDirectionalIcon(composerImpl4), StringResourcesKt.stringResource(String0_commonMainKt.getAction_back(Res.string.INSTANCE), composerImpl4, 0), null, 0L, composerImpl4, 0, 12);
                    return yd.x_2.a;
                }
                composerImpl4.skipToGroupEnd();
                return yd.x_2.a;
            case 7:
                Composer composer22 = (Composer) obj;
                int changed7 = (Integer) obj2;
                Composer composerImpl5 = (Composer) composer22;
                if (composerImpl5.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                    // A fixed list of four entries whose array order is the order the bullet lines
                    // are emitted; adding a point means enlarging the array as well as adding a
                    // slot.
                    StringResource[] stringResourceArr = new StringResource[4];
                    Res.string stringVar = Res.string.INSTANCE;
                    stringResourceArr[0] = String1_commonMainKt.getBank_sms_point_senders(stringVar);
                    stringResourceArr[1] = String1_commonMainKt.getBank_sms_point_local(stringVar);
                    stringResourceArr[2] = String1_commonMainKt.getBank_sms_point_codes(stringVar);
                    stringResourceArr[3] = String1_commonMainKt.getBank_sms_point_off(stringVar);
                    // Unlike the single-string bodies, the intro passes field b.j of the value
                    // consumed from the composition local u0.n5_2.a as its fourteenth argument,
                    // and it ends with 131070 instead of 262142.
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_intro(stringVar), composerImpl5, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.l5_2) composerImpl5.consume(u0.n5_2.a)).b.j, composerImpl5, 0, 0, 131070);
                    // Each pass resolves the next resource and prefixes it with a bullet and two
                    // spaces through StringHelpers.concat, so a resolved point X becomes "•  X".
                    // The bullet lines use field k of b rather than j, and each pass consumes the
                    // local again.
                    Iterator it = IconHelpersKt.listOf(stringResourceArr).iterator();
                    while (it.hasNext()) {
                        u0.za_2.b(StringHelpers.concat("•  ", StringResourcesKt.stringResource((StringResource) it.next(), composerImpl5, 0)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u0.l5_2) composerImpl5.consume(u0.n5_2.a)).b.k, composerImpl5, 0, 0, 131070);
                    }
                    return yd.x_2.a;
                }
                composerImpl5.skipToGroupEnd();
                return yd.x_2.a;
            case 8:
                Composer composer23 = (Composer) obj;
                int changed8 = (Integer) obj2;
                Composer composerImpl6 = (Composer) composer23;
                if (composerImpl6.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    // Uses the close icon with the bank_sms_custom_remove string as its
                    // description, unlike variant 13, which uses action_close.
                    u0.z4_2.b(UiHelpers.buildCloseIcon(), StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_custom_remove(Res.string.INSTANCE), composerImpl6, 0), null, 0L, composerImpl6, 0, 12);
                    return yd.x_2.a;
                }
                composerImpl6.skipToGroupEnd();
                return yd.x_2.a;
            case 9:
                int changed9 = (Integer) obj2;
                Composer composerImpl7 = (Composer) ((Composer) obj);
                if (composerImpl7.shouldExecute((changed9 & 3) != 2, changed9 & 1)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_custom_hint(Res.string.INSTANCE), composerImpl7, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl7.skipToGroupEnd();
                return yd.x_2.a;
            // Variants 9 and 10 differ only in the resource they resolve: the custom hint and the
            // inbox label.
            case 10:
                int changed10 = (Integer) obj2;
                Composer composerImpl8 = (Composer) ((Composer) obj);
                if (composerImpl8.shouldExecute((changed10 & 3) != 2, changed10 & 1)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_inbox(Res.string.INSTANCE), composerImpl8, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl8.skipToGroupEnd();
                return yd.x_2.a;
            case 11:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                Composer composerImpl9 = (Composer) composer11;
                if (composerImpl9.shouldExecute((changed11 & 3) != 2, changed11 & 1)) {
                    u0.z4_2.b(UiHelpers.getDirectionalIcon(composerImpl9), StringResourcesKt.stringResource(String0_commonMainKt.getAction_back(Res.string.INSTANCE), composerImpl9, 0), null, 0L, composerImpl9, 0, 12);
                    return yd.x_2.a;
                }
                composerImpl9.skipToGroupEnd();
                return yd.x_2.a;
            case 13:
                int changed13 = (Integer) obj2;
                Composer composerImpl10 = (Composer) ((Composer) obj);
                if (composerImpl10.shouldExecute((changed13 & 3) != 2, changed13 & 1)) {
                    u0.z4_2.b(UiHelpers.buildCloseIcon(), StringResourcesKt.stringResource(String0_commonMainKt.getAction_close(Res.string.INSTANCE), composerImpl10, 0), null, 0L, composerImpl10, 0, 12);
                    return yd.x_2.a;
                }
                composerImpl10.skipToGroupEnd();
                return yd.x_2.a;
            case 14:
                Composer composer24 = (Composer) obj;
                int changed14 = (Integer) obj2;
                Composer composerImpl11 = (Composer) composer24;
                if (composerImpl11.shouldExecute((changed14 & 3) != 2, changed14 & 1)) {
                    // Passes no description (null) and 48 where described icons pass 0; variant 22
                    // uses the same pairing with the back icon.
                    u0.z4_2.b(AppUtils.INSTANCE.getPlusIcon(), null, null, 0L, composerImpl11, 48, 12);
                    return yd.x_2.a;
                }
                composerImpl11.skipToGroupEnd();
                return yd.x_2.a;
            case 15:
                int changed15 = (Integer) obj2;
                Composer composerImpl12 = (Composer) ((Composer) obj);
                if (composerImpl12.shouldExecute((changed15 & 3) != 2, changed15 & 1)) {
                    // Emits nothing when allowed to run, but still calls skipToGroupEnd on the
                    // other path like every other gated body.
                    return yd.x_2.a;
                }
                composerImpl12.skipToGroupEnd();
                return yd.x_2.a;
            case 16:
                Composer composer25 = (Composer) obj;
                int changed16 = (Integer) obj2;
                Composer composerImpl13 = (Composer) composer25;
                if (composerImpl13.shouldExecute((changed16 & 3) != 2, changed16 & 1)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getCategories_delete_confirm_title(Res.string.INSTANCE), composerImpl13, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl13.skipToGroupEnd();
                return yd.x_2.a;
            // Identical to variant 16; both show the delete-confirmation title.
            case 17:
                int changed17 = (Integer) obj2;
                Composer composerImpl14 = (Composer) ((Composer) obj);
                if (composerImpl14.shouldExecute((changed17 & 3) != 2, changed17 & 1)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getCategories_delete_confirm_title(Res.string.INSTANCE), composerImpl14, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl14.skipToGroupEnd();
                return yd.x_2.a;
            case 18:
                Composer composer26 = (Composer) obj;
                int changed18 = (Integer) obj2;
                Composer composerImpl15 = (Composer) composer26;
                if (composerImpl15.shouldExecute((changed18 & 3) != 2, changed18 & 1)) {
                    // Unlike the icons above, passes a third argument built by b_2.l from o1.n_2.a
                    // and 18, and passes 384 and 8 in place of 0 and 12.
                    u0.z4_2.b(IconHelpersKt.getPencilIcon(), StringResourcesKt.stringResource(String0_commonMainKt.getAction_edit(Res.string.INSTANCE), composerImpl15, 0), androidx.compose.foundation.layout.b_2.l(o1.n_2.a, 18), 0L, composerImpl15, 384, 8);
                    return yd.x_2.a;
                }
                composerImpl15.skipToGroupEnd();
                return yd.x_2.a;
            case 19:
                Composer composer27 = (Composer) obj;
                int changed19 = (Integer) obj2;
                Composer composerImpl16 = (Composer) composer27;
                if (composerImpl16.shouldExecute((changed19 & 3) != 2, changed19 & 1)) {
                    androidx.compose.ui.graphics.vector.ImageVector trashIcon = StateHelpers.getTrashIcon();
                    String description = StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composerImpl16, 0);
                    // The colour is field a.w of the value consumed from u0.n5_2.a; variant 20
                    // reads the same field.
                    long w = ((u0.l5_2) composerImpl16.consume(u0.n5_2.a)).a.w;
                    u0.z4_2.b(trashIcon, description, androidx.compose.foundation.layout.b_2.l(o1.n_2.a, 18), w, composerImpl16, 384, 0);
                    return yd.x_2.a;
                }
                composerImpl16.skipToGroupEnd();
                return yd.x_2.a;
            case 20:
                Composer composer28 = (Composer) obj;
                int changed20 = (Integer) obj2;
                Composer composerImpl17 = (Composer) composer28;
                if (composerImpl17.shouldExecute((changed20 & 3) != 2, changed20 & 1)) {
                    // Same icon, description and colour as variant 19, but passes null where 19
                    // passes the b_2.l value, and ends with 4 instead of 0.
                    u0.z4_2.b(StateHelpers.getTrashIcon(), StringResourcesKt.stringResource(String0_commonMainKt.getAction_delete(Res.string.INSTANCE), composerImpl17, 0), null, ((u0.l5_2) composerImpl17.consume(u0.n5_2.a)).a.w, composerImpl17, 0, 4);
                    return yd.x_2.a;
                }
                composerImpl17.skipToGroupEnd();
                return yd.x_2.a;
            case 21:
                int changed21 = (Integer) obj2;
                Composer composerImpl18 = (Composer) ((Composer) obj);
                if (composerImpl18.shouldExecute((changed21 & 3) != 2, changed21 & 1)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getCategories_title(Res.string.INSTANCE), composerImpl18, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl18.skipToGroupEnd();
                return yd.x_2.a;
            case 22:
                Composer composer29 = (Composer) obj;
                int changed22 = (Integer) obj2;
                Composer composerImpl19 = (Composer) composer29;
                if (composerImpl19.shouldExecute((changed22 & 3) != 2, changed22 & 1)) {
                    u0.z4_2.b(UiHelpers.getDirectionalIcon(composerImpl19), null, null, 0L, composerImpl19, 48, 12);
                    return yd.x_2.a;
                }
                composerImpl19.skipToGroupEnd();
                return yd.x_2.a;
            case 23:
                int changed23 = (Integer) obj2;
                Composer composerImpl20 = (Composer) ((Composer) obj);
                if (composerImpl20.shouldExecute((changed23 & 3) != 2, changed23 & 1)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getCategories_name_hint(Res.string.INSTANCE), composerImpl20, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl20.skipToGroupEnd();
                return yd.x_2.a;
            // Variants 24 to 27 each show one update string, in this order: downloaded title,
            // downloaded message, required title and available title.
            case 24:
                int changed24 = (Integer) obj2;
                Composer composerImpl21 = (Composer) ((Composer) obj);
                if (composerImpl21.shouldExecute((changed24 & 3) != 2, changed24 & 1)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_downloaded_title(Res.string.INSTANCE), composerImpl21, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl21.skipToGroupEnd();
                return yd.x_2.a;
            case 25:
                int changed25 = (Integer) obj2;
                Composer composerImpl22 = (Composer) ((Composer) obj);
                if (composerImpl22.shouldExecute((changed25 & 3) != 2, changed25 & 1)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_downloaded_message(Res.string.INSTANCE), composerImpl22, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl22.skipToGroupEnd();
                return yd.x_2.a;
            case 26:
                Composer composer210 = (Composer) obj;
                int changed26 = (Integer) obj2;
                Composer composerImpl23 = (Composer) composer210;
                if (composerImpl23.shouldExecute((changed26 & 3) != 2, changed26 & 1)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_required_title(Res.string.INSTANCE), composerImpl23, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl23.skipToGroupEnd();
                return yd.x_2.a;
            case 27:
                Composer composer211 = (Composer) obj;
                int changed27 = (Integer) obj2;
                Composer composerImpl24 = (Composer) composer211;
                if (composerImpl24.shouldExecute((changed27 & 3) != 2, changed27 & 1)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String7_commonMainKt.getUpdate_available_title(Res.string.INSTANCE), composerImpl24, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl24.skipToGroupEnd();
                return yd.x_2.a;
            case 28:
                int changed28 = (Integer) obj2;
                Composer composerImpl25 = (Composer) ((Composer) obj);
                if (composerImpl25.shouldExecute((changed28 & 3) != 2, changed28 & 1)) {
                    // Reuses the plus icon from variant 14, this time with the capture_add_manual
                    // string as its description, so it passes 0 and 12 like the other described
                    // icons.
                    u0.z4_2.b(AppUtils.INSTANCE.getPlusIcon(), StringResourcesKt.stringResource(String1_commonMainKt.getCapture_add_manual(Res.string.INSTANCE), composerImpl25, 0), null, 0L, composerImpl25, 0, 12);
                    return yd.x_2.a;
                }
                composerImpl25.skipToGroupEnd();
                return yd.x_2.a;
            // Cases 0 through 28 all exist, so only values above 28 or below 0 reach this body,
            // which shows the capture_ai string.
            default:
                Composer composer212 = (Composer) obj;
                int changedDefault = (Integer) obj2;
                Composer composerImpl26 = (Composer) composer212;
                if (composerImpl26.shouldExecute((changedDefault & 3) != 2, changedDefault & 1)) {
                    u0.za_2.b(StringResourcesKt.stringResource(String1_commonMainKt.getCapture_ai(Res.string.INSTANCE), composerImpl26, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 262142);
                    return yd.x_2.a;
                }
                composerImpl26.skipToGroupEnd();
                return yd.x_2.a;
        }
    }

    /**
     * Stores i unchecked and ignores b. A value of 0, 1 or 12 makes an instance whose invoke
     * always throws, and values outside 0 to 28 run the default body.
     */
    public ScreenContent(int i, byte b) {
        this.variant = i;
    }

    // Always runs variant 2; the argument is not used.
    public ScreenContent(int i) {
        this.variant = 2;
    }
}
