package badges;

import androidx.compose.runtime.Composer;

import app.flow2.ColorFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The level badge's content (kind 2): the mic icon in the primary colour (the badge's layer follows the level). */
public final class BadgeContent implements Function2 {
    public final float level;
    public final int kind;
    public final ColorFields colors;

    public BadgeContent(float level, int kind, ColorFields colors) {
        this.level = level;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            material.Icon.render(icons.MicIcons.mic(), null,
                    androidx.compose.foundation.layout.b_2.l(modifiers.EmptyModifier.INSTANCE, 20), colors.primary, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
