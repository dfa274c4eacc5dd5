package app.quota;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.calendar.MoneyFormatKt;
import app.theme.SpacingTokens;

import dorribex.shared.generated.resources.Res;
import dorribex.shared.generated.resources.String4_commonMainKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * The phone nudge's content row (QuotaComponents.PhoneNudge): the bonus message, then the dismiss
 * icon button. It is app/scroll/ComposeThunk.java's kind 5, which stays left out (library lambdas
 * are merged into that file), written here in the same steps so that QuotaComponents builds.
 */
public final class PhoneNudgeRow implements Function2<Composer, Integer, Unit> {
    private final int count;
    private final String locale;
    private final Function0 onClick;

    public PhoneNudgeRow(int count, String locale, Function0 onClick) {
        this.count = count;
        this.locale = locale;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Composer impl, Integer changedArg) {
        int changed = changedArg;
        if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Alignment.Vertical alignment = o1.b_2.q;
            MeasurePolicy rowPolicy = y.r1_2.a(y.i_2.a, alignment, impl, 48);
            int compositeKey = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier modifier = o1.a_2.c(o1.n_2.a, impl);
            Function0 factory = p2.f_2.b;
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            y0.q_2.D(rowPolicy, p2.f_2.f, impl);
            y0.q_2.D(localMap, p2.f_2.e, impl);
            y0.q_2.D(compositeKey, p2.f_2.g, impl);
            y0.q_2.z(impl, p2.f_2.h);
            y0.q_2.D(modifier, p2.f_2.d, impl);
            // The count is written with the digits of the current language.
            String message = StringResourcesKt.stringResource(String4_commonMainKt.getPhone_nudge(Res.string.INSTANCE),
                    new Object[]{MoneyFormatKt.localizeDigitsForLocale(String.valueOf(count), locale)}, impl, 0);
            ProvidableCompositionLocal themeKey = u0.n5_2.a;
            long textColor = ((u0.l5_2) impl.consume(themeKey)).a.i;
            TextStyle textStyle = ((u0.l5_2) impl.consume(themeKey)).b.k;
            float verticalPadding = SpacingTokens.verticalSpacing;
            u0.za_2.b(message, y.b_2.F(new LayoutWeightElement(1.0F, true), SpacingTokens.startSpacing, verticalPadding, 0.0F, verticalPadding, 4),
                    textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 131064);
            u0.g1_2.g(onClick, null, false, null, null, QuotaComposables.quotaTransition, impl, 1572864, 62);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
