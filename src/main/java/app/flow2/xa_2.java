package app.flow2;

import app.theme.ThemeDefaults;

import kotlin.jvm.functions.Function0;

/**
 * A merged Function0 chosen by kind. Kind 13 is the default of ThemeDefaults' colour local (the
 * light colours when no theme provides one); the other kinds belong to callers that are left out.
 */
public final class xa_2 implements Function0 {
    public final int kind;

    public xa_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return ThemeDefaults.lightColors;
            default:
                throw new IllegalStateException("xa_2 kind " + this.kind);
        }
    }
}
