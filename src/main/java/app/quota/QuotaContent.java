/*
 * Draws one of four small pieces of composable content, chosen by kind, and active changes how
 * each one looks. Kinds 0 to 2 run inside a RowScope: kind 0 shows either the free month start
 * label or a spinner, kind 1 shows the send OTP label with an optional spinner, a spacer and an
 * icon, and kind 2 shows the verify label with an optional spinner. Any other kind draws the
 * filter icon. Each branch may skip its work when shouldExecute allows.
 */
package app.quota;

import kotlin.Unit;
import app.flow2.AppDivider;
import app.flow2.AppText;
import app.flow2.ProgressIndicator;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.PaddingModifier;
import app.query.Modifier2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import app.theme.SpacingTokens;
import app.util2.IconUtils;
import app.util2.UiHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String0_commonMainKt;
import dorribex.shared.generated.resources.String1_commonMainKt;
import dorribex.shared.generated.resources.String3_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Composable content for the quota buttons and the filter icon;
 * {@code kind} selects the variant, {@code active} its state.
 */
public final class QuotaContent implements Function3 {
    /**
     * Set at construction and checked on every invoke: 0, 1 and 2 pick button content, and any
     * other value picks the filter icon.
     */
    public final int kind;
    /**
     * For kinds 0 to 2 this shows a spinner, and for the filter icon it adds a content
     * description.
     */
    public final boolean active;

    /**
     * The argument order is (active, kind), which is the reverse of the field order.
     */
    public QuotaContent(boolean z, int i) {
        this.kind = i;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the scope, the composer and the changed flags. The first one is
        // cast by kind, so a kind paired with the wrong scope type throws ClassCastException.
        switch (this.kind) {
            case 0:
                RowScope boxScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope2.getClass();
                // Changed flags of 16 mask to 16, so shouldRun is false and the body may be
                // skipped. A value of 17 also carries the force bit, so 17 & 17 = 17 and the body
                // runs.
                boolean shouldRun = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                Composer composer3 = (Composer) composer2;
                if (composer3.shouldExecute(shouldRun, forceFlag)) {
                    boolean z = this.active;
                    // For kind 0 the spinner replaces the label, so the two never show together.
                    if (z) {
                        // The two branches use different replace group keys, so Compose treats
                        // them as separate groups when active flips.
                        composer3.startReplaceGroup(1417276471);
                        ProgressIndicator.progressIndicator(androidx.compose.foundation.layout.b_2.l(Modifier2.companion, 18), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(1417406516);
                        AppText.text(StringResourcesKt.stringResource(String3_commonMainKt.getFree_month_start(Res.string.INSTANCE), composer3, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer2, 0, 0, 262142);
                        composer3.endReplaceGroup();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope boxScope22 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boxScope22.getClass();
                boolean shouldRun2 = (intValue2 & 17) != 16;
                int forceFlag2 = intValue2 & 1;
                Composer composer5 = (Composer) composer22;
                if (composer5.shouldExecute(shouldRun2, forceFlag2)) {
                    Modifier companion = Modifier2.companion;
                    boolean z2 = this.active;
                    // Here the spinner comes before the label, with medium end padding, and the
                    // label, spacer and icon are always drawn.
                    if (z2) {
                        composer5.startReplaceGroup(2127807230);
                        Modifier modifierL = androidx.compose.foundation.layout.b_2.l(PaddingModifier.paddingOf(companion, 0.0f, 0.0f, SpacingTokens.medium, 0.0f, 11), 18);
                        ProgressIndicator.progressIndicator(modifierL, 0L, 2, 0L, 0, 0.0f, composer5, 384, 58);
                        composer5.endReplaceGroup();
                    } else {
                        // The inactive branch still opens and closes an empty group, so both
                        // values of active leave one replace group at this point.
                        composer5.startReplaceGroup(2128033065);
                        composer5.endReplaceGroup();
                    }
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAuth_send_otp(Res.string.INSTANCE), composer5, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer22, 0, 0, 262142);
                    PaddingModifier.spacer(androidx.compose.foundation.layout.b_2.l(companion, SpacingTokens.small), (Composer) composer22);
                    AppDivider.icon(UiHelpers.getOppositeDirectionalIcon(composer5), null, androidx.compose.foundation.layout.b_2.l(companion, 18), 0L, (Composer) composer22, 432, 8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope boxScope23 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                boxScope23.getClass();
                boolean shouldRun3 = (intValue3 & 17) != 16;
                int forceFlag3 = intValue3 & 1;
                Composer composer7 = (Composer) composer23;
                if (composer7.shouldExecute(shouldRun3, forceFlag3)) {
                    boolean z3 = this.active;
                    // This is the same spinner layout as kind 1, but only the verify label follows
                    // it, with no spacer or icon.
                    if (z3) {
                        composer7.startReplaceGroup(1121682007);
                        Modifier modifierL2 = androidx.compose.foundation.layout.b_2.l(PaddingModifier.paddingOf(Modifier2.companion, 0.0f, 0.0f, SpacingTokens.medium, 0.0f, 11), 18);
                        ProgressIndicator.progressIndicator(modifierL2, 0L, 2, 0L, 0, 0.0f, composer7, 384, 58);
                        composer7.endReplaceGroup();
                    } else {
                        composer7.startReplaceGroup(1121907842);
                        composer7.endReplaceGroup();
                    }
                    AppText.text(StringResourcesKt.stringResource(String0_commonMainKt.getAuth_verify_confirm(Res.string.INSTANCE), composer7, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer23, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2 takes this branch and draws the filter icon inside
            // a box scope (the content of material3 BadgedBox, u0.u_2.b).
            default:
                androidx.compose.foundation.layout.BoxScope columnScope = (androidx.compose.foundation.layout.BoxScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope.getClass();
                boolean shouldRun4 = (intValue4 & 17) != 16;
                int forceFlag4 = intValue4 & 1;
                Composer composer9 = (Composer) composer24;
                if (composer9.shouldExecute(shouldRun4, forceFlag4)) {
                    ImageVector imageVectorSlidersHorizontalIcon = IconUtils.slidersHorizontalIcon();
                    boolean z4 = this.active;
                    String str;
                    // Only the active filter gets a content description; the inactive icon gets
                    // null.
                    if (z4) {
                        composer9.startReplaceGroup(1785952610);
                        String strStringResource = StringResourcesKt.stringResource(String1_commonMainKt.getCd_filter_active(Res.string.INSTANCE), composer9, 0);
                        composer9.endReplaceGroup();
                        str = strStringResource;
                    } else {
                        composer9.startReplaceGroup(1786079369);
                        composer9.endReplaceGroup();
                        str = null;
                    }
                    AppDivider.icon(imageVectorSlidersHorizontalIcon, str, null, 0L, (Composer) composer24, 0, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
