package app.theme;

import font.j_2;
import font.o_2;

import i1.d_2;

import java.util.Arrays;

import dorribex.shared.generated.resources.Font0_commonMainKt;
import dorribex.shared.generated.resources.Res;

import ne.p_2;

import org.jetbrains.compose.resources.FontResources_androidKt;

import app.flow2.e1_2;
import app.flow2.n5_2;
import app.flow2.nb_2;

import y0.h0_2;
import y0.k_2;
import y0.q_2;

import app.collections.x_2;

/**
 * One class serves two lambdas chosen by kind: 0 supplies the material theme content, 1 restarts
 * applyTheme.
 */
public final class FontThemeLambda implements p_2 {
    public final boolean dark;
    public final int kind;
    public final d_2 style;

    public FontThemeLambda(boolean dark, d_2 style) {
        this.kind = 0;
        this.dark = dark;
        this.style = style;
    }

    private Object materialThemeContent(k_2 composer, int changed) {
        h0_2 composerImpl = (h0_2) composer;
        // The body is skipped, via S, when the composer reports nothing changed; bit 1 forces
        // execution.
        if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
            e1_2 colorScheme = this.dark ? ThemeColorSchemes.darkColorScheme : ThemeColorSchemes.lightColorScheme;
            Res.font font = Res.font.INSTANCE;
            e3.x_2 regular = e3.x_2.k;
            e3.x_2 medium = e3.x_2.l;
            // Three weights of one family are loaded in this composable; the medium weight is
            // reused by many styles below, so the list must keep it.
            j_2[] fonts = new j_2[]{FontResources_androidKt.Font_r4zq5rk(Font0_commonMainKt.getVazirmatn_regular(font), regular, 0, null, composerImpl, 48, 12), FontResources_androidKt.Font_r4zq5rk(Font0_commonMainKt.getVazirmatn_medium(font), medium, 0, null, composerImpl, 48, 12), FontResources_androidKt.Font_r4zq5rk(Font0_commonMainKt.getVazirmatn_bold(font), e3.x_2.n, 0, null, composerImpl, 48, 12)};
            o_2 fontFamily = new o_2(Arrays.asList(fonts));
            // Fifteen styles in the nb_2 positional order; sizes and line heights are sp pairs,
            // e.g. 57 on 64 with -0.25 spacing for the first.
            n5_2.b(colorScheme, null,
                    new nb_2(TextStyleFactory.createTextStyle(fontFamily, 57, regular, 64, -0.25),
                            TextStyleFactory.createTextStyle(fontFamily, 45, regular, 52, 0.0),
                            TextStyleFactory.createTextStyle(fontFamily, 36, regular, 44, 0.0),
                            TextStyleFactory.createTextStyle(fontFamily, 32, medium, 40, 0.0),
                            TextStyleFactory.createTextStyle(fontFamily, 28, medium, 36, 0.0),
                            TextStyleFactory.createTextStyle(fontFamily, 24, medium, 32, 0.0),
                            TextStyleFactory.createTextStyle(fontFamily, 22, medium, 28, 0.0),
                            TextStyleFactory.createTextStyle(fontFamily, 16, medium, 24, 0.0),
                            TextStyleFactory.createTextStyle(fontFamily, 14, medium, 20, 0.0),
                            TextStyleFactory.createTextStyle(fontFamily, 16, regular, 24, 0.0),
                            TextStyleFactory.createTextStyle(fontFamily, 14, regular, 20, 0.0),
                            TextStyleFactory.createTextStyle(fontFamily, 12, regular, 16, 0.0),
                            TextStyleFactory.createTextStyle(fontFamily, 14, medium, 20, 0.0),
                            TextStyleFactory.createTextStyle(fontFamily, 12, medium, 16, 0.0),
                            TextStyleFactory.createTextStyle(fontFamily, 11, medium, 16, 0.0)),
                    this.style, composerImpl, 0);
        } else {
            composerImpl.S();
        }
        return x_2.a;
    }

    // Re-runs the theme composable when its scope is recomposed
    private Object restart(k_2 composer, int changed) {
        ThemeColorSchemes.applyTheme(this.dark, this.style, composer, q_2.F(49));
        return x_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return materialThemeContent((k_2) obj, ((Integer) obj2).intValue());
            default:
                return restart((k_2) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * The changed argument is not stored; restart always passes F(49) instead.
     */
    public FontThemeLambda(boolean dark, d_2 style, int changed) {
        this.kind = 1;
        this.dark = dark;
        this.style = style;
    }
}
