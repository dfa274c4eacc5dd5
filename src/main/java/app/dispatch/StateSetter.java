/*
 * Serves as a Function1 callback that writes what it receives into one MutableState, with kind
 * choosing the cast and any transform. Most kinds store the value as it is, some pass strings
 * through ve.m_2.p0 together with a number, and some derive a size or a window position from
 * layout coordinates. Kinds 10 and 26 instead call a function held in the state, and kind 27 reads
 * the state to set semantics.
 */
package app.dispatch;

import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;

import app.calendar.CalendarFormat;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


// Stores the received value in a state holder; kind selects how the value is transformed.
public final class StateSetter implements Function1 {
    public final int kind;
    /**
     * May be null only for kind 9, which checks for it; every other kind dereferences it.
     */
    public final MutableState $state;

    /**
     * The origin argument is not stored. This constructor always builds kind 3, which stores a
     * TextLayoutResult.
     */
    public StateSetter(MutableState state, long origin) {
        this.kind = 3;
        this.$state = state;
    }

    public StateSetter(MutableState state, int i) {
        this.kind = i;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState2 = this.$state;
        switch (i) {
            case 0:
                CalendarFormat it = (CalendarFormat) obj;
                // getClass throws NullPointerException on a null value, so kinds with this check
                // never write null into the state.
                it.getClass();
                mutableState2.setValue(it);
                return unit;
            case 1:
                StatsPeriod it2 = (StatsPeriod) obj;
                it2.getClass();
                mutableState2.setValue(it2);
                return unit;
            case 2:
                LayoutCoordinates it3 = (LayoutCoordinates) obj;
                it3.getClass();
                // Measures the parent, not the node itself. When there is no parent, the state
                // keeps its old value.
                LayoutCoordinates layoutCoordinates = it3.getParentLayoutCoordinates();
                if (layoutCoordinates != null) {
                    long size = c9.b_2.V(n2.Coordinates.size(layoutCoordinates));
                    mutableState2.setValue(v1.Geometry.size(size));
                }
                return unit;
            case 3:
                TextLayoutResult it4 = (TextLayoutResult) obj;
                it4.getClass();
                mutableState2.setValue(it4);
                return unit;
            case 4:
                Boolean checked = (Boolean) obj;
                checked.getClass();
                mutableState2.setValue(checked);
                return unit;
            case 5:
                String it5 = (String) obj;
                it5.getClass();
                mutableState2.setValue(it5);
                return unit;
            case 6:
                String value = (String) obj;
                value.getClass();
                // The text passes through ve.m_2.p0 with 48 before it is stored; kinds 11, 18, 19
                // and 25 do the same with 64, 4, 26 and 200.
                mutableState2.setValue(ve.m_2.p0(48, value));
                return unit;
            case 7:
                // Only a true input resets the state to false; a false input leaves it unchanged.
                if (((Boolean) obj).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                }
                return unit;
            case 8:
                TextStringSimpleNode.TextSubstitutionValue choice = (TextStringSimpleNode.TextSubstitutionValue) obj;
                // Stores the substitution while it is shown, otherwise the original.
                mutableState2.setValue(choice.isShowingSubstitution() ? choice.getSubstitution() : choice.getOriginal());
                return unit;
            case 9:
                List list = (List) obj;
                // The only kind that tolerates a null state holder; in that case the list is
                // dropped.
                if (mutableState2 != null) {
                    mutableState2.setValue(list);
                }
                return unit;
            case 10:
                ((Function1) mutableState2.getValue()).invoke((Offset) obj);
                return unit;
            case 11:
                String it6 = (String) obj;
                it6.getClass();
                mutableState2.setValue(ve.m_2.p0(64, it6));
                return unit;
            case 12:
                LayoutCoordinates it7 = (LayoutCoordinates) obj;
                // Kinds 12, 13, 14 and 28 store coordinates without a null check, so a null input
                // is stored as null.
                mutableState2.setValue(it7);
                return unit;
            case 13:
                LayoutCoordinates it8 = (LayoutCoordinates) obj;
                mutableState2.setValue(it8);
                return unit;
            case 14:
                LayoutCoordinates coords = (LayoutCoordinates) obj;
                mutableState2.setValue(coords);
                return unit;
            case 15:
                String handle = (String) obj;
                handle.getClass();
                mutableState2.setValue(handle);
                return unit;
            case 16:
                Selection item = (Selection) obj;
                mutableState2.setValue(item);
                return unit;
            case 17:
                String phone = (String) obj;
                phone.getClass();
                mutableState2.setValue(phone);
                return unit;
            case 18:
                String value2 = (String) obj;
                value2.getClass();
                // Keeps ASCII digits and maps Extended Arabic-Indic digits to ASCII ones.
                StringBuilder sb = new StringBuilder(value2.length());
                int length = value2.length();
                int i2 = 0;
                while (i2 < length) {
                    char cCharAt = value2.charAt(i2);
                    // ':' is the character after '9', so this range keeps '0' through '9'.
                    if ('0' <= cCharAt && cCharAt < ':') {
                        sb.append(cCharAt);
                    } else if (1776 <= cCharAt && cCharAt < 1786) {
                        sb.append((char) (cCharAt - 1728));
                    }
                    i2++;
                }
                String string = sb.toString();
                mutableState2.setValue(ve.m_2.p0(4, string));
                return unit;
            case 19:
                String value3 = (String) obj;
                value3.getClass();
                // Keeps ASCII digits and maps Extended Arabic-Indic digits to ASCII ones.
                StringBuilder sb2 = new StringBuilder(value3.length());
                int length2 = value3.length();
                int i3 = 0;
                while (i3 < length2) {
                    char cCharAt2 = value3.charAt(i3);
                    if ('0' <= cCharAt2 && cCharAt2 < ':') {
                        sb2.append(cCharAt2);
                    } else if (1776 <= cCharAt2 && cCharAt2 < 1786) {
                        sb2.append((char) (cCharAt2 - 1728));
                    }
                    i3++;
                }
                String string2 = sb2.toString();
                mutableState2.setValue(ve.m_2.p0(26, string2));
                return unit;
            case 20:
                // Kinds 20 and 24 only cast, so a null Long is stored as null, unlike the String
                // and Boolean kinds.
                mutableState2.setValue((Long) obj);
                return unit;
            case 21:
                Boolean checked2 = (Boolean) obj;
                checked2.getClass();
                mutableState2.setValue(checked2);
                return unit;
            case 22:
                Boolean checked3 = (Boolean) obj;
                checked3.getClass();
                mutableState2.setValue(checked3);
                return unit;
            case 23:
                String it9 = (String) obj;
                it9.getClass();
                mutableState2.setValue(it9);
                return unit;
            case 24:
                mutableState2.setValue((Long) obj);
                return unit;
            case 25:
                String it10 = (String) obj;
                it10.getClass();
                mutableState2.setValue(ve.m_2.p0(200, it10));
                return unit;
            case 26:
                Float fraction = (Float) obj;
                fraction.getClass();
                // The only kind that returns a value: the stored Function1 maps the fraction, and
                // its Number result is converted to a Float.
                return Float.valueOf(((Number) ((Function1) mutableState2.getValue()).invoke(fraction)).floatValue());
            case 27:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                // ve.m_2.U decides whether the text counts. The error is set only when U returns
                // false, with the state's text read a second time.
                if (!ve.m_2.U((CharSequence) mutableState2.getValue())) {
                    String nickname = (String) mutableState2.getValue();
                    // The key (x2.w_2.M) stands among the library's last keys, where Error is the one
                    // String key: error(description).
                    SemanticsPropertiesKt.error(semanticsPropertyReceiver, nickname);
                }
                return unit;
            case 28:
                mutableState2.setValue((LayoutCoordinates) obj);
                return unit;
            default:
                LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates) obj;
                // In the default kind, offset 0L is passed to n2.Coordinates.localToWindow, and
                // the result is stored through v1.Geometry.offset.
                long position = n2.Coordinates.localToWindow(layoutCoordinates2, 0L);
                mutableState2.setValue(v1.Geometry.offset(position));
                return unit;
        }
    }
}
