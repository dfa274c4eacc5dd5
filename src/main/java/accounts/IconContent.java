package accounts;

import d2.i0_2;
import java.util.ArrayList;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String1_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.AccountType;
import n2.n0_2;
import org.jetbrains.compose.resources.StringResourcesKt;
import app.theme.SpacingTokens;
import app.flow2.e1_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.z4_2;
import util.ContinuationUtils;
import w1.s0_2;
import app.util2.FinanceUtils;
import widgets.LockIcon;
import y.m0_2;
import y0.h0_2;

/**
 * Composable icon content; variant 0 draws an account-type logo, variant 1 an icon stack, and any
 * other variant a row holding a lock and a faded second icon.
 */
public final class IconContent implements Function2 {
    public final int variant;
    public final Object value;
    public final float size;

    /**
     * The trailing int is ignored, and this constructor always picks variant 1.
     */
    public IconContent(ArrayList list, float size, int unused) {
        this.variant = 1;
        this.value = list;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        o1.n_2 modifier = o1.n_2.a;
        float f = this.size;
        Object obj3 = this.value;
        switch (variant) {
            case 0: {
                AccountType accountType = (AccountType) obj3;
                y0.k_2 composerParam = (y0.k_2) obj;
                int changed = ((Integer) obj2).intValue();
                h0_2 composer = (h0_2) composerParam;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Emits a layout node by hand: a new node on first composition, reuse
                    // afterwards, then setting the measure policy, locals, key hash and modifier.
                    // This order follows the composer's node protocol.
                    n0_2 measurePolicy = y.o_2.d(o1.b_2.k, false);
                    int hashCode = Long.hashCode(composer.T);
                    i1.i_2 compositionLocalScope = composer.l();
                    o1.q_2 composedModifier = o1.a_2.c(modifier, composer);
                    p2.g_2.e.getClass();
                    p2.e_2 nodeFactory = p2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.q_2.D(measurePolicy, p2.f_2.f, composer);
                    y0.q_2.D(compositionLocalScope, p2.f_2.e, composer);
                    y0.q_2.D(hashCode, p2.f_2.g, composer);
                    y0.q_2.z(composer, p2.f_2.h);
                    y0.q_2.D(composedModifier, p2.f_2.d, composer);
                    d2.f_2 landmarkIcon = BankUtil.buildLandmarkIcon(accountType);
                    long tint = ((l5_2) composer.j(n5_2.a)).a.i;
                    // The logo is sized at a fifth of the given size.
                    z4_2.b(landmarkIcon, null, y.b_2.B(modifier, f / 5), tint, composer, 48, 0);
                    // Closes the node opened above; it must pair with the start of the node.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) obj3;
                y0.k_2 composerParam = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                FinanceUtils.IconStack(arrayList, modifier, f, composerParam, y0.q_2.F(1));
                return unit;
            }
            default: {
                e1_2 appColors = (e1_2) obj3;
                y0.k_2 composerParam = (y0.k_2) obj;
                int changed = ((Integer) obj2).intValue();
                h0_2 composer = (h0_2) composerParam;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    o1.g_2 verticalAlignment = o1.b_2.t;
                    m0_2 startArrangement = y.i_2.a;
                    y.f_2 horizontalArrangement = y.i_2.g(SpacingTokens.itemSpacing);
                    o1.q_2 paddedModifier = y.b_2.D(modifier, 0.0F, SpacingTokens.verticalPadding, 1);
                    y.v_2 rowMeasurePolicy = y.u_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    i1.i_2 compositionLocalScope = composer.l();
                    o1.q_2 composedModifier = o1.a_2.c(paddedModifier, composer);
                    p2.g_2.e.getClass();
                    p2.e_2 nodeFactory = p2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.q_2.D(rowMeasurePolicy, p2.f_2.f, composer);
                    y0.q_2.D(compositionLocalScope, p2.f_2.e, composer);
                    y0.q_2.D(hashCode, p2.f_2.g, composer);
                    y0.q_2.z(composer, p2.f_2.h);
                    y0.q_2.D(composedModifier, p2.f_2.d, composer);
                    d2.f_2 lockIcon = LockIcon.cached;
                    // The vector is built once and stored in a static field, so later compositions
                    // reuse it; concurrent first calls may each build one.
                    if (lockIcon == null) {
                        // Build the lock icon once and cache it
                        d2.e_2 builder = new d2.e_2("lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        long transparent = w1.s_2.g;
                        s0_2 bodyFill = new s0_2(transparent);
                        // Both paths are stroked with an opaque color and unfilled; the tint
                        // applied when drawing sets the visible color.
                        s0_2 bodyStroke = new s0_2(w1.a0_2.e(4278190080L));
                        int defaultPathValue = i0_2.a;
                        d2.g_2 bodyPath = new d2.g_2(0, false);
                        bodyPath.n(5.0F, 11.0F);
                        bodyPath.j(19.0F);
                        bodyPath.c(2.0F, 2.0F, 21.0F, 13.0F, true);
                        bodyPath.q(20.0F);
                        bodyPath.c(2.0F, 2.0F, 19.0F, 22.0F, true);
                        bodyPath.j(5.0F);
                        bodyPath.c(2.0F, 2.0F, 3.0F, 20.0F, true);
                        bodyPath.q(13.0F);
                        bodyPath.c(2.0F, 2.0F, 5.0F, 11.0F, true);
                        bodyPath.e();
                        d2.e_2.d(builder, bodyPath.a, bodyFill, bodyStroke, 2.0F, 1, 1, 4.0F);
                        s0_2 shackleFill = new s0_2(transparent);
                        s0_2 shackleStroke = new s0_2(w1.a0_2.e(4278190080L));
                        ArrayList shacklePath = new ArrayList<>(32);
                        shacklePath.add(new d2.o_2(7.0F, 11.0F));
                        shacklePath.add(new d2.b0_2(7.0F));
                        shacklePath.add(new d2.s_2(5.0F, 5.0F, 0.0F, false, true, 10.0F, 0.0F));
                        shacklePath.add(new d2.a0_2(4.0F));
                        d2.e_2.d(builder, shacklePath, shackleFill, shackleStroke, 2.0F, 1, 1, 4.0F);
                        lockIcon = builder.e();
                        LockIcon.cached = lockIcon;
                    }
                    String description = StringResourcesKt.stringResource(String1_commonMainKt.getCd_lock_recording(Res.string.INSTANCE),
                            composer, 0);
                    long lockTint = appColors.s;
                    z4_2.b(lockIcon, description, androidx.compose.foundation.layout.b_2.l(modifier, 16), lockTint, composer, 384, 0);
                    d2.f_2 secondIcon = ContinuationUtils.icon();
                    // In the third variant the size field is used as a blend factor, so alpha runs
                    // from 0.35 at 0 to 1.0 at 1.
                    long fadedTint = w1.s_2.b(f * 0.65F + 0.35F, appColors.a);
                    z4_2.b(secondIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, 14), fadedTint, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    public IconContent(float size, int variant, Object value) {
        this.variant = variant;
        this.value = value;
        this.size = size;
    }
}
