package app.auth2;

import android.content.Intent;

import y0.y0_2;

/**
 * Callback that writes its argument into target. The kind chooses how the argument is converted.
 */
public final class ValueSetter implements ne.l_2 {

    public final int kind;
    public final y0_2 target;

    public ValueSetter(y0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                {
                    u1.w_2 focusState = (u1.w_2) object;
                    focusState.getClass();
                    Boolean focused = focusState.b();
                    this.target.setValue(focused);
                    return yd.x_2.a;
                }
            case 1:
                {
                    String value = (String) object;
                    value.getClass();
                    // The text is capped at 120 characters. Each string case has its own cap, for
                    // example 24, 48, 64 or 200.
                    this.target.setValue(ve.m_2.p0(120, value));
                    return yd.x_2.a;
                }
            case 2:
                {
                    g.a_2 activityResult = (g.a_2) object;
                    activityResult.getClass();
                    // Only a result code of -1 (RESULT_OK) is read. Any other result does nothing.
                    if (activityResult.g == -1) {
                        Intent data = activityResult.h;
                        String stringExtra;
                        if (data != null) {
                            stringExtra = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                        } else {
                            stringExtra = null;
                        }
                        // Extract the code from the received SMS text.
                        ve.i_2 match = ve.k_2.a(OtpDialogKt.sixDigitRegex, stringExtra == null ? "" : stringExtra);
                        if (match != null) {
                            String code = match.c();
                            ((ne.l_2) this.target.getValue()).invoke(code);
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
                    of.v_2 value = (of.v_2) object;
                    value.getClass();
                    this.target.setValue(value);
                    return yd.x_2.a;
                }
            case 6:
                {
                    // The width is taken from the upper 32 bits of the packed size. For example
                    // 0x0000012C_000000C8 gives 300.0.
                    Float width = (float) (int) (((m3.l_2) object).a >> 32);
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
                // The value is stored as it is, with no null check.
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
                    n2.u_2 value = (n2.u_2) object;
                    value.getClass();
                    this.target.setValue(value);
                    return yd.x_2.a;
                }
            case 12:
                {
                    f3.x_2 value = (f3.x_2) object;
                    value.getClass();
                    this.target.setValue(value);
                    return yd.x_2.a;
                }
            case 13:
                {
                    String finalValue = (String) object;
                    finalValue.getClass();
                    // Case 13 stores the string without a length cap.
                    this.target.setValue(finalValue);
                    return yd.x_2.a;
                }
            default:
                {
                    String value = (String) object;
                    value.getClass();
                    String take = ve.m_2.p0(64, value);
                    this.target.setValue(take);
                    return yd.x_2.a;
                }
        }
    }
}
