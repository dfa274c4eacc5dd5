/*
 * A single Function2 class with two roles, chosen by kind. A kind 0 instance, made by the
 * two-argument constructor, is the body that applyTheme composes: it picks the light or dark
 * ColorScheme, builds a three-font family and fifteen text styles, and passes them with the stored
 * content to n5_2.b. A kind 1 instance, made by the three-argument constructor, is the restart
 * lambda that applyTheme registers, and it calls applyTheme again with the stored dark flag and
 * content.
 */
package app.theme;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Arrays;

import dorribex.shared.generated.resources.Font0_commonMainKt;
import dorribex.shared.generated.resources.Res;

import kotlin.jvm.functions.Function2;

import font.FontResources_androidKt;

import androidx.compose.material3.ColorScheme;
import app.flow2.n5_2;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import y0.q_2;

import app.collections.x_2;

public final class FontThemeLambda implements Function2 {
    public final boolean dark;
    /**
     * Set to 0 for the theme body and 1 for the restart lambda. Only the constructors set it, and
     * invoke sends every value other than 0 to restart.
     */
    public final int kind;
    public final ComposableLambda style;

    public FontThemeLambda(boolean dark, ComposableLambda style) {
        this.kind = 0;
        this.dark = dark;
        this.style = style;
    }

    private Object materialThemeContent(Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        // The body runs when the low two bits of changed are anything but 2, or when the lowest
        // bit is set. With changed 2 both tests fail and the composer may skip it; with changed 3,
        // 3 & 3 = 3, which is not 2, so it runs.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The dark flag is the only input here that changes the colours, and both schemes are
            // static fields built once in ThemeColorSchemes.
            ColorScheme colorScheme = this.dark ? ThemeColorSchemes.darkColorScheme : ThemeColorSchemes.lightColorScheme;
            Res.font font = Res.font.INSTANCE;
            FontWeight regular = e3.x_2.k;
            FontWeight medium = e3.x_2.l;
            // All three fonts share one family, and each style selects from it by weight. The
            // third font, loaded from the bold resource with weight e3.x_2.n, is in the family,
            // but no style below passes that weight.
            Font[] fonts = new Font[]{FontResources_androidKt.Font_r4zq5rk(Font0_commonMainKt.getVazirmatn_regular(font), regular, 0, null, composerImpl, 48, 12), FontResources_androidKt.Font_r4zq5rk(Font0_commonMainKt.getVazirmatn_medium(font), medium, 0, null, composerImpl, 48, 12), FontResources_androidKt.Font_r4zq5rk(Font0_commonMainKt.getVazirmatn_bold(font), e3.x_2.n, 0, null, composerImpl, 48, 12)};
            FontListFontFamily fontFamily = new FontListFontFamily(Arrays.asList(fonts));
            // Fifteen styles in the Typography positional order; sizes and line heights are sp pairs,
            // e.g. 57 on 64 with -0.25 spacing for the first.
            n5_2.b(colorScheme, null,
                    new Typography(TextStyleFactory.createTextStyle(fontFamily, 57, regular, 64, -0.25),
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
            composerImpl.skipToGroupEnd();
        }
        return x_2.a;
    }

    // Re-runs the theme composable when its scope is recomposed
    private Object restart(Composer composer, int changed) {
        ThemeColorSchemes.applyTheme(this.dark, this.style, composer, q_2.F(49));
        return x_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return materialThemeContent((Composer) obj, ((Integer) obj2).intValue());
            default:
                return restart((Composer) obj, ((Integer) obj2).intValue());
        }
    }

    /**
     * Sets kind 1, so invoke routes to restart, which reuses the dark flag and content that
     * applyTheme was called with.
     */
    public FontThemeLambda(boolean dark, ComposableLambda style, int changed) {
        this.kind = 1;
        this.dark = dark;
        this.style = style;
    }
}
