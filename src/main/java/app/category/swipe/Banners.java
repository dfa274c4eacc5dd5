/*
 * Two composable banners that follow the restart-group protocol. Each opens a group under a fixed
 * key and uses the change flags to either emit a ca_2.a surface or skip to the group end. It then
 * closes the group and gives any returned scope an object to use on recomposition. SavingsNudge
 * also takes a click handler and content that depends on enabled.
 */
package app.category.swipe;

import kotlin.jvm.functions.Function0;

import app.flow2.ca_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.o4_2;

import app.theme.SpacingTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class Banners {
    public static final void OfflineBanner(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1818883712);
        // Any nonzero changed runs the body; only when changed is 0 may the composer skip and keep
        // its previous output.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            long containerColor = ((l5_2) composerImpl.consume(n5_2.a)).a.y;
            ca_2.a(q2.e0_2.u(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0F), "state_offline_banner"), null,
                    containerColor, 0L, 0.0F, 0.0F, null, OfflineBannerLambdas.offlineBannerLambda, composerImpl, 12582918, 122);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(changed));
        }
    }

    public static final void SavingsNudge(boolean enabled, Function0 onClick, Composer composer, int changed) {
        onClick.getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1567617185);
        int dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // enabled adds 4 if it changed, else 2, and onClick adds 32 or 16. Masking with 0x13 gives
        // 18 only when both are unchanged and bit 0 is clear, which is the one case that may skip.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long containerColor = ((l5_2) composerImpl.consume(n5_2.a)).a.c;
            ca_2.a(q2.e0_2.u(r.o_2.j(y.b_2.C(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0F),
                    SpacingTokens.large, SpacingTokens.small), false, null, onClick, 15), "savings_nudge"),
                    f0.g_2.b(12), containerColor, 0L, 0.0F, 0.0F, null,
                    i1.e_2.e(-1493810630, new o4_2(enabled, 4), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 0 of VoicePermissionContent calls SavingsNudge again with these same enabled
            // and onClick values.
            scope.updateScope(new VoicePermissionContent(enabled, onClick, changed, 0));
        }
    }
}
