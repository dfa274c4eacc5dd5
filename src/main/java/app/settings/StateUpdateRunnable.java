/*
 * Writes a fixed value into one MutableState, chosen by the variant number. Eleven variants write
 * false and eight write true. Four listed variants and the default write null, two write the set
 * zd.u_2.g, and variant 19 writes Unit. Variant 18 flips the held Boolean, variant 21 returns the
 * held value as LayoutCoordinates, and variant 20 throws IllegalStateException. Every other branch
 * returns Unit.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class StateUpdateRunnable implements Function0 {
    public final int variant;
    public final MutableState state;

    public StateUpdateRunnable(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // These locals are set before the switch, so zd.u_2.g is read on every call, including
        // calls that never store it.
        Boolean falseValue = Boolean.FALSE;
        Set defaultLanguage = zd.u_2.g;
        Unit unit = Unit.INSTANCE;
        MutableState holder = this.state;
        switch (this.variant) {
            case 0:
                holder.setValue(falseValue);
                return unit;
            case 1:
                holder.setValue(falseValue);
                return unit;
            case 2:
                // Variants 2, 10, 11, 26 and the default write null, so any holder used with them
                // must accept a null value.
                holder.setValue(null);
                return unit;
            case 3:
                holder.setValue(falseValue);
                return unit;
            case 4:
                holder.setValue(falseValue);
                return unit;
            case 5:
                holder.setValue(falseValue);
                return unit;
            case 6:
                // Variants 6, 9, 14, 15, 16, 17, 27 and 28 write true.
                holder.setValue(Boolean.TRUE);
                return unit;
            case 7:
                holder.setValue(falseValue);
                return unit;
            case 8:
                holder.setValue(falseValue);
                return unit;
            case 9:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 10:
                holder.setValue(null);
                return unit;
            case 11:
                holder.setValue(null);
                return unit;
            case 12:
                holder.setValue(falseValue);
                return unit;
            case 13:
                holder.setValue(falseValue);
                return unit;
            case 14:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 15:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 16:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 17:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 18:
                // Flips the held Boolean, so true becomes false and false becomes true. A null
                // holder value throws NullPointerException on unboxing, and a non-Boolean value
                // throws ClassCastException.
                holder.setValue(!((Boolean) holder.getValue()).booleanValue());
                return unit;
            case 19:
                // Stores the Unit instance itself as the state's value rather than a Boolean.
                holder.setValue(unit);
                return unit;
            case 20:
                // material3's exposed-dropdown code (its caller, app/flow2/AccessibilityAwareControl,
                // is ExposedDropdownMenuBox decompiled): a library internal under a shrunk name
                // (app.flow2.x3, d4_2) that no served package exposes.
                throw new IllegalStateException("StateUpdateRunnable kind 20 is material3's internal code");
            case 21:
                // Variant 21 is the only read: it returns the held layout coordinates instead of Unit.
                return (LayoutCoordinates) holder.getValue();
            case 22:
                holder.setValue(falseValue);
                return unit;
            case 23:
                // Variants 23 and 24 both store the set read into defaultLanguage at the start of
                // this call.
                holder.setValue(defaultLanguage);
                return unit;
            case 24:
                holder.setValue(defaultLanguage);
                return unit;
            case 25:
                holder.setValue(falseValue);
                return unit;
            case 26:
                holder.setValue(null);
                return unit;
            case 27:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 28:
                holder.setValue(Boolean.TRUE);
                return unit;
            // Any variant above 28 or below 0 lands here and writes null.
            default:
                holder.setValue(null);
                return unit;
        }
    }
}
