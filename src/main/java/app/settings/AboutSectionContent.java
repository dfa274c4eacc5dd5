package app.settings;

import app.theme.SpacingTokens;
import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String6_commonMainKt;
import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Kind 0 draws a button that clears the deleting flag; any other kind draws the about text block.
 */
public final class AboutSectionContent implements ne.p_2 {
    public final int kind;
    public final AccountViewModel viewModel;

    public AboutSectionContent(AccountViewModel accountViewModel, int kind) {
        this.kind = kind;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        yd.x_2 unit = yd.x_2.a;
        AccountViewModel accountViewModel = this.viewModel;
        switch (kind) {
            case 0:
                y0.k_2 composer2 = (y0.k_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Skip when the parent reports no change.
                if (!((y0.h0_2) composer2).P(intValue & 1, (intValue & 3) != 2)) {
                    ((y0.h0_2) composer2).S();
                    break;
                } else {
                    // The click action is cached per view model, so the same instance survives
                    // recompositions.
                    boolean changed = ((y0.h0_2) composer2).h(accountViewModel);
                    Object onClick = ((y0.h0_2) composer2).M();
                    if (changed || onClick == y0.j_2.a) {
                        // Kind 0 of SignInAction sets isDeleting to false, which dismisses the
                        // delete prompt.
                        onClick = new SignInAction(accountViewModel, 0);
                        ((y0.h0_2) composer2).j0(onClick);
                    }
                    u0.g1_2.r((ne.a_2) onClick, null, false, null, null, null, SettingsItems.nullCheckedPairActionTwo, (y0.h0_2) composer2, 805306368, 510);
                    break;
                }
            default:
                y0.k_2 composer22 = (y0.k_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (!((y0.h0_2) composer22).P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ((y0.h0_2) composer22).S();
                    break;
                } else {
                    y.m0_2 topArrangement = y.i_2.a;
                    y.v_2 layout = y.u_2.a(y.i_2.g(SpacingTokens.sectionGap), o1.b_2.s, (y0.h0_2) composer22, 0);
                    // Key hash is taken before the column node starts so saved state maps back to
                    // it.
                    int hashCode = Long.hashCode(((y0.h0_2) composer22).T);
                    i1.i_2 localMap = ((y0.h0_2) composer22).l();
                    o1.q_2 materialized = o1.a_2.c(o1.n_2.a, (y0.h0_2) composer22);
                    p2.e_2 composeNodeApplier = p2.f_2.b;
                    ((y0.h0_2) composer22).d0();
                    if (((y0.h0_2) composer22).S) {
                        ((y0.h0_2) composer22).k(composeNodeApplier);
                    } else {
                        ((y0.h0_2) composer22).m0();
                    }
                    y0.q_2.D(layout, p2.f_2.f, (y0.h0_2) composer22);
                    y0.q_2.D(localMap, p2.f_2.e, (y0.h0_2) composer22);
                    y0.q_2.D(Integer.valueOf(hashCode), p2.f_2.g, (y0.h0_2) composer22);
                    y0.q_2.z((y0.h0_2) composer22, p2.f_2.h);
                    y0.q_2.D(materialized, p2.f_2.d, (y0.h0_2) composer22);
                    u0.za_2.b(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_about_app_name(Res.string.INSTANCE), (y0.h0_2) composer22, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.h0_2) composer22, 0, 0, 262142);
                    // The version and build lines format the view model's appVersion and
                    // buildNumber into their string resources.
                    u0.za_2.b(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_about_version_line(Res.string.INSTANCE), new Object[]{accountViewModel.appVersion}, (y0.h0_2) composer22, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.h0_2) composer22, 0, 0, 262142);
                    u0.za_2.b(StringResourcesKt.stringResource(String6_commonMainKt.getSettings_about_build_line(Res.string.INSTANCE), new Object[]{accountViewModel.buildNumber}, (y0.h0_2) composer22, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.h0_2) composer22, 0, 0, 262142);
                    ((y0.h0_2) composer22).p(true);
                    break;
                }
        }
        return unit;
    }
}
