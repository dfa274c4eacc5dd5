package app.category.swipe;

import app.flow2.ca_2;
import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.o4_2;

import app.theme.SpacingTokens;

import y0.h0_2;
import y0.p1_2;

/**
 * Small full-width banner composables tagged for lookup by test tag.
 */
public abstract class Banners {
    public static final void OfflineBanner(y0.k_2 composer, int changed) {
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.b0(1818883712);
        // Any nonzero changed runs the body since this composable takes no other parameters.
        if (composerImpl.P(changed & 1, changed != 0)) {
            long containerColor = ((l5_2) composerImpl.j(n5_2.a)).a.y;
            // The test tag lets UI tests find the banner.
            ca_2.a(q2.e0_2.u(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0F), "state_offline_banner"), null,
                    containerColor, 0L, 0.0F, 0.0F, null, OfflineBannerLambdas.content, composerImpl, 12582918, 122);
        } else {
            composerImpl.S();
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new OfflineBannerRestarter(changed);
        }
    }

    /**
     * Clickable rounded banner whose content depends on enabled; the whole surface calls onClick.
     */
    public static final void SavingsNudge(boolean enabled, ne.a_2 onClick, y0.k_2 composer, int changed) {
        onClick.getClass();
        h0_2 composerImpl = (h0_2) composer;
        composerImpl.b0(-1567617185);
        int dirty = (composerImpl.g(enabled) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        // 0x13 checks both parameter slots plus the force bit; 18 means both unchanged, so the
        // body is skipped.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            long containerColor = ((l5_2) composerImpl.j(n5_2.a)).a.c;
            ca_2.a(q2.e0_2.u(r.o_2.j(y.b_2.C(androidx.compose.foundation.layout.b_2.d(o1.n_2.a, 1.0F),
                    SpacingTokens.large, SpacingTokens.small), false, null, onClick, 15), "savings_nudge"),
                    f0.g_2.b(12), containerColor, 0L, 0.0F, 0.0F, null,
                    i1.e_2.e(-1493810630, new o4_2(enabled, 4), composerImpl), composerImpl, 12582912, 120);
        } else {
            composerImpl.S();
        }
        p1_2 scope = composerImpl.s();
        if (scope != null) {
            // Variant 0 re-invokes SavingsNudge with the same arguments on restart.
            scope.d = new VoicePermissionContent(enabled, onClick, changed, 0);
        }
    }
}
