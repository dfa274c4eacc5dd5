package app.flow2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Shrunk name of material3's chips (ChipKt), called statically. */
public final class d1_2 {
    private d1_2() {
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource). */
    public static void f(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 icon, Shape shape,
                         ChipColors colors, ChipElevation elevation, BorderStroke border, MutableInteractionSource interactionSource,
                         Composer composer, int changed, int defaults) {
        ChipKt.SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border, interactionSource, composer, changed, defaults);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void d(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
                         Function2 trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation,
                         BorderStroke border, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        // the shrunk call's mask marks every parameter after modifier as defaulted; the served FilterChip has 12
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, 0, defaults & 0xFFF);
    }
}
