/*
 * Supplies composable content for three layouts, chosen by variant. Variant 0 places a provider
 * icon for an AccountType inside a node. Variant 1 draws proportional bars from a list. Other
 * variants build a row holding a lock icon and a second tinted icon, using a ColorFields palette.
 * The lock vector is built on first use and kept in LockIcon.cached for later calls.
 */
package accounts;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import d2.i0_2;
import java.util.ArrayList;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String1_commonMainKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.model.AccountType;
import androidx.compose.ui.layout.MeasurePolicy;
import org.jetbrains.compose.resources.StringResourcesKt;
import app.theme.SpacingTokens;
import app.flow2.ColorFields;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.z4_2;
import util.ContinuationUtils;
import w1.s0_2;
import app.util2.BarCharts;
import widgets.LockIcon;
import androidx.compose.runtime.Composer;

public final class IconContent implements Function2 {
    public final int variant;
    public final Object value;
    public final float size;

    /**
     * The int argument is ignored, and the variant is always 1, so value must be the ArrayList
     * that case 1 casts.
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
        // This one base modifier starts every modifier chain in all three branches.
        Modifier modifier = o1.n_2.a;
        float f = this.size;
        Object obj3 = this.value;
        switch (variant) {
            case 0: {
                AccountType accountType = (AccountType) obj3;
                Composer composerParam = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                Composer composer = (Composer) composerParam;
                // As with other composables here, the body runs unless the low two bits of changed
                // equal 2 and the composer allows a skip.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MeasurePolicy measurePolicy = y.o_2.d(o1.b_2.k, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = o1.a_2.c(modifier, composer);
                    p2.g_2.e.getClass();
                    Function0 nodeFactory = p2.f_2.b;
                    // A node is created only while the composer is inserting; on recomposition the
                    // existing node is reused. The y0.q_2.D calls that follow then set its measure
                    // policy, local map, key hash and modifier either way.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.D(measurePolicy, p2.f_2.f, composer);
                    y0.q_2.D(compositionLocalScope, p2.f_2.e, composer);
                    y0.q_2.D(hashCode, p2.f_2.g, composer);
                    y0.q_2.z(composer, p2.f_2.h);
                    y0.q_2.D(composedModifier, p2.f_2.d, composer);
                    ImageVector landmarkIcon = BankUtil.providerIcon(accountType);
                    // The tint is read from the composition local n5_2.a, so it follows whatever
                    // value is provided above this call.
                    long tint = ((l5_2) composer.consume(n5_2.a)).a.i;
                    // size / 5 is passed to y.b_2.B with the base modifier, so a size of 40 gives
                    // 8.
                    z4_2.b(landmarkIcon, null, y.b_2.B(modifier, f / 5), tint, composer, 48, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) obj3;
                Composer composerParam = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only the constant flag 1 goes through y0.q_2.F. The Integer argument is only
                // null-checked.
                BarCharts.ProportionalBars(arrayList, modifier, f, composerParam, y0.q_2.F(1));
                return unit;
            }
            default: {
                ColorFields appColors = (ColorFields) obj3;
                Composer composerParam = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                Composer composer = (Composer) composerParam;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Alignment.Horizontal verticalAlignment = o1.b_2.t;
                    androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = y.i_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = y.i_2.g(SpacingTokens.itemSpacing);
                    // paddedModifier is derived from SpacingTokens.verticalPadding. Children are
                    // spaced by SpacingTokens.itemSpacing through the row measure policy.
                    Modifier paddedModifier = y.b_2.D(modifier, 0.0F, SpacingTokens.verticalPadding, 1);
                    MeasurePolicy rowMeasurePolicy = y.u_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = o1.a_2.c(paddedModifier, composer);
                    p2.g_2.e.getClass();
                    Function0 nodeFactory = p2.f_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.D(rowMeasurePolicy, p2.f_2.f, composer);
                    y0.q_2.D(compositionLocalScope, p2.f_2.e, composer);
                    y0.q_2.D(hashCode, p2.f_2.g, composer);
                    y0.q_2.z(composer, p2.f_2.h);
                    y0.q_2.D(composedModifier, p2.f_2.d, composer);
                    ImageVector lockIcon = LockIcon.cached;
                    // Once cached is set, every later call skips the whole path build below.
                    if (lockIcon == null) {
                        // Build the lock icon once and cache it
                        d2.e_2 builder = new d2.e_2("lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        long transparent = w1.s_2.g;
                        s0_2 bodyFill = new s0_2(transparent);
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
                        // The shackle starts at (7,11) and rises to y 7. It then arcs with radius
                        // 5 across 10 units to x 17 and goes down 4 to y 11.
                        shacklePath.add(new PathNode.MoveTo(7.0F, 11.0F));
                        shacklePath.add(new PathNode.VerticalTo(7.0F));
                        shacklePath.add(new PathNode.RelativeArcTo(5.0F, 5.0F, 0.0F, false, true, 10.0F, 0.0F));
                        shacklePath.add(new PathNode.RelativeVerticalTo(4.0F));
                        d2.e_2.d(builder, shacklePath, shackleFill, shackleStroke, 2.0F, 1, 1, 4.0F);
                        // The finished vector is stored in the static field, so it is shared by
                        // every instance.
                        lockIcon = builder.e();
                        LockIcon.cached = lockIcon;
                    }
                    // Only the lock icon gets a text description from string resources. The second
                    // icon receives null.
                    String description = StringResourcesKt.stringResource(String1_commonMainKt.getCd_lock_recording(Res.string.INSTANCE),
                            composer, 0);
                    long lockTint = appColors.s;
                    z4_2.b(lockIcon, description, androidx.compose.foundation.layout.b_2.l(modifier, 16), lockTint, composer, 384, 0);
                    ImageVector secondIcon = ContinuationUtils.icon();
                    // The first argument is size * 0.65 + 0.35, so size 0 gives 0.35, size 0.5
                    // gives 0.675 and size 1 gives 1.0. That result is combined with appColors.a.
                    long fadedTint = w1.s_2.b(f * 0.65F + 0.35F, appColors.a);
                    z4_2.b(secondIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, 14), fadedTint, composer, 432, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for any variant. value must match the branch cast: AccountType for 0,
     * ArrayList for 1, and ColorFields for any other value.
     */
    public IconContent(float size, int variant, Object value) {
        this.variant = variant;
        this.value = value;
        this.size = size;
    }
}
