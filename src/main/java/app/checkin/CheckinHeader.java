package app.checkin;

import app.ui.compose.s0_2;

import app.feedback.ScreenLambda;

import app.model.Amount;
import app.model.Jar;

import app.calendar.MoneyFormatKt;

import app.theme.SpacingTokens;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String4_commonMainKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;

import y.m0_2;

import y0.h0_2;
import y0.i2_2;

/** Title, optional estimate line and the action row of a check-in. */
public final class CheckinHeader implements ne.p_2 {
    public final int mode;
    public final Jar checkin;
    public final String label;
    public final ne.a_2 onCheckinClick;
    public final ne.a_2 onEstimateClick;
    public final ne.a_2 onSubmitClick;

    /**
     * This constructor always sets mode 0.
     */
    public CheckinHeader(Jar checkin, String unit, ne.a_2 onCheckinClick, ne.a_2 onEstimateClick,
            ne.a_2 onSubmitClick) {
        this.mode = 0;
        this.checkin = checkin;
        this.label = unit;
        this.onCheckinClick = onCheckinClick;
        this.onEstimateClick = onEstimateClick;
        this.onSubmitClick = onSubmitClick;
    }

    /**
     * The extra int is never read; it only tells this constructor apart from the other one, and it
     * sets mode 1.
     */
    public CheckinHeader(Jar checkin, String unit, ne.a_2 onCheckinClick, ne.a_2 onEstimateClick,
            ne.a_2 onSubmitClick, int ignored) {
        this.mode = 1;
        this.checkin = checkin;
        this.label = unit;
        this.onCheckinClick = onCheckinClick;
        this.onEstimateClick = onEstimateClick;
        this.onSubmitClick = onSubmitClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        yd.x_2 result = yd.x_2.a;
        switch (mode) {
            case 0: {
                y0.k_2 composerParam = (y0.k_2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = (changed & 3) != 2;
                int forceCompose = changed & 1;
                h0_2 composer = (h0_2) composerParam;
                if (composer.P(forceCompose, shouldCompose)) {
                    o1.q_2 padded = y.b_2.B(o1.n_2.a, SpacingTokens.outer);
                    m0_2 topArrangement = y.i_2.a;
                    float innerSpacing = SpacingTokens.inner;
                    y.v_2 columnPolicy = y.u_2.a(y.i_2.g(innerSpacing), o1.b_2.s, composer, 0);
                    // The composite key is read before the node is set up, because the key setter
                    // needs the current value.
                    int compositeKey = Long.hashCode(composer.T);
                    i1.i_2 locals = composer.l();
                    o1.q_2 materialized = o1.a_2.c(padded, composer);
                    p2.e_2 nodeFactory = p2.f_2.b;
                    // Column node setup: the node is created when inserting and reused otherwise,
                    // then policy, locals, key and modifier are set in this order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.q_2.D(columnPolicy, p2.f_2.f, composer);
                    y0.q_2.D(locals, p2.f_2.e, composer);
                    y0.q_2.D(compositeKey, p2.f_2.g, composer);
                    y0.q_2.z(composer, p2.f_2.h);
                    y0.q_2.D(materialized, p2.f_2.d, composer);
                    Res.string strings = Res.string.INSTANCE;
                    StringResource jarCheckinTitle = String4_commonMainKt.getJar_checkin_title(strings);
                    Object[] titleArgs = new Object[1];
                    Jar jar = this.checkin;
                    titleArgs[0] = jar.name;
                    String title = StringResourcesKt.stringResource(jarCheckinTitle, titleArgs, composer, 0);
                    i2_2 localTheme = n5_2.a;
                    s0_2 titleStyle = ((l5_2) composer.j(localTheme)).b.i;
                    za_2.b(title, null, ((l5_2) composer.j(localTheme)).a.i, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 0, 0, 131066);
                    Amount estimate = jar.estimate;
                    // With no estimate the line is left out, but an empty group is still opened so
                    // the slot layout matches the other branch.
                    if (estimate == null) {
                        composer.Z(722503369);
                        composer.p(false);
                    } else {
                        composer.Z(722503370);
                        // The wording depends on isPlan, but the amount is formatted with the same
                        // unit either way.
                        String estimateText = StringResourcesKt.stringResource(jar.isPlan
                                ? String4_commonMainKt.getJar_checkin_estimate_plan(strings)
                                : String4_commonMainKt.getJar_checkin_estimate_net(strings),
                                new Object[]{MoneyFormatKt.formatAmount(estimate, label)}, composer, 0);
                        s0_2 estimateStyle = ((l5_2) composer.j(localTheme)).b.l;
                        za_2.b(estimateText, null, ((l5_2) composer.j(localTheme)).a.i, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, estimateStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // The action row receives all three click handlers, and mode 3 of ScreenLambda
                    // decides what it shows.
                    y.b_2.b(null, y.i_2.g(innerSpacing), null, null, 0, 0,
                            i1.e_2.e(1722266148, new ScreenLambda(onCheckinClick, onEstimateClick, this.onSubmitClick,
                                    3), composer), composer, 1572864, 61);
                    // Closes the column opened above.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return result;
            }
            default: {
                y0.k_2 composerParam = (y0.k_2) composerArg;
                // Mode 1 ignores the incoming changed flags and passes a fixed value from F(9)
                // instead, so the helper always starts from the same state.
                int updatedChanged = y0.q_2.F(9);
                CheckinListContentHelper.header(this.checkin, label, onCheckinClick, onEstimateClick,
                        this.onSubmitClick, composerParam, updatedChanged);
                return result;
            }
        }
    }
}
