/*
 * A callback taking a composer and change flags, with three bodies chosen by variant. Variant 0
 * calls Banners.SavingsNudge again and serves as its restart object. Variant 1, set by the
 * two-argument constructor, lays out a padded column with the permission-required message and,
 * only when enabled, an element sized by SpacingTokens.small followed by a button wired to
 * onClick. Any other variant forwards to ChatMessageComposables.MessageAction.
 */
package app.category.swipe;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String7_commonMainKt;

import org.jetbrains.compose.resources.StringResourcesKt;

import app.flow2.g1_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;

import app.theme.SpacingTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.voice2.ChatComposableSingletons;
import app.voice2.ChatMessageComposables;

public final class VoicePermissionContent implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * Fixes variant 1, the column body; the four-argument constructor accepts any variant.
     */
    public VoicePermissionContent(boolean enabled, Function0 onClick) {
        variant = 1;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // The incoming flags are only cast-checked; SavingsNudge receives y0.q_2.F(1)
                    // in their place.
                    int updatedChanged = y0.q_2.F(1);
                    Banners.SavingsNudge(enabled, this.onClick, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int changedFlags = (Integer) changedObj;
                    // shouldRun is false only when the low two bits read exactly 2, meaning bit 1
                    // is set and force bit 0 is clear.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        float padding = SpacingTokens.large;
                        Modifier modifier = o1.n_2.a;
                        Modifier paddedModifier = y.b_2.B(modifier, padding);
                        MeasurePolicy columnPolicy = y.u_2.a(y.i_2.c, o1.b_2.s, composerImpl, 0);
                        int compoundKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = o1.a_2.c(paddedModifier, composerImpl);
                        p2.g_2.e.getClass();
                        Function0 nodeFactory = p2.f_2.b;
                        composerImpl.startReusableNode();
                        // A new node is created only while inserting; otherwise the existing one
                        // is reused. This column must therefore open and end at the same point on
                        // every pass.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        y0.q_2.D(columnPolicy, p2.f_2.f, composerImpl);
                        y0.q_2.D(locals, p2.f_2.e, composerImpl);
                        y0.q_2.D(compoundKey, p2.f_2.g, composerImpl);
                        y0.q_2.z(composerImpl, p2.f_2.h);
                        y0.q_2.D(columnModifier, p2.f_2.d, composerImpl);
                        String message = StringResourcesKt.stringResource(
                                String7_commonMainKt.getVoice_conv_permission_required(Res.string.INSTANCE),
                                composerImpl, 0);
                        ProvidableCompositionLocal themeLocal = n5_2.a;
                        // The message takes both its color and its style from the n5_2.a theme
                        // local.
                        za_2.b(message, null, ((l5_2) composerImpl.consume(themeLocal)).a.z, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((l5_2) composerImpl.consume(themeLocal)).b.k, composerImpl, 0, 0, 131066);
                        // The two branches open replace groups under different keys, the empty one
                        // included, so toggling enabled swaps groups instead of mismatching slots.
                        if (enabled) {
                            composerImpl.startReplaceGroup(-1281534599);
                            y.b_2.h(androidx.compose.foundation.layout.b_2.e(modifier, SpacingTokens.small),
                                    composerImpl);
                            // The button runs onClick and shows
                            // ChatComposableSingletons.permissionButtonContent.
                            g1_2.r(this.onClick, null, false, null, null, null,
                                    ChatComposableSingletons.permissionButtonContent, composerImpl, 805306368, 510);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1281325101);
                            composerImpl.endReplaceGroup();
                        }
                        // Closes the column, with or without the button, before returning.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return yd.x_2.a;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedChanged = y0.q_2.F(1);
                    // Reached for every variant other than 0 and 1.
                    ChatMessageComposables.MessageAction(enabled, this.onClick, composer, updatedChanged);
                    break;
                }
        }
        return yd.x_2.a;
    }

    public VoicePermissionContent(boolean enabled, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
