/*
 * Draws the header of a check-in as a padded vertical column: a title built from the jar's name,
 * an estimate line only when the jar carries an estimate, and a row of actions wired to the three
 * click callbacks. The mode field, fixed by which constructor is used, decides whether invoke lays
 * out that column itself or hands every stored value to CheckinListContentHelper.header. All
 * values are captured at construction and only read inside invoke, so a changed jar or callback
 * needs a new instance.
 */
package app.checkin;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.compose.s0_2;

import app.feedback.ScreenLambda;

import app.model.Amount;
import app.model.SavingsSettings;

import app.calendar.MoneyFormatKt;

import app.theme.SpacingTokens;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String4_commonMainKt;

import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import app.flow2.l5_2;
import app.flow2.n5_2;
import app.flow2.za_2;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/** Title, optional estimate line and the action row of a check-in. */
public final class CheckinHeader implements Function2 {
    /**
     * Selects the branch of invoke: 0 lays out the header here, 1 forwards to
     * CheckinListContentHelper.header.
     */
    public final int mode;
    public final SavingsSettings checkin;
    /**
     * Unit label handed to MoneyFormatKt.formatAmount, or to the helper, when the estimate is
     * rendered.
     */
    public final String label;
    public final Function0 onCheckinClick;
    public final Function0 onEstimateClick;
    public final Function0 onSubmitClick;

    public CheckinHeader(SavingsSettings checkin, String unit, Function0 onCheckinClick, Function0 onEstimateClick,
            Function0 onSubmitClick) {
        this.mode = 0;
        this.checkin = checkin;
        this.label = unit;
        this.onCheckinClick = onCheckinClick;
        this.onEstimateClick = onEstimateClick;
        this.onSubmitClick = onSubmitClick;
    }

    /**
     * The trailing int only tells this overload apart; its value is discarded and the instance is
     * put in forwarding mode.
     */
    public CheckinHeader(SavingsSettings checkin, String unit, Function0 onCheckinClick, Function0 onEstimateClick,
            Function0 onSubmitClick, int ignored) {
        this.mode = 1;
        this.checkin = checkin;
        this.label = unit;
        this.onCheckinClick = onCheckinClick;
        this.onEstimateClick = onEstimateClick;
        this.onSubmitClick = onSubmitClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result = yd.x_2.a;
        switch (mode) {
            case 0: {
                Composer composerParam = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Compose packs change flags into changed: a low-bit pair equal to 2 means nothing
                // changed, which lets shouldExecute skip the body, while the masked bit 0 is
                // passed along as the force flag.
                boolean shouldCompose = (changed & 3) != 2;
                int forceCompose = changed & 1;
                Composer composer = (Composer) composerParam;
                if (composer.shouldExecute(shouldCompose, forceCompose)) {
                    Modifier padded = y.b_2.B(o1.n_2.a, SpacingTokens.outer);
                    Arrangement.Horizontal topArrangement = y.i_2.a;
                    float innerSpacing = SpacingTokens.inner;
                    MeasurePolicy columnPolicy = y.u_2.a(y.i_2.g(innerSpacing), o1.b_2.s, composer, 0);
                    int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = o1.a_2.c(padded, composer);
                    Function0 nodeFactory = p2.f_2.b;
                    // On first composition the composer is inserting and a new node is made from
                    // nodeFactory; on later passes the existing node is reused. The endNode near
                    // the end closes this node, so the two must stay paired.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    y0.q_2.D(columnPolicy, p2.f_2.f, composer);
                    y0.q_2.D(locals, p2.f_2.e, composer);
                    y0.q_2.D(compositeKey, p2.f_2.g, composer);
                    y0.q_2.z(composer, p2.f_2.h);
                    y0.q_2.D(materialized, p2.f_2.d, composer);
                    Res.string strings = Res.string.INSTANCE;
                    StringResource jarCheckinTitle = String4_commonMainKt.getJar_checkin_title(strings);
                    Object[] titleArgs = new Object[1];
                    SavingsSettings jar = this.checkin;
                    titleArgs[0] = jar.name;
                    String title = StringResourcesKt.stringResource(jarCheckinTitle, titleArgs, composer, 0);
                    ProvidableCompositionLocal localTheme = n5_2.a;
                    TextStyle titleStyle = ((l5_2) composer.consume(localTheme)).b.i;
                    // Text color and text style are both read from the same theme object through
                    // the same composition local.
                    za_2.b(title, null, ((l5_2) composer.consume(localTheme)).a.i, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, titleStyle, composer, 0, 0, 131066);
                    Amount estimate = jar.estimate;
                    // Distinct replace-group keys for the empty and filled branches let the
                    // composer drop the estimate's slots when the jar gains or loses an estimate.
                    if (estimate == null) {
                        composer.startReplaceGroup(722503369);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(722503370);
                        // isPlan picks the plan wording over the net wording; either way the
                        // single format argument is the estimate formatted with label.
                        String estimateText = StringResourcesKt.stringResource(jar.isPlan
                                ? String4_commonMainKt.getJar_checkin_estimate_plan(strings)
                                : String4_commonMainKt.getJar_checkin_estimate_net(strings),
                                new Object[]{MoneyFormatKt.formatAmount(estimate, label)}, composer, 0);
                        TextStyle estimateStyle = ((l5_2) composer.consume(localTheme)).b.l;
                        za_2.b(estimateText, null, ((l5_2) composer.consume(localTheme)).a.i, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, estimateStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    }
                    // The action row uses the column's inner spacing and receives the three
                    // callbacks through ScreenLambda with selector 3; 1722266148 is the group key
                    // of that content lambda.
                    y.b_2.b(null, y.i_2.g(innerSpacing), null, null, 0, 0,
                            i1.e_2.e(1722266148, new ScreenLambda(onCheckinClick, onEstimateClick, this.onSubmitClick,
                                    3), composer), composer, 1572864, 61);
                    composer.endNode();
                } else {
                    // No change and no forced run, so the header emitted last time stays as is.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                Composer composerParam = (Composer) composerArg;
                // The incoming changed flags are dropped; the helper gets whatever y0.q_2.F(9)
                // returns instead.
                int updatedChanged = y0.q_2.F(9);
                CheckinListContentHelper.header(this.checkin, label, onCheckinClick, onEstimateClick,
                        this.onSubmitClick, composerParam, updatedChanged);
                return result;
            }
        }
    }
}
