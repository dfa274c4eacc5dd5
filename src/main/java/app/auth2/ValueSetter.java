/*
 * One Function1 class serves many small callbacks, each writing into a single MutableState. kind
 * picks how the incoming object is cast and turned into the stored value, and an argument of the
 * wrong type throws ClassCastException. Text cases pass the string with a number to ve.m_2.p0
 * before storing it. Kinds 2 and 6 derive a value rather than storing the argument. Every case
 * except 6 and 8 null-checks its argument with getClass.
 */
package app.auth2;

import kotlin.jvm.functions.Function1;

import android.content.Intent;

import androidx.compose.runtime.MutableState;

public final class ValueSetter implements Function1 {

    public final int kind;
    public final MutableState target;

    public ValueSetter(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.focus.FocusState focusState = (androidx.compose.ui.focus.FocusState) object;
                    focusState.getClass();
                    // Stores whether the element is focused, so the state follows focus gains and
                    // losses.
                    Boolean focused = focusState.isFocused();
                    this.target.setValue(focused);
                    return yd.x_2.a;
                }
            case 1:
                {
                    String value = (String) object;
                    value.getClass();
                    // The text cases differ only in the number given to p0: 120 here, 24 in kind
                    // 3, 48 in kind 4, 200 in kind 9, and 64 in kinds 7 and 10 and the default.
                    this.target.setValue(ve.m_2.p0(120, value));
                    return yd.x_2.a;
                }
            case 2:
                {
                    androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) object;
                    activityResult.getClass();
                    // -1 is Activity.RESULT_OK. Any other result code leaves the state untouched.
                    if (activityResult.getResultCode() == -1) {
                        Intent data = activityResult.getData();
                        String stringExtra;
                        // If there is no intent or no extra, the search below runs on an empty
                        // string instead.
                        if (data != null) {
                            stringExtra = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                        } else {
                            stringExtra = null;
                        }
                        // Extract the code from the received SMS text.
                        kotlin.text.MatchResult match = OtpDialogKt.OTP_CODE_REGEX.find(stringExtra == null ? "" : stringExtra, 0);
                        if (match != null) {
                            // In this kind the state holds a callback rather than a value. The
                            // first match is passed to it, and when nothing matches nothing is
                            // called.
                            String code = match.getValue();
                            ((Function1) this.target.getValue()).invoke(code);
                        }
                    }
                    return yd.x_2.a;
                }
            case 3:
                {
                    String value = (String) object;
                    value.getClass();
                    this.target.setValue(ve.m_2.p0(24, value));
                    return yd.x_2.a;
                }
            case 4:
                {
                    String value = (String) object;
                    value.getClass();
                    this.target.setValue(ve.m_2.p0(48, value));
                    return yd.x_2.a;
                }
            case 5:
                {
                    // Kinds 5, 11, 12 and 13 store the argument unchanged after the null check;
                    // only the cast type differs.
                    kotlinx.datetime.LocalDate value = (kotlinx.datetime.LocalDate) object;
                    value.getClass();
                    this.target.setValue(value);
                    return yd.x_2.a;
                }
            case 6:
                {
                    // This case has no null check. The value from m3.l_2.width is converted to
                    // float and boxed before it is stored.
                    Float width = (float) m3.l_2.width(object);
                    this.target.setValue(width);
                    return yd.x_2.a;
                }
            case 7:
                {
                    String value = (String) object;
                    value.getClass();
                    this.target.setValue(ve.m_2.p0(64, value));
                    return yd.x_2.a;
                }
            case 8:
                // Stored as is without a null check. A null argument stores null, and a value that
                // is not a Long throws ClassCastException.
                this.target.setValue((Long) object);
                return yd.x_2.a;
            case 9:
                {
                    String value = (String) object;
                    value.getClass();
                    this.target.setValue(ve.m_2.p0(200, value));
                    return yd.x_2.a;
                }
            case 10:
                {
                    String value = (String) object;
                    value.getClass();
                    this.target.setValue(ve.m_2.p0(64, value));
                    return yd.x_2.a;
                }
            case 11:
                {
                    androidx.compose.ui.layout.LayoutCoordinates value = (androidx.compose.ui.layout.LayoutCoordinates) object;
                    value.getClass();
                    this.target.setValue(value);
                    return yd.x_2.a;
                }
            case 12:
                {
                    androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) object;
                    value.getClass();
                    this.target.setValue(value);
                    return yd.x_2.a;
                }
            case 13:
                {
                    String finalValue = (String) object;
                    finalValue.getClass();
                    this.target.setValue(finalValue);
                    return yd.x_2.a;
                }
            default:
                {
                    // Any kind above 13 or below 0 lands here and behaves like kinds 7 and 10.
                    String value = (String) object;
                    value.getClass();
                    String take = ve.m_2.p0(64, value);
                    this.target.setValue(take);
                    return yd.x_2.a;
                }
        }
    }
}
