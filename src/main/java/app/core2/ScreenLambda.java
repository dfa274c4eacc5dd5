/*
 * Bundles four composable bodies behind one two-argument function, chosen by kind and fed by the
 * captured flag and target. Kind 0 hands a text selection manager and the flag to h0.x_2.j, and
 * kind 1 shows the OTP dialog with the flag and a change callback. Kind 2 emits a layout node
 * holding a localized inbox title, an item count and a direction icon. Any other kind emits either
 * an empty group or, when the flag is false, a create button whose click handler captures a
 * mutable state. Kinds 0 and 1 ignore the second argument and compute their change flags with
 * y0.q_2.F(1).
 */
package app.core2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String1_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.auth2.OtpDialogKt;
import app.util2.UiHelpers;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.t4;
import app.flow2.z4_2;
import app.flow2.za_2;

public final class ScreenLambda implements Function2 {

    public final int kind;
    public final boolean flag;
    public final Object target;

    /**
     * Always sets kind 1 and ignores i; target must be the callback handed to the OTP dialog.
     */
    public ScreenLambda(int i, Function1 onChange, boolean flag) {
        this.kind = 1;
        this.flag = flag;
        this.target = onChange;
    }

    /**
     * Always sets kind 0 and ignores i.
     */
    public ScreenLambda(TextFieldSelectionManager state, boolean flag, int i) {
        this.kind = 0;
        this.target = state;
        this.flag = flag;
    }

    /**
     * Kind 2 expects the state to hold a List. Any kind other than 0, 1 or 2 casts the target to
     * MutableState, so a read-only State would fail there.
     */
    public ScreenLambda(boolean flag, State state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                TextFieldSelectionManager state = (TextFieldSelectionManager) this.target;
                Composer composer = (Composer) obj;
                int changed = y0.q_2.F(1);
                h0.x_2.j(state, this.flag, composer, changed);
                // The break leads to the shared return at the end of invoke.
                break;
            }
            case 1: {
                Function1 function1 = (Function1) this.target;
                Composer composer = (Composer) obj;
                int changed = y0.q_2.F(1);
                OtpDialogKt.OtpDialog(this.flag, function1, composer, changed);
                break;
            }
            case 2: {
                State state = (State) this.target;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Uses the same skip rule as the other branches: unchanged parameters let the
                // composer jump to the group end.
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the measure policy for the node emitted below. The node's children
                    // are the title, the optional count and the icon, all composed between
                    // startReusableNode and endNode.
                    MeasurePolicy measurePolicy = y.r1_2.a(y.i_2.a, o1.b_2.q, composer, 48);
                    int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = o1.a_2.c(o1.n_2.a, composer);
                    Function0 factory = p2.f_2.b;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing one is reused. Either way, the following y0.q_2.D calls pass it the
                    // measure policy, the locals, the key hash and the modifier, each paired with
                    // a p2.f_2 field.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.D(measurePolicy, p2.f_2.f, composer);
                    y0.q_2.D(localMap, p2.f_2.e, composer);
                    y0.q_2.D(currentCompositeKeyHash, p2.f_2.g, composer);
                    y0.q_2.z(composer, p2.f_2.h);
                    y0.q_2.D(modifier, p2.f_2.d, composer);
                    String title = StringResourcesKt.stringResource(String1_commonMainKt.getBank_sms_inbox(Res.string.INSTANCE), composer, 0);
                    TextStyle style = ((l5_2) composer.consume(n5_2.a)).b.h;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title takes weight 1 with fill enabled, so it stretches over the space
                    // the count and icon leave.
                    za_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    // An empty list still opens and closes its own replace group, so the two
                    // branches keep distinct group keys. The count text appears only when there is
                    // at least one item.
                    if (((List) state.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1617607076);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1617422564);
                        // The state is read again here and its size is turned into a decimal
                        // string; for example, 12 items give "12".
                        String str = String.valueOf(((List) state.getValue()).size());
                        if (this.flag) {
                            // Replace ASCII digits with Extended Arabic-Indic (Persian) digits.
                            int length = str.length();
                            StringBuilder builder = new StringBuilder(length);
                            // Characters outside 0 to 9 are copied unchanged, and each digit maps
                            // to exactly one char, so the builder's initial capacity fits the
                            // result.
                            for (int i = 0; i < str.length(); i++) {
                                char ch = str.charAt(i);
                                if ('0' <= ch && '9' >= ch) {
                                    ch = "۰۱۲۳۴۵۶۷۸۹".charAt(ch - '0');
                                }
                                builder.append(ch);
                            }
                            str = builder.toString();
                        }
                        za_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.endReplaceGroup();
                    }
                    // The icon comes from UiHelpers.getOppositeDirectionalIcon with no
                    // description. endNode closes the node opened by startReusableNode.
                    z4_2.b(UiHelpers.getOppositeDirectionalIcon(composer), null, null, 0L, composer, 48, 12);
                    composer.endNode();
                }
                return yd.x_2.a;
            }
            default: {
                MutableState state = (MutableState) this.target;
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    composer.skipToGroupEnd();
                } else if (this.flag) {
                    composer.startReplaceGroup(772246006);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(771794863);
                    ProvidableCompositionLocal localTheme = n5_2.a;
                    // The container and content colors come from fields u and v of the theme's a,
                    // with one consume call each.
                    long containerColor = ((l5_2) composer.consume(localTheme)).a.u;
                    long contentColor = ((l5_2) composer.consume(localTheme)).a.v;
                    RoundedCornerShape shape = f0.g_2.a();
                    // The button's modifier carries the string "categories_create", applied
                    // through q2.e0_2.u.
                    Modifier modifier = q2.e0_2.u(o1.n_2.a, "categories_create");
                    // The click handler is created only while the slot equals y0.j_2.a, so a later
                    // state object passed in would not replace it.
                    Object remembered = composer.rememberedValue();
                    if (remembered == y0.j_2.a) {
                        remembered = new rb.r_2(state, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    t4.b((Function0) remembered, modifier, shape, containerColor, contentColor, null, wa.w_2.e, composer, 12582966, 96);
                    composer.endReplaceGroup();
                }
                return yd.x_2.a;
            }
        }
        // Only kinds 0 and 1 reach this line, after their break.
        return yd.x_2.a;
    }
}
